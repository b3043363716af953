/*
 * Defers a detail-screen call until the composer arrives. Kind 0 calls
 * FlowUtils.brandDetailsScreen and every other kind calls FlowUtils.listingDetailsScreen. The
 * stored flag and callbacks are passed as they are, and changed goes through Q.d_2.Y with its
 * lowest bit set.
 */
package app.voice;

import Q.p_2;
import app.screens.FlowUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final int kind;
    /**
     * Must be a VoiceVisitDraft when kind is 0 and a VoiceStockDraft otherwise. The constructor
     * accepts any Object, so a mismatch only surfaces as ClassCastException in invoke.
     */
    public final Object details;
    public final boolean flag;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final Function0 onBrowseClick;
    public final int changed;

    public SectionLambda(Object details, boolean flag, Function1 onSelect, Function0 onBack, Function0 onBrowseClick,
            int changed, int kind) {
        this.kind = kind;
        this.details = details;
        this.flag = flag;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onBrowseClick = onBrowseClick;
        this.changed = changed;
    }

    @Override // i3.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of changed before Q.d_2.Y, so 2 becomes 3. The Integer
                // argument is unboxed but its value is not used.
                int changedFlags = Q.d_2.Y(this.changed | 1);
                FlowUtils.brandDetailsScreen((VoiceVisitDraft) this.details, this.flag, this.onSelect, this.onBack,
                        this.onBrowseClick, composer, changedFlags);
                return unit;
            }
            default: {
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = Q.d_2.Y(this.changed | 1);
                FlowUtils.listingDetailsScreen((VoiceStockDraft) this.details, this.flag, this.onSelect, this.onBack,
                        this.onBrowseClick, composer2, changedFlags2);
                return unit;
            }
        }
    }
}
