/*
 * Reads and writes a receivables summary made of a long total and an int customerCount. Both
 * elements are declared optional. Decoding starts them at 0, records in a bit mask which ones the
 * input held, and passes the mask to DashboardReceivablesDto. Encoding leaves out any element
 * still at 0 unless the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DashboardReceivablesDtoSerializer implements GeneratedSerializer {
    public static final DashboardReceivablesDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DashboardReceivablesDtoSerializer dashboardReceivablesDtoSerializer = new DashboardReceivablesDtoSerializer();
        INSTANCE = dashboardReceivablesDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.DashboardReceivablesDto", dashboardReceivablesDtoSerializer, 2);
        // true marks the element optional, so the input may omit it; the same holds for
        // customerCount below.
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("customerCount", true);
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
        // Locals start at 0, so an element the input omits is passed on as 0 with its bit clear in
        // seen.
        long total = 0L;
        int seen = 0;
        int customerCount = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                total = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                // seen is ORed rather than assigned, so the bits from both elements accumulate. A
                // repeated element just overwrites its value and sets the same bit again.
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                customerCount = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments go in as (seen, customerCount, total), not in descriptor order.
        return new DashboardReceivablesDto(seen, customerCount, total);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DashboardReceivablesDto dashboardReceivablesDto = (DashboardReceivablesDto) obj;
        Intrinsics.checkNotNullParameter(dashboardReceivablesDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The format is asked before the value is checked, so a format configured to encode
        // defaults still gets an explicit 0.
        boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        long total = dashboardReceivablesDto.total;
        // Example: total 0 and customerCount 3 with defaults off writes only customerCount.
        // Decoding that output back passes total as 0 with bit 1 clear.
        if (encodeDefault || total != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 0, total);
        }
        boolean encodeDefault2 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        int customerCount = dashboardReceivablesDto.customerCount;
        if (encodeDefault2 || customerCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, customerCount);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
