/*
 * Carries a session payload: two token strings, an expiry count, a user, a list of workshops and a
 * new-user flag. The serializer builds instances through the bitmask constructor below. That
 * constructor requires the first four fields and fills defaults for the last two. equals, hashCode
 * and toString each cover all six fields in declaration order.
 */
package app.data.dto;

import app.data.dto.AuthSessionDto$Companion;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@D3.f_2
public final class AuthSessionDto {
   public static final AuthSessionDto$Companion Companion;
   /**
    * Holds one serializer slot per field, in declaration order. Only the fifth slot, for
    * workshops, is filled: it wraps WorkshopDtoSerializer.INSTANCE in H3.c_2. The other five slots
    * are null.
    */
   public static final D3.a_2[] childSerializers;
   public final String accessToken;
   public final String refreshToken;
   public final int expiresIn;
   public final UserDto user;
   public final List workshops;
   public final boolean isNewUser;

   // Deserialization constructor; seen is the bitmask of fields present in the input
   public AuthSessionDto(int seen, String accessToken, String refreshToken, int expiresIn, UserDto user, List workshops, boolean isNewUser) {
      // Mask 15 covers bits 1, 2, 4 and 8, which are accessToken, refreshToken, expiresIn and
      // user. For example, seen = 23 gives 23 & 15 = 7, so user is missing. The branch then ends
      // in throw null, so it never completes even if the H3.U_2.h call returns.
      if (15 != (seen & 15)) {
         H3.U_2.h(seen, 15, AuthSessionDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.accessToken = accessToken;
         this.refreshToken = refreshToken;
         this.expiresIn = expiresIn;
         this.user = user;
         // workshops (bit 16) and isNewUser (bit 32) may be absent. They then take W2.v_2.f and
         // false, so input without them still builds.
         if ((seen & 16) == 0) {
            this.workshops = W2.v_2.f;
         } else {
            this.workshops = workshops;
         }

         if ((seen & 32) == 0) {
            this.isNewUser = false;
         } else {
            this.isNewUser = isNewUser;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      label51: {
         if (this != other) {
            if (other instanceof AuthSessionDto) {
               AuthSessionDto that = (AuthSessionDto)other;
               if (Intrinsics.areEqual(this.accessToken, that.accessToken) && Intrinsics.areEqual(this.refreshToken, that.refreshToken) && this.expiresIn == that.expiresIn && Intrinsics.areEqual(this.user, that.user) && Intrinsics.areEqual(this.workshops, that.workshops) && this.isNewUser == that.isNewUser) {
                  break label51;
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
      // Folds with the multiplier 31 in field order. The four object fields are dereferenced
      // directly, with no null branch.
      int result = (this.accessToken.hashCode() * 31 + this.refreshToken.hashCode()) * 31;
      result = (result + Integer.hashCode(this.expiresIn)) * 31;
      result = (this.user.hashCode() + result) * 31;
      result = (result + this.workshops.hashCode()) * 31;
      return Boolean.hashCode(this.isNewUser) + result;
   }

   @Override
   public final String toString() {
      // Appends both token strings in full, so any printed form of this object contains them.
      StringBuilder builder = new StringBuilder("AuthSessionDto(accessToken=").append(this.accessToken).append(", refreshToken=").append(this.refreshToken).append(", expiresIn=").append(this.expiresIn).append(", user=").append(this.user).append(", workshops=").append(this.workshops).append(", isNewUser=");
      builder.append(this.isNewUser);
      builder.append(")");
      return builder.toString();
   }

   static {
      Companion = new AuthSessionDto$Companion();
      childSerializers = new D3.a_2[]{null, null, null, null, new H3.c_2(WorkshopDtoSerializer.INSTANCE, 0), null};
   }
}
