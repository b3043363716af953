/*
 * Stores the arguments of a DropdownComponents.checkableLabel call and, when k runs with a
 * composer, makes that call again with flagA, flagB, callback and text unchanged. The second
 * argument of k is not read.
 */
package app.plate;

/**
 * Repeats a checkableLabel call (the code called it checkableTextLabel) with flagA, flagB, callback and text. Every caseId reaches the
 * same call; only changedFlags is altered, by setting bit 0.
 */
public final class PlateCallbackLambda implements i3.e_2 {
    public final int caseId;
    public final boolean flagA;
    public final boolean flagB;
    public final kotlin.jvm.functions.Function0 callback;
    public final String text;
    public final int changedFlags;

    /**
     * caseId comes last here, unlike the other constructors in this package. Any value is accepted
     * because both branches of k behave the same.
     */
    public PlateCallbackLambda(boolean flagA, boolean flagB, kotlin.jvm.functions.Function0 callback, String text, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (caseId) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // Unlike the other replay lambdas here, this one has no defaultFlags field.
                // checkableLabel therefore receives only the changed flags, after bit 0 is set and
                // Q.d_2.Y is applied.
                int updatedFlags = Q.d_2.Y(changedFlags | 1);
                DropdownComponents.checkableLabel(flagA, flagB, this.callback, text, composer, updatedFlags);
                return V2.z_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                int updatedFlags = Q.d_2.Y(changedFlags | 1);
                DropdownComponents.checkableLabel(flagA, flagB, this.callback, text, composer, updatedFlags);
                return V2.z_2.a;
            }
        }
    }
}
