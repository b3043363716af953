/*
 * Suspension frame for AuthViewModel.saveUser, keeping the view model in L$0 and a UserDto in L$1.
 * Resuming stores the result, sets label's top bit and re-enters saveUser with this frame.
 */
package app.auth;

import app.data.dto.UserDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
   public AuthViewModel L$0;
   public UserDto L$1;
   public Object result;
   public int label;
   public final AuthViewModel this$0;

   public ViewModelContinuation(AuthViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.saveUser(null, this);
   }
}
