/*
 * Immutable session value: a loading flag, a required AuthScreen destination, an optional
 * MeResponseDto user and an optional workshop id. New states come from the constructors or
 * copy$default, and equals and hashCode cover all four fields.
 */
package app.auth;

import app.data.dto.MeResponseDto;
import app.data.dto.MeResponseDto$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class SessionUiState {
   public final boolean loading;
   public final AuthScreen dest;
   public final MeResponseDto user;
   public final String workshopId;

   static {
      MeResponseDto$Companion companion = MeResponseDto.Companion;
   }

   public SessionUiState(boolean loading, AuthScreen dest, MeResponseDto user, String workshopId) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      this.loading = loading;
      this.dest = dest;
      this.user = user;
      this.workshopId = workshopId;
   }

   /**
    * Mask bit 1 sets loading to true, and bit 2 replaces dest with AuthScreen.LOGIN; user and
    * workshop id start null. Example: mask 3 gives loading true and LOGIN whatever dest was
    * passed, while mask 0 gives loading false and the given dest.
    */
   public SessionUiState(AuthScreen dest, int mask) {
      this((mask & 1) != 0, (mask & 2) != 0 ? AuthScreen.LOGIN : dest, null, null);
   }

   /**
    * Only dest is optional, kept from state when mask bit 2 is set. loading always comes from the
    * argument, and user and workshop id are always carried over from state.
    */
   public static SessionUiState copy$default(SessionUiState state, boolean loading, AuthScreen dest, int mask) {
      if ((mask & 2) != 0) {
         dest = state.dest;
      }

      MeResponseDto user = state.user;
      String workshopId = state.workshopId;
      state.getClass();
      Intrinsics.checkNotNullParameter(dest, "dest");
      return new SessionUiState(loading, dest, user, workshopId);
   }

   @Override
   public final String toString() {
      return "SessionUi(loading=" + this.loading + ", dest=" + this.dest + ", me=" + this.user + ", workshopId=" + this.workshopId + ")";
   }

   @Override
   public final int hashCode() {
      int hash = Boolean.hashCode(this.loading) * 31;
      int withDest = (this.dest.hashCode() + hash) * 31;
      MeResponseDto user = this.user;
      int withUser = (withDest + (user == null ? 0 : user.hashCode())) * 31;
      String workshopId = this.workshopId;
      return withUser + (workshopId != null ? workshopId.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SessionUiState)) {
         return false;
      }
      SessionUiState state = (SessionUiState) other;
      if (this.loading != state.loading) {
         return false;
      }
      // dest is compared by reference here, while hashCode uses dest.hashCode().
      if (this.dest != state.dest) {
         return false;
      }
      if (!Intrinsics.areEqual(this.user, state.user)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.workshopId, state.workshopId)) {
         return false;
      }
      return true;
   }
}
