package app.plate;

/**
 * Repeats a loadMoreFooter call (the code called it checkableLabel) with the stored values. Both branches make the same call, so
 * caseId does not change what happens.
 */
public final class PlateFlagLambda implements i3.e_2 {
    public final int caseId;
    public final boolean flagA;
    public final boolean flagB;
    public final kotlin.jvm.functions.Function0 callback;
    public final int changedFlags;

    /**
     * The constructor takes changedFlags first and the two flags last, unlike the field order.
     */
    public PlateFlagLambda(int changedFlags, int caseId, kotlin.jvm.functions.Function0 callback, boolean flagA, boolean flagB) {
        this.caseId = caseId;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        final int caseId = this.caseId;
        Q.p_2 composer = (Q.p_2) composerArg;
        switch (caseId) {
            case 0: {
                int updatedFlags = Q.d_2.Y(changedFlags | 1);
                DropdownComponents.loadMoreFooter(flagA, flagB, this.callback, composer, updatedFlags);
                return V2.z_2.a;
            }
            default: {
                int updatedFlags = Q.d_2.Y(changedFlags | 1);
                DropdownComponents.loadMoreFooter(flagA, flagB, this.callback, composer, updatedFlags);
                return V2.z_2.a;
            }
        }
    }
}
