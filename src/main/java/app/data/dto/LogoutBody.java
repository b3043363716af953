/*
 * Wraps the refresh token sent on logout. A mask-checked constructor serves decoding and a plain
 * one builds the request. Equality and hashing use only the token, and toString passes the prefix,
 * token and closing parenthesis to HashUtil.finishToString.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.LogoutBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LogoutBody {
   public static final LogoutBody$Companion Companion = new LogoutBody$Companion();
   public final String refreshToken;

   // Deserialization constructor; seenMask flags which fields were present.
   public LogoutBody(String refreshToken, int seenMask) {
      // Bit 1 is refreshToken, the sole field. If it is absent, the mask and the
      // LogoutBodySerializer descriptor go to H3.U_2.h.
      if (1 != (seenMask & 1)) {
         H3.U_2.h(seenMask, 1, LogoutBodySerializer.INSTANCE.getDescriptor());
      }

      this.refreshToken = refreshToken;
   }

   public LogoutBody(String refreshToken) {
      j3.j_2.f(refreshToken, "refreshToken");
      this.refreshToken = refreshToken;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LogoutBody)) {
         return false;
      } else {
         LogoutBody that = (LogoutBody)other;
         if (!j3.j_2.a(this.refreshToken, that.refreshToken)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on the token directly, so the token must be set.
      return this.refreshToken.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtil.finishToString(new StringBuilder("LogoutBody(refreshToken="), this.refreshToken, ")");
   }
}
