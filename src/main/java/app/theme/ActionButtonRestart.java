/*
 * Keeps the label, sublabel, active flag and onClick of one DropdownComponents.showActionButton
 * call, and each time k runs with a composer it makes that call again with them.
 */
package app.theme;

/**
 * Restart block of DropdownComponents.showActionButton (kind 6): calls it again with the saved label, sublabel, active flag and onClick.
 */
public final class ActionButtonRestart implements i3.e_2 {
    public final String label;
    public final String sublabel;
    public final boolean isActiveNow;
    public final i3.a_2 onClick;
    public final int changedFlags;
    public final int kind;

    public ActionButtonRestart(String label, String sublabel, boolean isActiveNow, i3.a_2 onClick, int changedFlags, int kind) {
        this.label = label;
        this.sublabel = sublabel;
        this.isActiveNow = isActiveNow;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Ignores changedArg and sends the saved flags with their lowest bit set, passed through
        // Q.d_2.Y.
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        app.plate.DropdownComponents.showActionButton(label, sublabel, isActiveNow, onClick, composer, updatedFlags);
        return V2.z_2.a;
    }
}
