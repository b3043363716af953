/*
 * Forwards an entered code string to LoginViewModel.onCodeChanged. Kind 0 passes the text
 * unchanged; any other kind first runs it through PersianFormatter.normalizeDigits and forwards
 * that result. A null string fails the parameter check before the view model is reached.
 */
package app.auth;

import login.LoginViewModel;

import app.garage.model.PersianFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OtpCodeHandler implements i3.c_2 {
   public final int kind;
   public final LoginViewModel $vm;

   public OtpCodeHandler(LoginViewModel vm, int kind) {
      this.kind = kind;
      this.$vm = vm;
   }

   @Override
   public final Object m(Object value) {
      int kind = this.kind;
      String text = (String) value;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(text, "code");
            this.$vm.onCodeChanged(text);
            return Unit.INSTANCE;
         default: {
            Intrinsics.checkNotNullParameter(text, "it");
            String normalized = PersianFormatter.normalizeDigits(text);
            this.$vm.onCodeChanged(normalized);
            return Unit.INSTANCE;
         }
      }
   }
}
