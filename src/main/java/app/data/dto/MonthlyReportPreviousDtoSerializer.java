/*
 * Reads and writes MonthlyReportPreviousDto, which carries three optional numbers: income and
 * profit as longs and visitCount as an int. deserialize starts all three at 0 and overwrites each
 * one the decoder reports. It records a presence bit per field and passes the mask with the values
 * to the DTO's mask constructor. serialize leaves out any field equal to 0 unless the encoder asks
 * for defaults, so a report of all zeros can encode as an empty structure.
 */
package app.data.dto;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlyReportPreviousDtoSerializer implements H3.z_2 {
    public static final MonthlyReportPreviousDtoSerializer INSTANCE = new MonthlyReportPreviousDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are marked optional, so empty input is accepted. Indexes are 0
        // income, 1 profit and 2 visitCount.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.MonthlyReportPreviousDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("income", true);
        pluginGeneratedSerialDescriptor.addElement("profit", true);
        pluginGeneratedSerialDescriptor.addElement("visitCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return H3.U_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // These zero starting values mean an absent field reaches the constructor as 0.
        long j = 0;
        long j2 = 0;
        int i = 0;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Bits are 1 income, 2 profit and 4 visitCount; for example, input holding only profit
            // gives mask 2.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // An index above 2 stops decoding with an exception.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                        i |= 4;
                    } else {
                        j2 = beginStructure.decodeLongElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    j = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order here is mask, visitCount, income, profit, which differs from
        // descriptor order. Swapping the two longs would silently exchange income and profit.
        return new MonthlyReportPreviousDto(i, i2, j, j2);
    }

    @Override
    public final void serialize(J3.s_2 encoder, Object obj) {
        MonthlyReportPreviousDto monthlyReportPreviousDto = (MonthlyReportPreviousDto) obj;
        Intrinsics.checkNotNullParameter(monthlyReportPreviousDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        J3.s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // A value of 0 matches the default that deserialize starts from, so omitting it
        // round-trips to the same number.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || monthlyReportPreviousDto.income != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 0, monthlyReportPreviousDto.income);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || monthlyReportPreviousDto.profit != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 1, monthlyReportPreviousDto.profit);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || monthlyReportPreviousDto.visitCount != 0) {
            beginStructure.encodeIntElement(2, monthlyReportPreviousDto.visitCount, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the indexes: two long serializers, then the int serializer.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
