/*
 * Holds a status reply: an ok flag, an optional uptime number and an optional db string. Only the
 * bitmask constructor exists, and no bit is required. An input with no fields at all therefore
 * still produces an instance.
 */
package app.data.dto;

import app.data.dto.HealthResponse$Companion;
import kotlin.jvm.internal.Intrinsics;

@D3.f_2
public final class HealthResponse {
   public final boolean ok;
   public final Double uptime;
   public final String db;
   public static final HealthResponse$Companion Companion;

   // Deserialization constructor; seen is the bitmask of fields present in the input
   public HealthResponse(int seen, boolean ok, Double uptime, String db) {
      boolean okValue;
      // A missing ok (bit 1 clear) becomes true, not false. For example, seen = 6 sets uptime and
      // db but leaves ok = true, and seen = 0 gives ok = true with both others null.
      if ((seen & 1) == 0) {
         okValue = true;
      } else {
         okValue = ok;
      }

      this.ok = okValue;
      // uptime uses bit 2 and db uses bit 4. Either one stays null when its bit is clear.
      if ((seen & 2) == 0) {
         this.uptime = null;
      } else {
         this.uptime = uptime;
      }

      if ((seen & 4) == 0) {
         this.db = null;
      } else {
         this.db = db;
      }

   }

   @Override
   public final boolean equals(Object other) {
      label47: {
         if (this != other) {
            if (other instanceof HealthResponse) {
               HealthResponse that = (HealthResponse)other;
               if (this.ok == that.ok && Intrinsics.areEqual(this.uptime, that.uptime) && Intrinsics.areEqual(this.db, that.db)) {
                  break label47;
               }
            }

            return false;
         }

         return true;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // A null uptime or db adds 0 to the fold.
      int result = Boolean.hashCode(this.ok) * 31;
      Double uptime = this.uptime;
      result = (result + (uptime == null ? 0 : uptime.hashCode())) * 31;
      String db = this.db;
      return result + (db != null ? db.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HealthResponse(ok=");
      builder.append(this.ok);
      builder.append(", uptime=");
      builder.append(this.uptime);
      builder.append(", db=");
      builder.append(this.db);
      builder.append(')');
      return builder.toString();
   }

   static {
      Companion = new HealthResponse$Companion();
   }
}
