/*
 * A two-argument callback whose behaviour is picked by kind. Kinds 0 to 3 read the section's id
 * and ask FormViewModel.updateFieldValue to rewrite the field whose id is the first argument. The
 * rewrite is built from the second argument: ValueSetter with code 14 for a label, ValueTransform
 * kind 0 for a checked flag, ValueSetter 13 for csv text, ValueSetter 15 otherwise. Any other kind
 * treats section as a Q.Z_2 and sets it to false, then builds a MimeUploadJob on an
 * EditorViewModel. Every branch returns V2.z_2.a.
 */
package app.damage;

import app.data.dto.CardexSectionDto;
import app.voice.ValueSetter;
import app.account.EditorViewModel;
import app.account.MimeUploadJob;

public final class FieldUpdater implements i3.e_2 {
    /**
     * Selects the branch in k. viewModel and section must have the types that branch casts to, or
     * a ClassCastException follows.
     */
    public final int kind;
    public final androidx.lifecycle.ViewModel viewModel;
    /**
     * A CardexSectionDto for kinds 0 to 3 and a Q.Z_2 for any other kind.
     */
    public final Object section;

    public FieldUpdater(androidx.lifecycle.ViewModel viewModel, Object section, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.section = section;
    }

    @Override
    public final Object k(Object first, Object second) {
        int kind = this.kind;
        String input = (String) first;
        switch (kind) {
            case 0:
                String label = (String) second;
                j3.j_2.f(input, "fid");
                j3.j_2.f(label, "label");
                String labelSectionId = ((CardexSectionDto) this.section).id;
                j3.j_2.f(labelSectionId, "sectionId");
                ((FormViewModel) this.viewModel).updateFieldValue(labelSectionId, input, new ValueSetter(label, 14));
                return V2.z_2.a;
            case 1:
                boolean checked = (Boolean) second;
                j3.j_2.f(input, "fid");
                String checkedSectionId = ((CardexSectionDto) this.section).id;
                j3.j_2.f(checkedSectionId, "sectionId");
                ((FormViewModel) this.viewModel).updateFieldValue(checkedSectionId, input, new ValueTransform(0, checked));
                return V2.z_2.a;
            case 2:
                String csv = (String) second;
                j3.j_2.f(input, "fid");
                j3.j_2.f(csv, "csv");
                String csvSectionId = ((CardexSectionDto) this.section).id;
                j3.j_2.f(csvSectionId, "sectionId");
                ((FormViewModel) this.viewModel).updateFieldValue(csvSectionId, input, new ValueSetter(csv, 13));
                return V2.z_2.a;
            case 3:
                String c = (String) second;
                j3.j_2.f(input, "fid");
                j3.j_2.f(c, "c");
                String cSectionId = ((CardexSectionDto) this.section).id;
                j3.j_2.f(cSectionId, "sectionId");
                ((FormViewModel) this.viewModel).updateFieldValue(cSectionId, input, new ValueSetter(c, 15));
                return V2.z_2.a;
            default:
                String type = (String) second;
                // In this branch the first argument is the b64 payload rather than a field id.
                j3.j_2.f(input, "b64");
                j3.j_2.f(type, "type");
                ((Q.Z_2) this.section).setValue(Boolean.FALSE);
                EditorViewModel editor = (EditorViewModel) this.viewModel;
                // The job gets the editor, payload and type and is handed to u3.x_2.s together
                // with the editor's viewModelScope.
                u3.x_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(editor), null, null, new MimeUploadJob(editor, input, type, null), 3);
                return V2.z_2.a;
        }
    }
}
