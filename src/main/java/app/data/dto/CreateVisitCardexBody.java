/*
 * Carries the body for creating a visit cardex: an answers map, a required base64 signature, its
 * content type and a list of photo uploads. The mask-first constructor is the decoding path and
 * fills defaults for each absent optional field. The three-argument constructor sets the signature
 * content type to image/png.
 */
package app.data.dto;

import app.data.dto.CreateVisitCardexBody$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Serializable
public final class CreateVisitCardexBody {
   public static final CreateVisitCardexBody$Companion Companion = new CreateVisitCardexBody$Companion();
   /**
    * Holds one slot per field in constructor order. answers gets a linked-map serializer with
    * string keys and I3.n_2.a_3 values, the two strings get nothing, and photos gets a list
    * serializer built on CardexPhotoUploadDtoSerializer.
    */
   public static final D3.a_2[] childSerializers = new D3.a_2[]{D3.a_2.of(new LinkedHashMapSerializer(StringSerializer.INSTANCE, I3.n_2.a_3)), null, null, new H3.c_2(CardexPhotoUploadDtoSerializer.INSTANCE, 0)};
   public final Map answers;
   public final List photos;
   public final String signatureBase64;
   public final String signatureContentType;

   // Deserialization constructor; seenMask flags which fields were present.
   public CreateVisitCardexBody(int seenMask, Map answers, String signatureBase64, String signatureContentType, List photos) {
      // Bit 2 is signatureBase64, the only required field. Bits 1, 4 and 8 stand for answers,
      // signatureContentType and photos.
      if (2 != (seenMask & 2)) {
         H3.U_2.h(seenMask, 2, CreateVisitCardexBodySerializer.INSTANCE.getDescriptor());
      }

      if ((seenMask & 1) == 0) {
         // A decode that omits answers stores W2.w.f instead.
         this.answers = W2.w.f;
      } else {
         this.answers = answers;
      }

      this.signatureBase64 = signatureBase64;
      if ((seenMask & 4) == 0) {
         this.signatureContentType = null;
      } else {
         this.signatureContentType = signatureContentType;
      }

      // A decode that omits photos stores the shared EmptyList, so photos is not left null in that
      // case.
      if ((seenMask & 8) == 0) {
         this.photos = EmptyList.INSTANCE;
      } else {
         this.photos = photos;
      }

   }

   /**
    * Builds a body locally. photos is stored exactly as passed in, with no copy made in this
    * constructor.
    */
   public CreateVisitCardexBody(Map answers, String signatureBase64, ArrayList photos) {
      j3.j_2.f(answers, "answers");
      j3.j_2.f(signatureBase64, "signatureBase64");
      this.answers = answers;
      this.signatureBase64 = signatureBase64;
      this.signatureContentType = "image/png";
      this.photos = photos;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateVisitCardexBody)) {
         return false;
      } else {
         CreateVisitCardexBody that = (CreateVisitCardexBody)other;
         if (!j3.j_2.a(this.answers, that.answers)) {
            return false;
         } else if (!j3.j_2.a(this.signatureBase64, that.signatureBase64)) {
            return false;
         } else if (!j3.j_2.a(this.signatureContentType, that.signatureContentType)) {
            return false;
         } else if (!j3.j_2.a(this.photos, that.photos)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int answersHash = this.answers.hashCode();
      int signatureHash = this.signatureBase64.hashCode();
      int contentTypeHash = 0;
      // Folds answers, signature, content type and photos in that order with factor 31. A null
      // content type contributes 0.
      int result = (answersHash * 31 + signatureHash) * 31;
      String contentType = this.signatureContentType;
      if (contentType != null) {
         contentTypeHash = contentType.hashCode();
      }

      return (result + contentTypeHash) * 31 + this.photos.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CreateVisitCardexBody(answers=");
      builder.append(this.answers);
      builder.append(", signatureBase64=");
      builder.append(this.signatureBase64);
      // The label reads contentType, but the value printed is signatureContentType.
      builder.append(", contentType=");
      builder.append(this.signatureContentType);
      builder.append(", photos=");
      builder.append(this.photos);
      builder.append(')');
      return builder.toString();
   }
}
