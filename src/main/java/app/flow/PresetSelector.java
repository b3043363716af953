/*
 * Click action for the date preset chips: invoke calls setPeriod on the captured FilterViewModel
 * with "all" for preset 0, "today" for 1, and "month" for any other value.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PresetSelector implements Function0 {
    public final int preset;
    public final FilterViewModel $callbacks;

    public PresetSelector(FilterViewModel filterViewModel, int preset) {
        this.preset = preset;
        this.$callbacks = filterViewModel;
    }

    @Override
    public final Object invoke() {
        switch (preset) {
            case 0:
                this.$callbacks.setPeriod("all");
                return Unit.INSTANCE;
            case 1:
                this.$callbacks.setPeriod("today");
                return Unit.INSTANCE;
            // Any index other than 0 or 1, including a negative one, ends up here.
            default:
                this.$callbacks.setPeriod("month");
                return Unit.INSTANCE;
        }
    }
}
