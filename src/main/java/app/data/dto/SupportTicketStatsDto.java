/*
 * Holds counts of support tickets per status plus a totalOpenish figure, all as ints. Every count
 * defaults to zero when its mask bit is clear, so an empty input yields all zeros. totalOpenish is
 * stored as received and is not computed from the other counts here.
 */
package app.data.dto;

import app.data.dto.SupportTicketStatsDto$Companion;

@D3.f_2
public final class SupportTicketStatsDto {
   public static final SupportTicketStatsDto$Companion Companion = new SupportTicketStatsDto$Companion();
   public final int open;
   public final int inProgress;
   public final int waitingUser;
   public final int resolved;
   public final int closed;
   public final int totalOpenish;

   // Deserialization constructor: fields whose bit is missing from mask fall back to zero.
   public SupportTicketStatsDto(int mask, int open, int inProgress, int waitingUser, int resolved, int closed, int totalOpenish) {
      super();
      // Bits: open 1, inProgress 2, waitingUser 4, resolved 8, closed 16, totalOpenish 32. For
      // example, mask 0x21 keeps open and totalOpenish and zeroes the other four.
      if ((mask & 1) == 0) {
         open = 0;
      }

      this.open = open;
      if ((mask & 2) == 0) {
         inProgress = 0;
      }

      this.inProgress = inProgress;
      if ((mask & 4) == 0) {
         waitingUser = 0;
      }

      this.waitingUser = waitingUser;
      if ((mask & 8) == 0) {
         resolved = 0;
      }

      this.resolved = resolved;
      if ((mask & 16) == 0) {
         closed = 0;
      }

      this.closed = closed;
      if ((mask & 32) == 0) {
         totalOpenish = 0;
      }

      this.totalOpenish = totalOpenish;
   }

   public final String toString() {
      return "SupportTicketStatsDto(open=" + this.open + ", inProgress=" + this.inProgress + ", waitingUser=" + this.waitingUser + ", resolved=" + this.resolved + ", closed=" + this.closed + ", totalOpenish=" + this.totalOpenish + ")";
   }

   public final int hashCode() {
      // Integer.hashCode returns the value itself, so this is a base-31 polynomial of the six
      // counts in field order. It can overflow and wrap around without error.
      return ((((Integer.hashCode(this.open) * 31 + Integer.hashCode(this.inProgress)) * 31 + Integer.hashCode(this.waitingUser)) * 31 + Integer.hashCode(this.resolved)) * 31 + Integer.hashCode(this.closed)) * 31 + Integer.hashCode(this.totalOpenish);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SupportTicketStatsDto)) {
         return false;
      } else {
         SupportTicketStatsDto that = (SupportTicketStatsDto)other;
         // Counts are compared in field order as plain ints, and the method returns false at the
         // first mismatch.
         if (this.open != that.open) {
            return false;
         } else if (this.inProgress != that.inProgress) {
            return false;
         } else if (this.waitingUser != that.waitingUser) {
            return false;
         } else if (this.resolved != that.resolved) {
            return false;
         } else if (this.closed != that.closed) {
            return false;
         } else {
            return this.totalOpenish == that.totalOpenish;
         }
      }
   }
}
