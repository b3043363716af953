/*
 * Replays a LoginScreenKt.FloatingShape call with the x, y, width, height and dirty bits captured
 * at construction; the Integer argument is unboxed and otherwise unused.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatingContentLambda implements Function2 {
   public final float x;
   public final float y;
   public final float width;
   public final float height;
   public final int $$dirty;

   public FloatingContentLambda(float x, float y, float width, float height, int dirty) {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
      this.$$dirty = dirty;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Q.p_2 composerImpl = (Q.p_2) composer;
      ((Integer) changed).intValue();
      // Bit 0 is set on the stored bits before Q.d_2.Y; for example, dirty 6 goes in as 7.
      int flags = Q.d_2.Y(this.$$dirty | 1);
      LoginScreenKt.FloatingShape(this.x, this.y, this.width, this.height, composerImpl, flags);
      return Unit.INSTANCE;
   }
}
