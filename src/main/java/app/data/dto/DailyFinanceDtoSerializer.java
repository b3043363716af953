/*
 * Converts DailyFinanceDto to and from a structured format through the kotlinx.serialization
 * encoder and decoder. One shared instance owns a static descriptor that lists four elements in a
 * fixed index order. deserialize, serialize and childSerializers all address fields by those
 * indexes, so they must stay in step with the descriptor and with the DTO constructor's mask bits.
 * Decoding collects the values and a presence mask, then hands both to DailyFinanceDto, which
 * enforces the required fields and fills defaults.
 */
package app.data.dto;

public final class DailyFinanceDtoSerializer implements H3.z_2 {

    public static final DailyFinanceDtoSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is given a
        // reference to it. The order of addElement calls defines indexes 0 to 3, and the boolean
        // marks an element as optional (true) or required (false).
        DailyFinanceDtoSerializer dailyFinanceDtoSerializer = new DailyFinanceDtoSerializer();
        INSTANCE = dailyFinanceDtoSerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.DailyFinanceDto", dailyFinanceDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("income", true);
        pluginGeneratedSerialDescriptor.addElement("cost", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return H3.U_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String date = null;
        String label = null;
        long income = 0;
        long cost = 0;
        // Each decoded element ORs in its own bit (1, 2, 4, 8) so the constructor can tell omitted
        // elements from decoded ones. If a key repeats, its value is overwritten and the same bit
        // is set again.
        int seenMask = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the CompositeDecoder signal that no elements remain.
            if (index == -1) {
                running = false;
            }
            else if (index == 0) {
                date = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            }
            else if (index == 1) {
                label = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
            else if (index == 2) {
                income = composite.decodeLongElement(serialDescriptor, 2);
                seenMask |= 4;
            }
            else {
                // Any index other than 0 to 3 lies outside the descriptor and aborts decoding.
                if (index != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                cost = composite.decodeLongElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        // The structure is closed before the object is built, and a missing required field only
        // surfaces afterwards, in the constructor.
        composite.endStructure(serialDescriptor);
        return new DailyFinanceDto(seenMask, date, label, income, cost);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Entries are in descriptor order, two strings and then two longs; reordering them would
        // mismatch the indexes.
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        kotlinx.serialization.internal.LongSerializer longSerializer = kotlinx.serialization.internal.LongSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(J3.s_2 encoder, Object obj) {
        DailyFinanceDto value = (DailyFinanceDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        J3.s_2 structure = encoder.beginStructure(serialDescriptor);
        // Date and label are required, so they are written unconditionally.
        structure.encodeStringElement(serialDescriptor, 0, value.date);
        structure.encodeStringElement(serialDescriptor, 1, value.label);
        // optional fields are written only when set or when defaults are encoded
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.income != 0) {
            structure.encodeLongElement(serialDescriptor, 2, value.income);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.cost != 0) {
            structure.encodeLongElement(serialDescriptor, 3, value.cost);
        }
        structure.endStructure(serialDescriptor);
    }
}
