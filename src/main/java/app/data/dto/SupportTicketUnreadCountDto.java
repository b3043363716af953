/*
 * Deserialized wrapper for a single unread count that defaults to 0. Equality and hashing rely on
 * that integer alone.
 */
package app.data.dto;

import app.data.dto.SupportTicketUnreadCountDto$Companion;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class SupportTicketUnreadCountDto {
   public static final SupportTicketUnreadCountDto$Companion Companion = new SupportTicketUnreadCountDto$Companion();
   public final int count;

   /**
    * Bit 1 of `seen` marks the count as present; without it the passed value is ignored and 0 is
    * stored.
    */
   public SupportTicketUnreadCountDto(int seen, int count) {
      if ((seen & 1) == 0) {
         count = 0;
      }

      this.count = count;
   }

   @NotNull
   @Override
   public final String toString() {
      return "SupportTicketUnreadCountDto(count=" + this.count + ")";
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.data.dto.SupportTicketUnreadCountDto)) {
         return false;
      } else {
         app.data.dto.SupportTicketUnreadCountDto unread = (app.data.dto.SupportTicketUnreadCountDto)other;
         return this.count == unread.count;
      }
   }
}
