package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import login.LoginViewModel;

public final class ResumableCall extends ContinuationImpl {
    public LoginViewModel holder;
    public int label;
    public final LoginViewModel owner;
    public Object result;

    public ResumableCall(LoginViewModel loginViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = loginViewModel;
    }

    // Stores the result, flags the call as resumed and re-enters the suspending function.
    // (The code named it LoginViewModel.resumeCall, which the view model lacks; it re-enters the
    // view model's own event collection, collectLoginEvents, the suspending function whose frame
    // holds only the view model.)
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit is the flag, and the lower bits keep the state-machine step, so it is OR-ed
        // in, not assigned.
        this.label |= Integer.MIN_VALUE;
        return app.auth.LoginEventsCollectorKt.collectLoginEvents(this.owner, this);
    }
}
