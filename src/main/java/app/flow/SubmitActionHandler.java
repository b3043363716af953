package app.flow;

import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import focusing.FocusTarget;

import focusutil.FocusActions;

import screens.FocusSteps;

import scopes.ScopeHolder;

import textinput.KeyboardActionScope;

/**
 * Keyboard actions 0 through 7 move focus to the stored target. Any other kind finishes the flow
 * through FocusSteps with the same scope and target.
 */
public final class SubmitActionHandler implements Decoder {
    public final int kind;
    public final ScopeHolder scope;
    public final FocusTarget value;

    public SubmitActionHandler(final FocusTarget target, final ScopeHolder scopeHolder, final int i) {
        this.kind = i;
        this.value = target;
        this.scope = scopeHolder;
    }

    /**
     * Each branch checks that the action receiver is not null before acting. A new kind needs a
     * case here only when it should act differently from its neighbors.
     */
    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        KeyboardActionScope actionScope = (KeyboardActionScope) p0;
        switch (kind) {
            case 0:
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
            default:
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                FocusSteps.finish(this.scope, this.value);
                return Unit.INSTANCE;
        }
    }
}
