/*
 * Refers to a workshop on a support ticket by id and name, both required. The only constructor
 * takes a presence mask and checks that bits 1 and 2 are set. Equality, hashing and text form use
 * both strings.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.SupportTicketWorkshopRefDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SupportTicketWorkshopRefDto {
   public static final SupportTicketWorkshopRefDto$Companion Companion = new SupportTicketWorkshopRefDto$Companion();
   public final String id;
   public final String name;

   // Deserialization constructor; seenMask flags which fields were present.
   public SupportTicketWorkshopRefDto(int seenMask, String id, String name) {
      // 3 = 1 + 2, so both id and name must have been present. Neither has a default.
      if (3 != (seenMask & 3)) {
         H3.U_2.h(seenMask, 3, SupportTicketWorkshopRefDtoSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SupportTicketWorkshopRefDto)) {
         return false;
      } else {
         SupportTicketWorkshopRefDto that = (SupportTicketWorkshopRefDto)other;
         if (!j3.j_2.a(this.id, that.id)) {
            return false;
         } else if (!j3.j_2.a(this.name, that.name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: an id hash of 10 and a name hash of 3 give 10 * 31 + 3 = 313.
      return this.id.hashCode() * 31 + this.name.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtil.finishToString(new StringBuilder("SupportTicketWorkshopRefDto(id=").append(this.id).append(", name="), this.name, ")");
   }
}
