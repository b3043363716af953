/*
 * Keyboard-action callback that, when enabled, calls authenticate on the login view model with the
 * stored submit callback. Both kind branches do the same thing after the non-null check on the
 * scope, so the kind value changes nothing observable. When disabled, it returns Unit without
 * touching the view model.
 */
package app.auth;

import login.LoginViewModel;

import F.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardSubmitHandler implements i3.c_2 {
   public final int kind;
   public final boolean $enabled;
   public final LoginViewModel $vm;
   public final Function2 $onSubmit;

   public KeyboardSubmitHandler(boolean enabled, LoginViewModel vm, Function2 onSubmit, int kind) {
      this.kind = kind;
      this.$enabled = enabled;
      this.$vm = vm;
      this.$onSubmit = onSubmit;
   }

   @Override
   public final Object m(Object value) {
      int kind = this.kind;
      Z_2 scope = (Z_2) value;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
            if (this.$enabled) {
               this.$vm.authenticate(this.$onSubmit);
            }
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
            if (this.$enabled) {
               this.$vm.authenticate(this.$onSubmit);
            }
            return Unit.INSTANCE;
      }
   }
}
