/*
 * Writes one edited string back into VisitViewModel2: m copies the template with the new text in
 * the argument that $r8$classId picks, then hands the copy to replaceLabor at slot.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringCallback implements i3.c_2 {
    public final int $r8$classId;
    public final VisitViewModel2 owner;
    public final int slot;
    public final EditableService template;

    public StringCallback(VisitViewModel2 visitViewModel2, int slot, EditableService editableService, int classId) {
        this.$r8$classId = classId;
        this.owner = visitViewModel2;
        this.slot = slot;
        this.template = editableService;
    }

    @Override
    public final Object m(Object obj) {
        int classId = this.$r8$classId;
        String str = (String) obj;
        switch (classId) {
            case 0: {
                // Each call copies the template captured at construction, not whatever
                // replaceLabor last stored. Ids 0, 1 and the default put str in different
                // EditableService.copy arguments, with masks 27, 15 and 23.
                EditableService update = EditableService.copy(this.template, str, null, null, 27);
                this.owner.replaceLabor(this.slot, update);
                return Unit.INSTANCE;
            }
            case 1: {
                EditableService update = EditableService.copy(this.template, null, null, str, 15);
                this.owner.replaceLabor(this.slot, update);
                return Unit.INSTANCE;
            }
            default: {
                EditableService update = EditableService.copy(this.template, null, str, null, 23);
                this.owner.replaceLabor(this.slot, update);
                return Unit.INSTANCE;
            }
        }
    }
}
