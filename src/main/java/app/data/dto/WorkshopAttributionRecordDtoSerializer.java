/*
 * Converts WorkshopAttributionRecordDto to and from its encoded form using a six-element
 * descriptor in constructor parameter order. Decoding keeps one local per element, sets one mask
 * bit per element seen, and passes the mask to the DTO constructor, which checks the required
 * bits. Encoding always writes id, assignedBy and assignedAt. Each optional field is written only
 * when it is non-null or the encodeDefaults flag is true.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkshopAttributionRecordDtoSerializer implements H3.z_2 {
   public static final WorkshopAttributionRecordDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      WorkshopAttributionRecordDtoSerializer serializer = new WorkshopAttributionRecordDtoSerializer();
      INSTANCE = serializer;
      // Registers six elements, indexes 0 to 5. Those registered with true (marketer, endedAt,
      // note) are exactly the ones the DTO constructor lets default to null.
      H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.WorkshopAttributionRecordDto", serializer, 6);
      generatedDescriptor.m("id", false);
      generatedDescriptor.m("marketer", true);
      generatedDescriptor.m("assignedBy", false);
      generatedDescriptor.m("assignedAt", false);
      generatedDescriptor.m("endedAt", true);
      generatedDescriptor.m("note", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return H3.U_2.b;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      G3.a_2 composite = G3.b_2.of(decoder).g(serialDesc);
      // Locals start null, so any element that is never read reaches the constructor as null with
      // its mask bit clear.
      String id = null;
      NamedAdminUserDto marketer = null;
      NamedAdminUserDto assignedBy = null;
      String assignedAt = null;
      String endedAt = null;
      String note = null;
      // One bit per field that was present in the input.
      int seenMask = 0;
      boolean reading = true;

      while(reading) {
         int index = composite.n(serialDesc);
         // Example: input with only id, assignedBy and assignedAt yields seenMask 1 | 4 | 8 = 13,
         // exactly the required mask the constructor checks.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.q(serialDesc, 0);
               seenMask |= 1;
               break;
            case 1:
               // The three optional elements are read through composite.p, the two required
               // strings through q, and assignedBy through z. Each call receives the previous
               // value of its local.
               marketer = (NamedAdminUserDto)composite.p(serialDesc, 1, NamedAdminUserDtoSerializer.INSTANCE, marketer);
               seenMask |= 2;
               break;
            case 2:
               assignedBy = (NamedAdminUserDto)composite.z(serialDesc, 2, NamedAdminUserDtoSerializer.INSTANCE, assignedBy);
               seenMask |= 4;
               break;
            case 3:
               assignedAt = composite.q(serialDesc, 3);
               seenMask |= 8;
               break;
            case 4:
               endedAt = (String)composite.p(serialDesc, 4, StringSerializer.INSTANCE, endedAt);
               seenMask |= 16;
               break;
            case 5:
               note = (String)composite.p(serialDesc, 5, StringSerializer.INSTANCE, note);
               seenMask |= 32;
               break;
            // Any index outside 0 to 5 throws UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.x(serialDesc);
      return new WorkshopAttributionRecordDto(seenMask, id, marketer, assignedBy, assignedAt, endedAt, note);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      NamedAdminUserDtoSerializer userSerializer = NamedAdminUserDtoSerializer.INSTANCE;
      // Positions match the element indexes. Optional elements are wrapped by s0.c_2.Y, while
      // required ones use the plain serializers.
      return new KSerializer[]{stringSerializer, s0.c_2.Y(userSerializer), userSerializer, stringSerializer, s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(J3.s_2 encoder, Object value) {
      WorkshopAttributionRecordDto record = (WorkshopAttributionRecordDto)value;
      j3.j_2.f(record, "value");
      SerialDescriptor serialDesc = descriptor;
      J3.s_2 output = encoder.a(serialDesc);
      // Required fields are written without checks. The encodeDefaults flag is read again before
      // each optional field, not just once.
      output.v(serialDesc, 0, record.id);
      boolean encodeDefaults = output.x(serialDesc);
      NamedAdminUserDto marketer = record.marketer;
      // Example: a record with a null marketer and encodeDefaults false skips element 1 entirely.
      // A non-null marketer is always written.
      if (encodeDefaults || marketer != null) {
         output.q(serialDesc, 1, NamedAdminUserDtoSerializer.INSTANCE, marketer);
      }

      output.r(serialDesc, 2, NamedAdminUserDtoSerializer.INSTANCE, record.assignedBy);
      output.v(serialDesc, 3, record.assignedAt);
      encodeDefaults = output.x(serialDesc);
      String endedAt = record.endedAt;
      if (encodeDefaults || endedAt != null) {
         output.q(serialDesc, 4, StringSerializer.INSTANCE, endedAt);
      }

      encodeDefaults = output.x(serialDesc);
      String note = record.note;
      if (encodeDefaults || note != null) {
         output.q(serialDesc, 5, StringSerializer.INSTANCE, note);
      }

      // Runs once, after the last element has been written.
      output.w(serialDesc);
   }
}
