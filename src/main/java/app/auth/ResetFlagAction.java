/*
 * Zero-argument action that sets the loading holder to false when the changed flag is true and
 * otherwise does nothing. Both kinds behave identically; DeferredAction passes its own kind 0 or 1
 * here.
 */
package app.auth;

import Q.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
   public final int kind;
   public final boolean $changed;
   public final Z_2 $loading;

   public ResetFlagAction(boolean changed, Z_2 loading, int kind) {
      this.kind = kind;
      this.$changed = changed;
      this.$loading = loading;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            if (this.$changed) {
               this.$loading.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
         default:
            if (this.$changed) {
               this.$loading.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
      }
   }
}
