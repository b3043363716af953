package app.nav;

import app.launch.ResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: the credential prompt of the app-lock switch succeeded: the switch takes its new value. */
public final class ConfirmLambda implements Function0<Object> {
    public final int kind;
    public final ResultLauncher launcher;
    public final boolean value;

    public ConfirmLambda(int kind, ResultLauncher launcher, boolean value) {
        this.kind = kind;
        this.launcher = launcher;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(this.value);
        return Unit.INSTANCE;
    }
}
