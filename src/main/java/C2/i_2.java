/*
 * Composes the action sheet again: when the runtime reruns this block, k passes the captured
 * active flag and the edit, delete and toggle callbacks back to ShowActionSheet unchanged. k reads
 * the incoming changed value but does not use it. The flags come from the saved changed value with
 * its lowest bit set.
 */
package C2;

import app.ui.screens.PagedScreens;

import Q.d_2;
import Q.p_2;

import V2.z_2;

/** Restart block of PagedScreens.ShowActionSheet: composes it again with the captured arguments. */
public final class i_2 implements i3.e_2 {
    public final boolean isActive;
    public final i3.a_2 onEdit;
    public final i3.a_2 onDelete;
    public final i3.a_2 onToggle;
    public final int changed;

    public i_2(boolean isActive, i3.a_2 onEdit, i3.a_2 onDelete, i3.a_2 onToggle, int changed) {
        this.isActive = isActive;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        PagedScreens.ShowActionSheet(this.isActive, this.onEdit, this.onDelete, this.onToggle, (p_2) composerObj, d_2.Y(this.changed | 1));
        return z_2.a;
    }
}
