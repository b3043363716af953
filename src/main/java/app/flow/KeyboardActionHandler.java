/*
 * Keyboard-action callback that picks its behavior from kind. Kind 0 casts the stored focus object
 * to androidx.compose.ui.focus.b_2 and calls e(6) on it. Every other kind calls clearFocus(false).
 * The action scope is only null-checked and otherwise unused.
 */
package app.flow;

import h0.g_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class KeyboardActionHandler implements i3.c_2 {
    public final int kind;
    public final g_2 s;

    public KeyboardActionHandler(g_2 s, int kind) {
        super();
        this.kind = kind;
        this.s = s;
    }

    @Override
    public final Object m(Object p0) {
        int i = this.kind;
        KeyboardActionScope scope = (KeyboardActionScope) p0;
        // Kinds 1, 2, 3 and any other value run identical code; only kind 0 differs.
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.s).e(6);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                this.s.clearFocus(false);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                this.s.clearFocus(false);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                this.s.clearFocus(false);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                this.s.clearFocus(false);
                return Unit.INSTANCE;
            }
        }
    }
}
