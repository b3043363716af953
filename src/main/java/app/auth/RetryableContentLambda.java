/*
 * The constructor fixes both the kind and the type held in $content. The (dirty, Function1, flag)
 * constructor stores a callback with kind 1, and the (LoginMode, flag, dirty) constructor stores a
 * step with kind 0. invoke casts $content according to kind, so the two must stay paired. The
 * Integer argument is unboxed and ignored.
 */
package app.auth;

import app.pagesync.ParsedIntent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback. Kind 0 redraws the login mark for a step, and kind 1 redraws SmsCodeListener with
 * a callback. The constructor fixes the kind.
 */
public final class RetryableContentLambda implements Function2 {
   public final int kind;
   public final boolean $submitHintNow;
   public final Object $content;
   public final int $$dirty;

   public RetryableContentLambda(int dirty, Function1 content, boolean submitHintNow) {
      this.kind = 1;
      this.$submitHintNow = submitHintNow;
      this.$content = content;
      this.$$dirty = dirty;
   }

   public RetryableContentLambda(login.LoginMode step, boolean submitHintNow, int dirty) {
      this.kind = 0;
      this.$content = step;
      this.$submitHintNow = submitHintNow;
      this.$$dirty = dirty;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Q.p_2 composerImpl = (Q.p_2) composer;
      ((Integer) changed).intValue();
      switch (kind) {
         case 0: {
            // Bit 0 is forced on before Q.d_2.Y, so stored dirty 4 goes in as 5; the other branch
            // does the same.
            int flags = Q.d_2.Y(this.$$dirty | 1);
            LoginScreenKt.showLoginMark((login.LoginMode) this.$content, this.$submitHintNow, composerImpl, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = Q.d_2.Y(this.$$dirty | 1);
            ParsedIntent.SmsCodeListener(this.$submitHintNow, (Function1) this.$content, composerImpl, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
