/*
 * Action that resets a value through a callback and a Q.Z_2 holder, in one of two variants chosen
 * by kind: an empty list and null, or an empty string and false.
 */
package app.damage;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetPresetAction implements Function0 {
    public final int kind;
    public final Function1 onChange;
    public final Q.Z_2 state;

    public ResetPresetAction(Function1 onChange, Q.Z_2 state, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    EmptyList empty = EmptyList.INSTANCE;
                    // The callback runs before the holder changes, so a callback that reads the
                    // holder synchronously still sees its old value.
                    onChange.invoke(empty);
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    onChange.invoke("");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
