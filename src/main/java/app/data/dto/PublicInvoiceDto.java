/*
 * Models a decoded public invoice. It holds text identifiers, workshop and vehicle objects,
 * service, part and next-service lists, six long amounts, and an optional note, signature link,
 * customer name and cardex summary. The only constructor takes a presence mask and checks four
 * required fields against it. It fills every other absent field with null, the empty list or 0.
 * equals, hashCode and toString cover all seventeen fields in constructor parameter order.
 */
package app.data.dto;

import app.util.HashUtil;
import app.data.dto.PublicInvoiceDto$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class PublicInvoiceDto {
   public static final PublicInvoiceDto$Companion Companion = new PublicInvoiceDto$Companion();
   /**
    * Holds seventeen slots in constructor parameter order. Only positions 6, 7 and 15 (services,
    * parts, nextServices) hold list serializers built on their element serializers; the rest are
    * null.
    */
   public static final D3.a_2[] childSerializers = new D3.a_2[]{null, null, null, null, null, null, new H3.c_2(PublicInvoiceServiceDtoSerializer.INSTANCE, 0), new H3.c_2(PublicInvoicePartDtoSerializer.INSTANCE, 0), null, null, null, null, null, null, null, new H3.c_2(PublicNextServiceDtoSerializer.INSTANCE, 0), null};
   /**
    * Every amount is a long that defaults to 0 when absent. Nothing here checks any relation
    * between total, paidTotal and balance.
    */
   public final long balance;
   public final CardexSummaryDto cardexSummary;
   public final String customerName;
   public final String customerSignatureUrl;
   public final long discount;
   public final String invoiceNumber;
   public final long laborTotal;
   public final List nextServices;
   public final String occurredAt;
   public final List parts;
   public final long partsTotal;
   public final long paidTotal;
   public final String publicNote;
   public final List services;
   public final long total;
   public final PublicInvoiceVehicleDto vehicle;
   public final PublicInvoiceWorkshopDto workshop;

   // Deserialization constructor; seenMask flags which fields were present.
   public PublicInvoiceDto(
      int seenMask,
      String invoiceNumber,
      String occurredAt,
      PublicInvoiceWorkshopDto workshop,
      String customerSignatureUrl,
      String customerName,
      PublicInvoiceVehicleDto vehicle,
      List services,
      List parts,
      long laborTotal,
      long partsTotal,
      long discount,
      long total,
      long paidTotal,
      long balance,
      String publicNote,
      List nextServices,
      CardexSummaryDto cardexSummary
   ) {
      // Bit n follows parameter order, so 39 = 1 + 2 + 4 + 32 requires invoiceNumber, occurredAt,
      // workshop and vehicle. Every other field has its own default below.
      if (39 != (seenMask & 39)) {
         H3.U_2.h(seenMask, 39, PublicInvoiceDtoSerializer.INSTANCE.getDescriptor());
      }

      this.invoiceNumber = invoiceNumber;
      this.occurredAt = occurredAt;
      this.workshop = workshop;
      // Bits 8 and 16 stand for the signature link and customer name, which become null when
      // missing.
      if ((seenMask & 8) == 0) {
         this.customerSignatureUrl = null;
      } else {
         this.customerSignatureUrl = customerSignatureUrl;
      }

      if ((seenMask & 16) == 0) {
         this.customerName = null;
      } else {
         this.customerName = customerName;
      }

      this.vehicle = vehicle;
      // Missing lists take the shared EmptyList rather than null, so services, parts and
      // nextServices are non-null even when the input omitted them.
      if ((seenMask & 64) == 0) {
         this.services = EmptyList.INSTANCE;
      } else {
         this.services = services;
      }

      if ((seenMask & 128) == 0) {
         this.parts = EmptyList.INSTANCE;
      } else {
         this.parts = parts;
      }

      // Bits 256 through 8192 cover the six amounts in the order laborTotal, partsTotal, discount,
      // total, paidTotal, balance. Each missing amount becomes 0L, so an absent amount cannot be
      // told apart from a real zero.
      if ((seenMask & 256) == 0) {
         this.laborTotal = 0L;
      } else {
         this.laborTotal = laborTotal;
      }

      if ((seenMask & 512) == 0) {
         this.partsTotal = 0L;
      } else {
         this.partsTotal = partsTotal;
      }

      if ((seenMask & 1024) == 0) {
         this.discount = 0L;
      } else {
         this.discount = discount;
      }

      if ((seenMask & 2048) == 0) {
         this.total = 0L;
      } else {
         this.total = total;
      }

      if ((seenMask & 4096) == 0) {
         this.paidTotal = 0L;
      } else {
         this.paidTotal = paidTotal;
      }

      if ((seenMask & 8192) == 0) {
         this.balance = 0L;
      } else {
         this.balance = balance;
      }

      if ((seenMask & 16384) == 0) {
         this.publicNote = null;
      } else {
         this.publicNote = publicNote;
      }

      // 0x8000 is 32768, bit 15, which stands for nextServices.
      if ((seenMask & 0x8000) == 0) {
         this.nextServices = EmptyList.INSTANCE;
      } else {
         this.nextServices = nextServices;
      }

      // Bit 65536 is the last parameter, cardexSummary, which stays null when absent.
      if ((seenMask & 65536) == 0) {
         this.cardexSummary = null;
      } else {
         this.cardexSummary = cardexSummary;
      }

   }

   public final PublicInvoiceWorkshopDto getWorkshop() {
      return this.workshop;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublicInvoiceDto)) {
         return false;
      } else {
         // Compares fields in constructor order and returns false at the first mismatch. Longs are
         // compared with != and every other field through j3.j_2.a.
         PublicInvoiceDto that = (PublicInvoiceDto)other;
         if (!j3.j_2.a(this.invoiceNumber, that.invoiceNumber)) {
            return false;
         } else if (!j3.j_2.a(this.occurredAt, that.occurredAt)) {
            return false;
         } else if (!j3.j_2.a(this.workshop, that.workshop)) {
            return false;
         } else if (!j3.j_2.a(this.customerSignatureUrl, that.customerSignatureUrl)) {
            return false;
         } else if (!j3.j_2.a(this.customerName, that.customerName)) {
            return false;
         } else if (!j3.j_2.a(this.vehicle, that.vehicle)) {
            return false;
         } else if (!j3.j_2.a(this.services, that.services)) {
            return false;
         } else if (!j3.j_2.a(this.parts, that.parts)) {
            return false;
         } else if (this.laborTotal != that.laborTotal) {
            return false;
         } else if (this.partsTotal != that.partsTotal) {
            return false;
         } else if (this.discount != that.discount) {
            return false;
         } else if (this.total != that.total) {
            return false;
         } else if (this.paidTotal != that.paidTotal) {
            return false;
         } else if (this.balance != that.balance) {
            return false;
         } else if (!j3.j_2.a(this.publicNote, that.publicNote)) {
            return false;
         } else if (!j3.j_2.a(this.nextServices, that.nextServices)) {
            return false;
         } else if (!j3.j_2.a(this.cardexSummary, that.cardexSummary)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same factor-31 fold as the other types here, in constructor order. Nullable
      // strings and cardexSummary add 0 when null.
      int result = (this.invoiceNumber.hashCode() * 31 + this.occurredAt.hashCode()) * 31;
      result = (this.workshop.hashCode() + result) * 31;
      String signatureUrl = this.customerSignatureUrl;
      result = (result + (signatureUrl == null ? 0 : signatureUrl.hashCode())) * 31;
      String name = this.customerName;
      result = (result + (name == null ? 0 : name.hashCode())) * 31;
      // HashUtil.hashObject receives the running value, the factor 31 and a list. It is applied to
      // services first, then to parts.
      result = HashUtil.hashObject(HashUtil.hashObject((this.vehicle.hashCode() + result) * 31, 31, this.services), 31, this.parts);
      // Each long amount is folded through HashUtil.combineLong with factor 31, in the same order
      // that equals compares them.
      result = HashUtil.combineLong(result, 31, this.laborTotal);
      result = HashUtil.combineLong(result, 31, this.partsTotal);
      result = HashUtil.combineLong(result, 31, this.discount);
      result = HashUtil.combineLong(result, 31, this.total);
      result = HashUtil.combineLong(result, 31, this.paidTotal);
      result = HashUtil.combineLong(result, 31, this.balance);
      String note = this.publicNote;
      result = HashUtil.hashObject((result + (note == null ? 0 : note.hashCode())) * 31, 31, this.nextServices);
      CardexSummaryDto summary = this.cardexSummary;
      // There is no multiply after cardexSummary. The last term is added as-is, while each earlier
      // term was multiplied by 31.
      return result + (summary != null ? summary.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Prints every field, amounts included, in constructor order.
      StringBuilder builder = new StringBuilder("PublicInvoiceDto(invoiceNumber=");
      builder.append(this.invoiceNumber);
      builder.append(", occurredAt=");
      builder.append(this.occurredAt);
      builder.append(", workshop=");
      builder.append(this.workshop);
      builder.append(", customerSignatureUrl=");
      builder.append(this.customerSignatureUrl);
      builder.append(", customerName=");
      builder.append(this.customerName);
      builder.append(", vehicle=");
      builder.append(this.vehicle);
      builder.append(", services=");
      builder.append(this.services);
      builder.append(", parts=");
      builder.append(this.parts);
      builder.append(", laborTotal=");
      builder.append(this.laborTotal);
      builder.append(", partsTotal=");
      builder.append(this.partsTotal);
      builder.append(", discount=");
      builder.append(this.discount);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", paidTotal=");
      builder.append(this.paidTotal);
      builder.append(", balance=");
      builder.append(this.balance);
      builder.append(", publicNote=");
      builder.append(this.publicNote);
      builder.append(", nextServices=");
      builder.append(this.nextServices);
      builder.append(", cardexSummary=");
      builder.append(this.cardexSummary);
      builder.append(')');
      return builder.toString();
   }
}
