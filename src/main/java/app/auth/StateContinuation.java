package app.auth;

import login.LoginViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine frame for LoginViewModel.requestCodeRemote (the code called it verifyCode: the view
 * model's two-argument suspend function, L$0 the network message kept across the call). Setting
 * the sign bit of label marks a resumed call, so it receives null arguments.
 */
public final class StateContinuation extends ContinuationImpl {
   public String L$0;
   public Object result;
   public int label;
   public final LoginViewModel this$0;

   public StateContinuation(LoginViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.requestCodeRemote(null, null, this);
   }
}
