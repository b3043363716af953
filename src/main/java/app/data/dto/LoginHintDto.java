/*
 * Deserialized login hint that carries two independent flags. Either flag is false when the input
 * omits it.
 */
package app.data.dto;

import app.data.dto.LoginHintDto$Companion;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class LoginHintDto {
   public static final LoginHintDto$Companion Companion = new LoginHintDto$Companion();
   public final boolean isRegistered;
   public final boolean hasPassword;

   /**
    * Bit 1 of `seen` marks isRegistered as present and bit 2 marks hasPassword; a missing flag
    * becomes false.
    */
   public LoginHintDto(int seen, boolean isRegistered, boolean hasPassword) {
      if ((seen & 1) == 0) {
         isRegistered = false;
      }

      this.isRegistered = isRegistered;
      if ((seen & 2) == 0) {
         hasPassword = false;
      }

      this.hasPassword = hasPassword;
   }

   @NotNull
   @Override
   public final String toString() {
      return "LoginHintDto(isRegistered=" + this.isRegistered + ", hasPassword=" + this.hasPassword + ")";
   }

   /**
    * Boolean.hashCode yields 1231 for true and 1237 for false, so (true, false) hashes to 1231 *
    * 31 + 1237 = 39398.
    */
   @Override
   public final int hashCode() {
      int registeredHash = Boolean.hashCode(this.isRegistered);
      int passwordHash = Boolean.hashCode(this.hasPassword);
      return registeredHash * 31 + passwordHash;
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.data.dto.LoginHintDto)) {
         return false;
      } else {
         app.data.dto.LoginHintDto hint = (app.data.dto.LoginHintDto)other;
         if (this.isRegistered != hint.isRegistered) {
            return false;
         } else {
            return this.hasPassword == hint.hasPassword;
         }
      }
   }
}
