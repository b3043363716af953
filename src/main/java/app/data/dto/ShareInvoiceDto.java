/*
 * Holds a share URL and a token string. The bitmask constructor requires both. equals, hashCode
 * and toString cover exactly these two fields.
 */
package app.data.dto;

import app.data.dto.ShareInvoiceDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@D3.f_2
public final class ShareInvoiceDto {
   public final String shareUrl;
   public final String token;
   public static final ShareInvoiceDto$Companion Companion;

   // Deserialization constructor; seen is the bitmask of fields present in the input
   public ShareInvoiceDto(int seen, String shareUrl, String token) {
      // Mask 3 needs both bit 1 (shareUrl) and bit 2 (token). seen = 1 leaves token missing, and
      // that branch ends in throw null, so no instance is built.
      if (3 != (seen & 3)) {
         H3.U_2.h(seen, 3, ShareInvoiceDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.shareUrl = shareUrl;
         this.token = token;
      }
   }

   @Override
   public final boolean equals(Object other) {
      label39: {
         if (this != other) {
            if (other instanceof ShareInvoiceDto) {
               ShareInvoiceDto that = (ShareInvoiceDto)other;
               if (Intrinsics.areEqual(this.shareUrl, that.shareUrl) && Intrinsics.areEqual(this.token, that.token)) {
                  break label39;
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
      // Both fields are dereferenced without null checks. The hash is shareUrl.hashCode() * 31 +
      // token.hashCode().
      int shareUrlHash = this.shareUrl.hashCode();
      int tokenHash = this.token.hashCode();
      return shareUrlHash * 31 + tokenHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ShareInvoiceDto(shareUrl=");
      builder.append(this.shareUrl);
      builder.append(", token=");
      builder.append(this.token);
      builder.append(')');
      return builder.toString();
   }

   static {
      Companion = new ShareInvoiceDto$Companion();
   }
}
