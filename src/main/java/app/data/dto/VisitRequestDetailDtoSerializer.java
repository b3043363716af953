/*
 * Reads and writes VisitRequestDetailDto as a structure of eighteen indexed fields. The static
 * block builds one shared descriptor that names each field in index order. b reads index after
 * index into locals and records each arrival as bit 1 << index. It then hands the locals and that
 * mask to the DTO's bitmask constructor. e writes the fields back in the same order and may skip
 * the optional ones, and c lists the per-field serializers for the same indices. The descriptor
 * order, the array in c, the bit values and the argument order must all stay aligned.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;

public final class VisitRequestDetailDtoSerializer implements H3.z_2 {
   public static final VisitRequestDetailDtoSerializer INSTANCE;
   /**
    * Built once in the static block and returned by d. b and e pass it to every call, so each
    * index refers to the name registered at that position.
    */
   private static final F3.g_2 descriptor;

   @Override
   public final D3.a_2[] a() {
      return H3.U_2.b;
   }

   @Override
   public final Object b(G3.b_2 decoder) {
      F3.g_2 desc = descriptor;
      // Each pass asks input.n(desc) for an index. Indices 0 to 17 store into their local and set
      // bit 1 << index; for example, index 11 (createdAt) sets 0x800.
      G3.a_2 input = decoder.g(desc);
      // All locals start null. A field that never arrives keeps null, and its bit stays clear in
      // seen.
      String id = null;
      String workshopName = null;
      String city = null;
      String phone = null;
      String note = null;
      String status = null;
      String source = null;
      VisitRequestPersonDto assignedMarketer = null;
      String assignedAt = null;
      String convertedWorkshopId = null;
      String convertedAt = null;
      String createdAt = null;
      VisitRequestPersonDto assignedBy = null;
      VisitRequestPersonDto convertedBy = null;
      VisitRequestWorkshopRefDto convertedWorkshop = null;
      String dismissedAt = null;
      String dismissNote = null;
      String updatedAt = null;
      // Bitmask of the fields read so far
      int seen = 0;
      boolean reading = true;
      while (reading) {
         int index = input.n(desc);
         switch (index) {
            case -1:
               // End of the structure
               reading = false;
               break;
            case 0:
               id = input.q(desc, 0);
               seen |= 1;
               break;
            case 1:
               workshopName = input.q(desc, 1);
               seen |= 2;
               break;
            case 2:
               city = input.q(desc, 2);
               seen |= 4;
               break;
            case 3:
               phone = input.q(desc, 3);
               seen |= 8;
               break;
            case 4:
               // Nullable fields are read through input.p with their serializer and the current
               // local. Plain strings are read through input.q. source and updatedAt are optional
               // but not wrapped in c, so they use q as well.
               note = (String) input.p(desc, 4, H3.h0_2.a, note);
               seen |= 0x10;
               break;
            case 5:
               status = input.q(desc, 5);
               seen |= 0x20;
               break;
            case 6:
               source = input.q(desc, 6);
               seen |= 0x40;
               break;
            case 7:
               assignedMarketer = (VisitRequestPersonDto) input.p(desc, 7, VisitRequestPersonDtoSerializer.INSTANCE, assignedMarketer);
               seen |= 0x80;
               break;
            case 8:
               assignedAt = (String) input.p(desc, 8, H3.h0_2.a, assignedAt);
               seen |= 0x100;
               break;
            case 9:
               convertedWorkshopId = (String) input.p(desc, 9, H3.h0_2.a, convertedWorkshopId);
               seen |= 0x200;
               break;
            case 10:
               convertedAt = (String) input.p(desc, 10, H3.h0_2.a, convertedAt);
               seen |= 0x400;
               break;
            case 11:
               createdAt = input.q(desc, 11);
               seen |= 0x800;
               break;
            case 12:
               assignedBy = (VisitRequestPersonDto) input.p(desc, 12, VisitRequestPersonDtoSerializer.INSTANCE, assignedBy);
               seen |= 0x1000;
               break;
            case 13:
               convertedBy = (VisitRequestPersonDto) input.p(desc, 13, VisitRequestPersonDtoSerializer.INSTANCE, convertedBy);
               seen |= 0x2000;
               break;
            case 14:
               convertedWorkshop = (VisitRequestWorkshopRefDto) input.p(desc, 14, VisitRequestWorkshopRefDtoSerializer.INSTANCE, convertedWorkshop);
               seen |= 0x4000;
               break;
            case 15:
               dismissedAt = (String) input.p(desc, 15, H3.h0_2.a, dismissedAt);
               seen |= 0x8000;
               break;
            case 16:
               dismissNote = (String) input.p(desc, 16, H3.h0_2.a, dismissNote);
               seen |= 0x10000;
               break;
            case 17:
               updatedAt = input.q(desc, 17);
               seen |= 0x20000;
               break;
            default:
               // Any index other than -1 and 0 to 17 throws D3.h_2 built from that index, so an
               // unexpected position stops the read instead of being skipped.
               throw new D3.h_2(index);
         }
      }
      // Runs once the loop has ended and before the DTO is built.
      input.x(desc);
      // The arguments follow the DTO constructor's order, with seen first. seen carries one bit
      // for each of the 18 fields that arrived.
      return new VisitRequestDetailDto(seen, id, workshopName, city, phone, note, status, source, assignedMarketer, assignedAt, convertedWorkshopId, convertedAt, createdAt, assignedBy, convertedBy, convertedWorkshop, dismissedAt, dismissNote, updatedAt);
   }

   @Override
   public final D3.a_2[] c() {
      // The array order must match indices 0 to 17. Indices 4, 7 to 10 and 12 to 16 pass through
      // s0.c_2.Y, and the rest use H3.h0_2.a directly. This is exactly the same split as p versus
      // q in b.
      H3.h0_2 stringSerializer = H3.h0_2.a;
      D3.a_2 nullableString = s0.c_2.Y(stringSerializer);
      VisitRequestPersonDtoSerializer personSerializer = VisitRequestPersonDtoSerializer.INSTANCE;
      return new D3.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, stringSerializer, stringSerializer, s0.c_2.Y(personSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), stringSerializer, s0.c_2.Y(personSerializer), s0.c_2.Y(personSerializer), s0.c_2.Y(VisitRequestWorkshopRefDtoSerializer.INSTANCE), s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), stringSerializer};
   }

   @Override
   public final F3.g_2 d() {
      return descriptor;
   }

   @Override
   public final void e(J3.s_2 encoder, Object value) {
      VisitRequestDetailDto dto = (VisitRequestDetailDto) value;
      F3.g_2 desc = descriptor;
      J3.s_2 output = encoder.a(desc);
      // Indices 0 to 3, 5 and 11 are written unconditionally. Each other index is written only
      // when output.x(desc) is true or its value differs from its skip value.
      output.v(desc, 0, dto.id);
      output.v(desc, 1, dto.workshopName);
      output.v(desc, 2, dto.city);
      output.v(desc, 3, dto.phone);
      // Nullable optional fields are skipped when null and written through output.q with their
      // serializer. Plain strings go through output.v.
      if (output.x(desc) || dto.note != null) {
         output.q(desc, 4, H3.h0_2.a, dto.note);
      }

      output.v(desc, 5, dto.status);
      // source and updatedAt are plain strings, so their skip test compares against a fixed
      // literal instead of checking for null.
      if (output.x(desc) || !Intrinsics.areEqual(dto.source, "")) {
         output.v(desc, 6, dto.source);
      }

      if (output.x(desc) || dto.assignedMarketer != null) {
         output.q(desc, 7, VisitRequestPersonDtoSerializer.INSTANCE, dto.assignedMarketer);
      }

      if (output.x(desc) || dto.assignedAt != null) {
         output.q(desc, 8, H3.h0_2.a, dto.assignedAt);
      }

      if (output.x(desc) || dto.convertedWorkshopId != null) {
         output.q(desc, 9, H3.h0_2.a, dto.convertedWorkshopId);
      }

      if (output.x(desc) || dto.convertedAt != null) {
         output.q(desc, 10, H3.h0_2.a, dto.convertedAt);
      }

      output.v(desc, 11, dto.createdAt);
      if (output.x(desc) || dto.assignedBy != null) {
         output.q(desc, 12, VisitRequestPersonDtoSerializer.INSTANCE, dto.assignedBy);
      }

      if (output.x(desc) || dto.convertedBy != null) {
         output.q(desc, 13, VisitRequestPersonDtoSerializer.INSTANCE, dto.convertedBy);
      }

      if (output.x(desc) || dto.convertedWorkshop != null) {
         output.q(desc, 14, VisitRequestWorkshopRefDtoSerializer.INSTANCE, dto.convertedWorkshop);
      }

      if (output.x(desc) || dto.dismissedAt != null) {
         output.q(desc, 15, H3.h0_2.a, dto.dismissedAt);
      }

      if (output.x(desc) || dto.dismissNote != null) {
         output.q(desc, 16, H3.h0_2.a, dto.dismissNote);
      }

      if (output.x(desc) || !Intrinsics.areEqual(dto.updatedAt, "")) {
         output.v(desc, 17, dto.updatedAt);
      }

      // Called last, after every index from 0 to 17 has been considered.
      output.w(desc);
   }

   static {
      VisitRequestDetailDtoSerializer serializer = new VisitRequestDetailDtoSerializer();
      INSTANCE = serializer;
      // The count of 18 must equal the number of m calls below, since each call takes the next
      // index. The boolean given to m is true for exactly the fields that e may skip: 4, 6 to 10
      // and 12 to 17.
      H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.VisitRequestDetailDto", serializer, 18);
      generatedDescriptor.m("id", false);
      generatedDescriptor.m("workshopName", false);
      generatedDescriptor.m("city", false);
      generatedDescriptor.m("phone", false);
      generatedDescriptor.m("note", true);
      generatedDescriptor.m("status", false);
      generatedDescriptor.m("source", true);
      generatedDescriptor.m("assignedMarketer", true);
      generatedDescriptor.m("assignedAt", true);
      generatedDescriptor.m("convertedWorkshopId", true);
      generatedDescriptor.m("convertedAt", true);
      generatedDescriptor.m("createdAt", false);
      generatedDescriptor.m("assignedBy", true);
      generatedDescriptor.m("convertedBy", true);
      generatedDescriptor.m("convertedWorkshop", true);
      generatedDescriptor.m("dismissedAt", true);
      generatedDescriptor.m("dismissNote", true);
      generatedDescriptor.m("updatedAt", true);
      descriptor = generatedDescriptor;
   }
}
