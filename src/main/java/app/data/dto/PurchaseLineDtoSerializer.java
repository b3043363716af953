/*
 * Reads and writes a purchase line of seven elements in a fixed index order: an optional id, then
 * the required inventoryItemId, name, unit, qty, unitPrice and total. Decoding loops over the
 * element indices the format reports, stores each value in a local and sets one bit per element.
 * PurchaseLineDto's constructor then checks the mask and supplies the id fallback. Encoding
 * mirrors this and leaves id out only when it is an empty string and the format does not ask for
 * defaults. The indices in the descriptor, the switch, childSerializers and serialize must stay
 * aligned.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PurchaseLineDtoSerializer implements GeneratedSerializer {
    public static final PurchaseLineDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PurchaseLineDtoSerializer purchaseLineDtoSerializer = new PurchaseLineDtoSerializer();
        INSTANCE = purchaseLineDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.PurchaseLineDto", purchaseLineDtoSerializer, 7);
        // Only id is added with true, marking it optional; the other six use false and are
        // required.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("inventoryItemId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("unit", false);
        pluginGeneratedSerialDescriptor.addElement("qty", false);
        pluginGeneratedSerialDescriptor.addElement("unitPrice", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return H3.U_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bit mask of the elements read from the input
        int seen = 0;
        String id = null;
        String inventoryItemId = null;
        String name = null;
        String unit = null;
        // Primitives start at 0 so every local holds a value even when an element is missing. The
        // mask, not these values, decides whether a missing required element is an error.
        double qty = 0.0d;
        long unitPrice = 0L;
        long total = 0L;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Each case sets bit 1 << index. A repeated element overwrites the earlier value and
            // sets the same bit again.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    inventoryItemId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    unit = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    qty = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    unitPrice = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    total = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                // Indices outside 0 to 6 end decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input without qty leaves bit 16 clear, so seen is at most 111. The
        // constructor's check then gives 111 & 126 = 110, not 126, and fails.
        return new PurchaseLineDto(seen, id, inventoryItemId, name, unit, qty, unitPrice, total);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element in descriptor order: four strings, a double, then two longs.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PurchaseLineDto purchaseLineDto = (PurchaseLineDto) obj;
        Intrinsics.checkNotNullParameter(purchaseLineDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        String id = purchaseLineDto.id;
        // An empty id is the fallback value, so skipping it loses nothing: decoding the output
        // without id restores an empty string.
        if (encodeDefault || !Intrinsics.areEqual(id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        }
        // The six required elements are written unconditionally, in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, purchaseLineDto.inventoryItemId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, purchaseLineDto.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, purchaseLineDto.unit);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 4, purchaseLineDto.qty);
        compositeEncoder.encodeLongElement(serialDescriptor, 5, purchaseLineDto.unitPrice);
        compositeEncoder.encodeLongElement(serialDescriptor, 6, purchaseLineDto.total);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
