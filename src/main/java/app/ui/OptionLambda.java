package app.ui;

import app.damage.FormTitle;
import app.damage.Preset;

/**
 * Chip label (k: composer, changed) of DamageInspectionKt.damageEditor's preset chip (kind 4): the chosen preset's
 * label, or "الگو" while none is chosen.
 */
public final class OptionLambda implements i3.e_2 {
    public final Q.Z_2 selected;
    public final int kind;

    public OptionLambda(Q.Z_2 selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Preset preset = (Preset) this.selected.getValue();
        return new FormTitle(preset != null ? preset.label : "\u0627\u0644\u06af\u0648").k(composer, changed);
    }
}
