package app.ui.detail;

import app.damage.DamageInspectionKt;

import java.util.List;

/**
 * Restart block of DamageInspectionKt.damageEditor (kind 1, the only one built): composes the editor again with the
 * captured markers, offered damage types, read-only flag, change callback and changed flags.
 */
public final class DamageEditorScope implements i3.e_2 {
    public final List markers;
    public final List damages;
    public final boolean isReadOnly;
    public final i3.c_2 onChange;
    public final int changed;
    public final int kind;

    public DamageEditorScope(List markers, List damages, boolean isReadOnly, i3.c_2 onChange, int changed, int kind) {
        this.markers = markers;
        this.damages = damages;
        this.isReadOnly = isReadOnly;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedObj) {
        DamageInspectionKt.damageEditor(this.markers, this.damages, this.isReadOnly, this.onChange, Q.p_2.of(composer), Q.d_2.Y(this.changed | 1));
        return V2.z_2.a;
    }
}
