/*
 * Holds every argument of one DropdownComponents.WorkshopItem call, and calls WorkshopItem again
 * with the same values when k runs with a composer. Before the call, the stored changedFlags is
 * ORed with 1 and passed through Q.d_2.Y, while defaultFlags is passed as it was stored. The
 * changed argument that k receives is not read.
 */
package app.lambdas;

/**
 * Restart block of DropdownComponents.WorkshopItem: calls it again with the saved workshop, resolved modifier, subtitle, callbacks, switch state and footer content.
 */
public final class WorkshopItemRestartLambda implements i3.e_2 {
    public final app.data.dto.ManagedWorkshopDetailDto workshop;
    public final c0.q_2 modifier;
    public final String subtitle;
    public final i3.a_2 onClick;
    public final i3.a_2 trailingIcon;
    public final i3.a_2 footerExtra;
    public final boolean footerSwitchChecked;
    public final i3.f_2 footerContent;
    public final int changedFlags;
    public final int defaultFlags;

    public WorkshopItemRestartLambda(app.data.dto.ManagedWorkshopDetailDto workshop, c0.q_2 modifier, String subtitle, i3.a_2 onClick, i3.a_2 trailingIcon, i3.a_2 footerExtra, boolean footerSwitchChecked, i3.f_2 footerContent, int changedFlags, int defaultFlags) {
        this.workshop = workshop;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.trailingIcon = trailingIcon;
        this.footerExtra = footerExtra;
        this.footerSwitchChecked = footerSwitchChecked;
        this.footerContent = footerContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Example: changedFlags 6 becomes 7 before Y. A value whose bit 0 is already set is left
        // unchanged by the OR.
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        app.plate.DropdownComponents.WorkshopItem(workshop, modifier, subtitle, onClick, trailingIcon, footerExtra, footerSwitchChecked, footerContent, composer, updatedFlags, defaultFlags);
        return V2.z_2.a;
    }
}
