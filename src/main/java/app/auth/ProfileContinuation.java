/*
 * Suspension frame for RoleViewModel.resolveRole, keeping the view model, profile response and a
 * string in L$0 to L$2. Resuming stores the result, sets label's top bit and re-enters resolveRole
 * with this frame.
 */
package app.auth;

import app.data.dto.MeResponseDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
   public RoleViewModel L$0;
   public MeResponseDto L$1;
   public String L$2;
   public Object result;
   public int label;
   public final RoleViewModel this$0;

   public ProfileContinuation(RoleViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resolveRole(null, this);
   }
}
