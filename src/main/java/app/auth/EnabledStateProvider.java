/*
 * On each invoke, returns Q.d_2.M applied to the inverse of the enabled flag and Q.T_2.k, so
 * enabled true passes false.
 */
package app.auth;

import kotlin.jvm.functions.Function0;

public final class EnabledStateProvider implements Function0 {
   public final boolean $enabled;

   public EnabledStateProvider(boolean enabled) {
      this.$enabled = enabled;
   }

   @Override
   public final Object invoke() {
      return Q.d_2.M(this.$enabled ^ true, Q.T_2.k);
   }
}
