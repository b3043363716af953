package components;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One entry row of app.flow.SelectionListContent's list (kind 1): items[index] as text, bold when it
 * equals the current value; a click hands it to onSelect and closes the list (state false).
 */
public final class ItemContent implements Function4 {
    public final List items;
    public final String current;
    public final Function1 onSelect;
    public final Q.Z_2 state;
    public final int kind;

    public ItemContent(List items, String current, Function1 onSelect, Q.Z_2 state, int kind) {
        this.items = items;
        this.current = current;
        this.onSelect = onSelect;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changed).intValue() & 145) == 144 && composer.B()) {
            composer.O();
        } else {
            Object item = this.items.get(((Number) index).intValue());
            row(String.valueOf(item), item.equals(this.current), item, this.onSelect, this.state, composer);
        }
        return Unit.INSTANCE;
    }

    /** A full-width clickable text row; a click runs onSelect(value) and sets state to false. */
    static void row(String text, boolean bold, Object value, Function1 onSelect, Q.Z_2 state, Q.p_2 composer) {
        i3.a_2 onClick = () -> {
            onSelect.invoke(value);
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        c0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), true, null, onClick, 6), 16, 12);
        N.y3_2.b(text, modifier, 0L, 0L, null, bold ? O0.z_2.g : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131036);
    }
}
