package components;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The header row of app.flow.SelectionListContent's list (kind 1): the label as a row that, when
 * clicked, picks no entry (onSelect(null)) and closes the list (state false).
 */
public final class HeaderContent implements Function3 {
    public final String label;
    public final Function1 onSelect;
    public final Q.Z_2 state;
    public final int kind;

    public HeaderContent(String label, Function1 onSelect, Q.Z_2 state, int kind) {
        this.label = label;
        this.onSelect = onSelect;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            ItemContent.row(this.label, false, null, this.onSelect, this.state, composer);
        }
        return Unit.INSTANCE;
    }
}
