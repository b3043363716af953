/*
 * Captures every argument of one PagedScreens.ShowListItem call and makes that call again from k
 * with the composer passed in. The item is redrawn with the same label, description, timestamp,
 * enabled flag and both callbacks.
 */
package app.invoice;

import app.ui.screens.PagedScreens;
import i3.a_2;
import i3.c_2;
import i3.e_2;
import Q.d_2;
import Q.p_2;
import V2.z_2;

public final class SaveScreenInvoker implements e_2 {
    public final String label;
    public final String description;
    public final long timestamp;
    public final boolean enabled;
    public final c_2 onDismiss;
    public final a_2 onConfirm;
    public final int changed;

    public SaveScreenInvoker(String label, String description, long timestamp, boolean enabled, c_2 onDismiss, a_2 onConfirm, int changed) {
        this.label = label;
        this.description = description;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 1 is set on the stored changed value before d_2.Y; the incoming Integer is only
        // cast, and its value is not read.
        int changedFlags = d_2.Y(this.changed | 1);
        PagedScreens.ShowListItem(label, description, timestamp, enabled, onDismiss, onConfirm, composer, changedFlags);
        return z_2.a;
    }
}
