/*
 * Converts VisitPartLineDto to and from kotlinx.serialization encodings. A static descriptor lists
 * the eight element names in field order and marks every element except name as optional.
 * deserialize reads elements in whatever order the decoder returns them and records each one in a
 * bit mask. It then hands everything to the DTO's deserialization constructor, which applies
 * defaults and enforces name. serialize writes name every time and writes the other fields only
 * under their default-comparison conditions. childSerializers must list element serializers at the
 * same indices as the descriptor.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VisitPartLineDtoSerializer implements H3.z_2 {
    public static final VisitPartLineDtoSerializer INSTANCE = new VisitPartLineDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 8 is the element count and must match the addElement calls below. Element positions
        // are the indices used by deserialize, childSerializers and serialize.
        PluginGeneratedSerialDescriptor descriptorBuilder =
                new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.VisitPartLineDto", INSTANCE, 8);
        descriptorBuilder.addElement("id", true);
        descriptorBuilder.addElement("inventoryItemId", true);
        // false marks name as the one element that must be present, and the DTO constructor's
        // check on bit 4 mirrors this.
        descriptorBuilder.addElement("name", false);
        descriptorBuilder.addElement("unit", true);
        descriptorBuilder.addElement("qty", true);
        descriptorBuilder.addElement("unitPrice", true);
        descriptorBuilder.addElement("total", true);
        descriptorBuilder.addElement("source", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return H3.U_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);

        // These initial values are placeholders. When a field's bit stays unset, the DTO
        // constructor ignores them and applies its own defaults, such as 1.0 for qty rather than
        // 0.
        String id = null;               // 0
        String inventoryItemId = null;  // 1
        String name = null;             // 2
        String unit = null;             // 3
        double qty = 0;                 // 4
        long unitPrice = 0;             // 5
        long total = 0;                 // 6
        String source = null;           // 7

        // bit mask of the fields read, passed on to the deserialization constructor
        int readFields = 0;
        boolean isReading = true;

        while (isReading) {
            // The loop ends when decodeElementIndex returns -1, and every other index i sets bit 1
            // << i. Example: input with only name and qty gives readFields 4 | 16 = 20, so the DTO
            // keeps those two and defaults the rest.
            int fieldIndex = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (fieldIndex) {
                case -1:
                    isReading = false;
                    break;
                case 0:
                    id = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    readFields |= 1;
                    break;
                case 1:
                    inventoryItemId = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, inventoryItemId);
                    readFields |= 2;
                    break;
                case 2:
                    name = decoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    readFields |= 4;
                    break;
                case 3:
                    unit = decoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    readFields |= 8;
                    break;
                case 4:
                    qty = decoderBeginStructure.decodeDoubleElement(serialDescriptor, 4);
                    readFields |= 16;
                    break;
                case 5:
                    unitPrice = decoderBeginStructure.decodeLongElement(serialDescriptor, 5);
                    readFields |= 32;
                    break;
                case 6:
                    total = decoderBeginStructure.decodeLongElement(serialDescriptor, 6);
                    readFields |= 64;
                    break;
                case 7:
                    source = decoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                    readFields |= 128;
                    break;
                default:
                    // An index outside 0 to 7 names an element this descriptor does not define, so
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(fieldIndex);
            }
        }
        // The DTO is built only after the structure ends, so a missing name is reported by the
        // constructor rather than by the decoder.
        decoderBeginStructure.endStructure(serialDescriptor);
        return new VisitPartLineDto(
                readFields, id, inventoryItemId, name, unit, qty, unitPrice, total, source);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // id and inventoryItemId are the two elements that deserialize reads with
        // decodeNullableSerializableElement, and their serializers pass through s0.c_2.Y. The
        // other six use the plain String, Double and Long serializers.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullStrSer = s0.c_2.Y(stringSerializer);
        KSerializer nullInvItemId = s0.c_2.Y(stringSerializer);

        KSerializer[] arrKSerializer = new KSerializer[8];
        arrKSerializer[0] = nullStrSer;
        arrKSerializer[1] = nullInvItemId;
        arrKSerializer[2] = stringSerializer;
        arrKSerializer[3] = stringSerializer;
        arrKSerializer[4] = DoubleSerializer.INSTANCE;  // qty
        arrKSerializer[5] = LongSerializer.INSTANCE;  // unitPrice
        arrKSerializer[6] = LongSerializer.INSTANCE;   // total
        arrKSerializer[7] = stringSerializer;
        return arrKSerializer;
    }

    @Override
    public final void serialize(J3.s_2 encoder, Object obj) {
        VisitPartLineDto value = (VisitPartLineDto) obj;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        J3.s_2 composite = encoder.a(serialDescriptor);

        // optional fields are written only when defaults are encoded or the value differs from its default
        if (composite.x(serialDescriptor) || value.id != null) {
            composite.q(
                    serialDescriptor,
                    0,
                    StringSerializer.INSTANCE,
                    value.id);
        }

        if (composite.x(serialDescriptor) || value.inventoryItemId != null) {
            composite.q(
                    serialDescriptor,
                    1,
                    StringSerializer.INSTANCE,
                    value.inventoryItemId);
        }

        // name has no condition because it is the required element.
        composite.v(serialDescriptor, 2,
                value.name);

        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.unit, "PIECE")) {
            composite.v(serialDescriptor, 3, value.unit);
        }

        // Example: a qty of 2.5 is written, while 1.0 is skipped unless the first test is true. On
        // reading, the DTO constructor restores a skipped qty to 1.0.
        if (composite.x(serialDescriptor) || Double.compare(value.qty, 1.0) != 0) {
            composite.g(serialDescriptor, 4, value.qty);
        }

        if (composite.x(serialDescriptor) || value.unitPrice != 0) {
            composite.o(serialDescriptor, 5, value.unitPrice);
        }

        if (composite.x(serialDescriptor) || value.total != 0) {
            composite.o(serialDescriptor, 6, value.total);
        }

        if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.source, "STOCK")) {
            composite.v(serialDescriptor, 7, value.source);
        }

        composite.w(serialDescriptor);
    }
}
