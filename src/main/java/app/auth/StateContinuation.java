package app.auth;

import login.LoginViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine frame for verifyCode. Setting the sign bit of label marks a resumed call, so
 * verifyCode receives null arguments.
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
      return this.this$0.verifyCode(null, null, this);
   }
}
