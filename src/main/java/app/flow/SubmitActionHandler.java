/*
 * Keyboard-action callback. Kinds 0 to 7 all move focus to the stored target on the stored scope,
 * and any other kind calls PlateComposables.launchRequest with that same scope and target. The
 * per-kind split leaves room for behavior to diverge, but today only the default branch differs.
 */
package app.flow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import focusutil.FocusActions;




public final class SubmitActionHandler implements i3.c_2 {
    public final int kind;
    public final u3.v_2 scope;
    public final h0.n_2 value;

    public SubmitActionHandler(final h0.n_2 target, final u3.v_2 scopeHolder, final int i) {
        this.kind = i;
        this.value = target;
        this.scope = scopeHolder;
    }

    @Override
    public final Object m(Object p0) {
        int kind = this.kind;
        // The cast runs before the switch, so every kind requires its argument to be an F.Z_2.
        F.Z_2 actionScope = (F.Z_2) p0;
        switch (kind) {
            case 0:
                // checkNotNullParameter throws a NullPointerException naming the receiver if the
                // action scope is null, before any focus change.
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                FocusActions.moveFocus(this.scope, this.value);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                FocusActions.moveFocus(this.scope, this.value);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                FocusActions.moveFocus(this.scope, this.value);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                FocusActions.moveFocus(this.scope, this.value);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                FocusActions.moveFocus(this.scope, this.value);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                FocusActions.moveFocus(this.scope, this.value);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                FocusActions.moveFocus(this.scope, this.value);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                FocusActions.moveFocus(this.scope, this.value);
                return Unit.INSTANCE;
            // The default branch covers any kind other than 0 to 7, including negative values.
            default:
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                app.plate.PlateComposables.launchRequest(this.scope, this.value);
                return Unit.INSTANCE;
        }
    }
}
