/*
 * Stores the arguments of one of four DropdownComponents calls and, when k runs with a composer,
 * casts them back and makes that call again. Only the first argument of k is read; the second is
 * ignored. Each case sets bit 0 of changedFlags and passes the result through Q.d_2.Y before the
 * call. Every case returns the same V2.z_2.a value, so callers get no case-specific result.
 */
package app.plate;

import app.data.dto.VisitSummaryDto;
import app.data.dto.CustomerSummaryDto;

/**
 * Repeats one of four DropdownComponents calls chosen by caseId: 0 calls titledSection, 1 calls
 * itemCard (customer summary row), 2 calls errorMessage, and any other value calls visitCard. first, second
 * and third must hold the types that case casts them to, or the cast throws ClassCastException.
 */
public final class DispatchLambda implements i3.e_2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final kotlin.Function third;
    public final int changedFlags;
    public final int defaultFlags;

    public DispatchLambda(Object first, Object second, kotlin.Function third, int changedFlags, int defaultFlags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Constructor for the errorMessage case that fixes caseId at 2. Its parameter order (first,
     * third, second) differs from the field order, so swapping the two middle arguments here would
     * only surface later as a ClassCastException in k.
     */
    public DispatchLambda(String first, i3.a_2 third, c0.q_2 second, int changedFlags, int defaultFlags) {
        this.caseId = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (caseId) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // Setting bit 0 and passing the result through Q.d_2.Y gives the flags for the
                // call. Cases 1, 2 and the default also pass defaultFlags unchanged, but
                // titledSection takes no defaultFlags argument.
                int updatedFlags = Q.d_2.Y(changedFlags | 1);
                Y.a_2 content = (Y.a_2) this.third;
                int defaultFlags = this.defaultFlags;
                DropdownComponents.titledSection((String) this.first, (c0.q_2) this.second, content, composer, updatedFlags);
                return V2.z_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerArg;
                int updatedFlags = Q.d_2.Y(changedFlags | 1);
                CustomerSummaryDto summary = (CustomerSummaryDto) this.first;
                i3.a_2 callback = (i3.a_2) this.third;
                int defaultFlags = this.defaultFlags;
                // itemCard receives second and third both cast to i3.a_2, so the constructor must
                // have been given two such callbacks for caseId 1.
                DropdownComponents.itemCard(summary, (i3.a_2) this.second, callback, composer, updatedFlags, defaultFlags);
                return V2.z_2.a;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) composerArg;
                int updatedFlags = Q.d_2.Y(changedFlags | 1);
                c0.q_2 modifier = (c0.q_2) this.second;
                int defaultFlags = this.defaultFlags;
                DropdownComponents.errorMessage((String) this.first, (i3.a_2) this.third, modifier, composer, updatedFlags, defaultFlags);
                return V2.z_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                int updatedFlags = Q.d_2.Y(changedFlags | 1);
                i3.a_2 callback = (i3.a_2) this.third;
                int defaultFlags = this.defaultFlags;
                // Any caseId other than 0, 1 or 2 lands here, so first must then be a
                // VisitSummaryDto.
                DropdownComponents.visitCard((VisitSummaryDto) this.first, (i3.a_2) this.second, callback, composer, updatedFlags, defaultFlags);
                return V2.z_2.a;
            }
        }
    }
}
