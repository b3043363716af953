/*
 * Holds a template record of four values, built only from a decoded element mask and compared,
 * hashed and printed by value. The constructor gives each field one bit in declaration order:
 * workshopId 1, version 2, schema 4, updatedAt 8. When a required bit is absent, it passes the
 * mask to H3.U_2.h together with the descriptor from CardexTemplateDtoSerializer.INSTANCE.d().
 */
package app.data.dto;

import app.data.dto.CardexTemplateDto$Companion;

/**
 * CardexTemplateDto mirrors `{workshopId, version, schema, updatedAt}`.
 */
@D3.f_2
public final class CardexTemplateDto {

   public static final CardexTemplateDto$Companion Companion = new CardexTemplateDto$Companion();
   public final String workshopId;
   public final int version;
   public final CardexSchemaDto schema;
   public final String updatedAt;

   public CardexTemplateDto(int seen0, String workshopId, int version, CardexSchemaDto schema, String updatedAt) {
      // workshopId, schema and updatedAt are required
      if (13 != (seen0 & 13)) {
         // 13 is 1 + 4 + 8. A mask of 9 has no schema bit, so 9 & 13 = 9, which differs from 13,
         // and this call receives 9, 13 and the descriptor.
         H3.U_2.h(seen0, 13, CardexTemplateDtoSerializer.INSTANCE.d());
      }

      this.workshopId = workshopId;
      // Bit 2 marks version. With a mask of 13, version becomes 1 whatever value was passed; with
      // 15, the passed value is kept.
      if ((seen0 & 2) == 0) {
         this.version = 1;
      } else {
         this.version = version;
      }

      this.schema = schema;
      this.updatedAt = updatedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardexTemplateDto)) {
         return false;
      } else {
         CardexTemplateDto that = (CardexTemplateDto)other;
         if (!j3.j_2.a(this.workshopId, that.workshopId)) {
            return false;
         } else if (this.version != that.version) {
            return false;
         } else if (!j3.j_2.a(this.schema, that.schema)) {
            return false;
         } else {
            return j3.j_2.a(this.updatedAt, that.updatedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // All three object fields are dereferenced directly, so none may be null here. Each field is
      // folded in with the usual multiply-by-31 step.
      int result = this.workshopId.hashCode();
      result = (result * 31 + this.version) * 31;
      return (result + this.schema.hashCode()) * 31 + this.updatedAt.hashCode();
   }

   @Override
   public final String toString() {
      return "CardexTemplateDto(workshopId=" + this.workshopId + ", version=" + this.version + ", schema=" + this.schema + ", updatedAt=" + this.updatedAt + ")";
   }
}
