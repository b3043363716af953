/*
 * Keyboard-action callback with two behaviours, chosen by kind, over the shared enabled flag,
 * target and loading holder. Kind 0 expects target to be a Function0 and loading to hold a
 * login.LoginState. It runs the function only when enabled is true and that state's isLoading is
 * false. Other kinds expect a Z0_2 target and pass all three values to
 * PlateComposables.completeIfTrue.
 */
package app.auth;

import B0.Z0_2;

import Q.Z_2;

import app.plate.PlateComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements i3.c_2 {
   public final int kind;
   public final boolean $enabled;
   public final Object target;
   public final Z_2 $loading;

   public KeyboardActionHandler(boolean enabled, Object target, Z_2 loading, int kind) {
      this.kind = kind;
      this.$enabled = enabled;
      this.target = target;
      this.$loading = loading;
   }

   @Override
   public final Object m(Object value) {
      Unit unit = Unit.INSTANCE;
      Z_2 loading = this.$loading;
      Object target = this.target;
      boolean enabled = this.$enabled;
      int kind = this.kind;
      F.Z_2 scope = (F.Z_2) value;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
            if (enabled) {
               Object spec = LoginScreenKt.getLoginSpring();
               if (!((login.LoginState) loading.getValue()).isLoading) {
                  ((Function0) target).invoke();
               }
            }
            return unit;
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
            PlateComposables.completeIfTrue(enabled, (Z0_2) target, loading);
            return unit;
      }
   }
}
