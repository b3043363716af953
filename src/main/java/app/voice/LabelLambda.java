package app.voice;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics block (kind 12, DamageInspectionKt's damage type chips): the chip is described by its label.
 */
public final class LabelLambda implements i3.c_2 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object m(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.label);
        return V2.z_2.a;
    }
}
