package app.flow;

import focusing.FocusHandler;

import kotlin.jvm.internal.Intrinsics;

import textinput.KeyboardActionScope;

import kotlinx.serialization.encoding.Decoder;

import kotlin.Unit;

/**
 * Keyboard action selected by kind. Kind 0 makes its own call on the focus handler. Kinds 1, 2, 3
 * and every other value clear focus.
 */
public final class KeyboardActionHandler implements Decoder {
    public final int kind;
    public final FocusHandler s;

    public KeyboardActionHandler(FocusHandler s, int kind) {
        super();
        this.kind = kind;
        this.s = s;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        KeyboardActionScope scope = (KeyboardActionScope) p0;
        switch (i) {
            // Every branch first checks that the action receiver is not null, so a null scope
            // throws before focus is touched.
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.s).e(6);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusHandler.clear(this.s);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusHandler.clear(this.s);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusHandler.clear(this.s);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusHandler.clear(this.s);
                return Unit.INSTANCE;
            }
        }
    }
}
