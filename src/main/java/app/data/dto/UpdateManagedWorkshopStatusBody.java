/*
 * Wraps a single isActive flag, built either from a decoded element mask that must include bit 1
 * or directly from a boolean. Objects are compared, hashed and printed by that flag alone.
 */
package app.data.dto;

import app.data.dto.UpdateManagedWorkshopStatusBody$Companion;

@D3.f_2
public final class UpdateManagedWorkshopStatusBody {

   public static final UpdateManagedWorkshopStatusBody$Companion Companion = new UpdateManagedWorkshopStatusBody$Companion();
   public final boolean isActive;

   public UpdateManagedWorkshopStatusBody(int seen0, boolean isActive) {
      // isActive is required
      if (1 != (seen0 & 1)) {
         // A mask of 0 gives 0 & 1 = 0, so it reaches this call. The flag has no default and is
         // stored as passed on the next step.
         H3.U_2.h(seen0, 1, UpdateManagedWorkshopStatusBodySerializer.INSTANCE.d());
      }

      this.isActive = isActive;
   }

   public UpdateManagedWorkshopStatusBody(boolean isActive) {
      this.isActive = isActive;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateManagedWorkshopStatusBody)) {
         return false;
      } else {
         UpdateManagedWorkshopStatusBody that = (UpdateManagedWorkshopStatusBody)other;
         return this.isActive == that.isActive;
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values hash
      // differently.
      return Boolean.hashCode(this.isActive);
   }

   @Override
   public final String toString() {
      return "UpdateManagedWorkshopStatusBody(isActive=" + this.isActive + ")";
   }
}
