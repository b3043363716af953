/*
 * Holds the arguments of one call to DropdownComponents.inboxMessage so that k, given a composer,
 * can run that call again with the same message, modifier, action label, action and flags.
 */
package components;

/**
 * Restart block of DropdownComponents.inboxMessage (kind 3): calls it again with the resolved modifier, action label and action.
 */
public final class InboxMessageLambda implements i3.e_2 {
    public final String message;
    public final c0.q_2 modifier;
    public final String actionLabel;
    public final i3.a_2 onAction;
    public final int changedFlags;
    /**
     * Handed back unchanged on every rerun; only changedFlags is altered first.
     */
    public final int defaultFlags;
    public final int kind;

    public InboxMessageLambda(String message, c0.q_2 modifier, String actionLabel, i3.a_2 onAction, int changedFlags, int defaultFlags, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Bit 1 is always set before Q.d_2.Y sees the flags; for example, 6 becomes 7, and 7 stays
        // 7.
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        app.plate.DropdownComponents.inboxMessage(message, modifier, actionLabel, onAction, composer, updatedFlags, defaultFlags);
        return V2.z_2.a;
    }
}
