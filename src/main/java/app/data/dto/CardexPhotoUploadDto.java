/*
 * Holds one photo upload: base64 image text plus an optional content type. It is built either by
 * the mask-checked deserialization constructor or by the one-argument constructor, which fixes the
 * type to image/jpeg. Equality, hashing and text form cover both fields, and a null content type
 * hashes as 0.
 */
package app.data.dto;

import app.data.dto.CardexPhotoUploadDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CardexPhotoUploadDto {
   public static final CardexPhotoUploadDto$Companion Companion = new CardexPhotoUploadDto$Companion();
   public final String contentType;
   public final String imageBase64;

   // Deserialization constructor; seenMask flags which fields were present.
   public CardexPhotoUploadDto(int seenMask, String imageBase64, String contentType) {
      // Bit 1 stands for imageBase64, the only field without a default. If that bit is clear, the
      // mask, the required bits and the CardexPhotoUploadDtoSerializer descriptor are handed to
      // H3.U_2.h before the field is assigned.
      if (1 != (seenMask & 1)) {
         H3.U_2.h(seenMask, 1, CardexPhotoUploadDtoSerializer.INSTANCE.getDescriptor());
      }

      this.imageBase64 = imageBase64;
      // Bit 2 stands for contentType. A decode that omits it leaves null here, not the image/jpeg
      // that the one-argument constructor sets.
      if ((seenMask & 2) == 0) {
         this.contentType = null;
      } else {
         this.contentType = contentType;
      }

   }

   public CardexPhotoUploadDto(String imageBase64) {
      this.imageBase64 = imageBase64;
      this.contentType = "image/jpeg";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardexPhotoUploadDto)) {
         return false;
      } else {
         CardexPhotoUploadDto that = (CardexPhotoUploadDto)other;
         if (!j3.j_2.a(this.imageBase64, that.imageBase64)) {
            return false;
         } else if (!j3.j_2.a(this.contentType, that.contentType)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int imageHash = this.imageBase64.hashCode();
      int contentTypeHash = 0;
      // Example: with contentType null the result is imageHash * 31 + 0.
      int result = imageHash * 31;
      String type = this.contentType;
      if (type != null) {
         contentTypeHash = type.hashCode();
      }

      return result + contentTypeHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CardexPhotoUploadDto(imageBase64=");
      builder.append(this.imageBase64);
      builder.append(", contentType=");
      builder.append(this.contentType);
      builder.append(')');
      return builder.toString();
   }
}
