package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 2: the credential prompt of the app-lock switch ended with an error: the switch keeps its value. */
public final class DialogLambda implements Function1<Object, Object> {
    public final int kind;

    public DialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        return Unit.INSTANCE;
    }
}
