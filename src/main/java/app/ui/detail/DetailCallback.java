package app.ui.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 10: one rejected attempt in the app-lock switch's credential prompt (the prompt stays open): nothing to do. */
public final class DetailCallback implements Function0<Object> {
    public final int kind;

    public DetailCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
