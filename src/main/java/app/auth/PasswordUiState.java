/*
 * Immutable value for the password screen: whether a password exists, the current, new and
 * confirmation passwords, an optional message and error, and a saving flag. Changes produce a new
 * instance through copy$default. equals and hashCode cover the same seven fields, so equal states
 * hash alike.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordUiState {
   public final boolean hasPassword;
   public final String currentPassword;
   public final String newPassword;
   public final String confirmPassword;
   public final String message;
   public final String error;
   public final boolean saving;

   /**
    * The three password strings must be non-null; message and error may be null.
    */
   public PasswordUiState(boolean hasPassword, String currentPassword, String newPassword, String confirmPassword, String message, String error, boolean saving) {
      Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
      Intrinsics.checkNotNullParameter(newPassword, "newPassword");
      Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
      this.hasPassword = hasPassword;
      this.currentPassword = currentPassword;
      this.newPassword = newPassword;
      this.confirmPassword = confirmPassword;
      this.message = message;
      this.error = error;
      this.saving = saving;
   }

   /**
    * Each set mask bit keeps that field from state instead of the argument: 1 hasPassword, 2
    * currentPassword, 4 newPassword, 8 confirmPassword, 16 message, 32 error, 64 saving. Example:
    * mask 126 keeps every field except hasPassword, so only that argument is used; mask 0 takes
    * all seven from the arguments.
    */
   public static PasswordUiState copy$default(PasswordUiState state, boolean hasPassword, String currentPassword, String newPassword, String confirmPassword, String message, String error, boolean saving, int mask) {
      if ((mask & 1) != 0) {
         hasPassword = state.hasPassword;
      }

      if ((mask & 2) != 0) {
         currentPassword = state.currentPassword;
      }

      if ((mask & 4) != 0) {
         newPassword = state.newPassword;
      }

      if ((mask & 8) != 0) {
         confirmPassword = state.confirmPassword;
      }

      if ((mask & 16) != 0) {
         message = state.message;
      }

      if ((mask & 32) != 0) {
         error = state.error;
      }

      if ((mask & 64) != 0) {
         saving = state.saving;
      }

      // With mask 0 no field of state has been read yet, so this call is what makes a null state
      // throw NullPointerException.
      state.getClass();
      Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
      Intrinsics.checkNotNullParameter(newPassword, "newPassword");
      Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
      return new PasswordUiState(hasPassword, currentPassword, newPassword, confirmPassword, message, error, saving);
   }

   @Override
   public final String toString() {
      // The output starts with "Ui(" rather than the class name; the builder, the saving value and
      // the closing text are passed to c1.a_2.o.
      return c1.a_2.o(new StringBuilder("Ui(hasPassword=").append(this.hasPassword).append(", currentPassword=").append(this.currentPassword)
            .append(", newPassword=").append(this.newPassword).append(", confirmPassword=").append(this.confirmPassword).append(", message=")
            .append(this.message).append(", error=").append(this.error).append(", saving="), this.saving, ")");
   }

   @Override
   public final int hashCode() {
      // Fields are folded left to right with multiplier 31 through A0.E_2.c. A null message or
      // error contributes 0, and saving is added last without a further multiply.
      int hash = A0.E_2.c(A0.E_2.c(A0.E_2.c(Boolean.hashCode(this.hasPassword) * 31, 31, this.currentPassword), 31, this.newPassword), 31, this.confirmPassword);
      String message = this.message;
      int withMessage = (hash + (message == null ? 0 : message.hashCode())) * 31;
      String error = this.error;
      int withError = (withMessage + (error != null ? error.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.saving) + withError;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PasswordUiState)) {
         return false;
      }
      PasswordUiState state = (PasswordUiState) other;
      if (this.hasPassword != state.hasPassword) {
         return false;
      }
      if (!Intrinsics.areEqual(this.currentPassword, state.currentPassword)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.newPassword, state.newPassword)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.confirmPassword, state.confirmPassword)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.message, state.message)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.error, state.error)) {
         return false;
      }
      return this.saving == state.saving;
   }
}
