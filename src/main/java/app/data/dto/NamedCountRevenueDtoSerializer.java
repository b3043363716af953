/*
 * Encodes and decodes a record of a name, an int count and a long revenue through
 * kotlinx.serialization. Only the name is required. serialize drops count and revenue when they
 * are zero, unless output.x returns true. deserialize collects the elements in any order, marks
 * each index it reads in a bit mask, and builds the record from the mask and the values.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NamedCountRevenueDtoSerializer implements H3.z_2 {
    @org.jetbrains.annotations.NotNull
    public static final app.data.dto.NamedCountRevenueDtoSerializer INSTANCE = new NamedCountRevenueDtoSerializer();
    @org.jetbrains.annotations.NotNull
    private static final SerialDescriptor descriptor;
    
    public NamedCountRevenueDtoSerializer() {
        super();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override
    public final void serialize(@org.jetbrains.annotations.NotNull
    J3.s_2 encoder, @org.jetbrains.annotations.NotNull
    java.lang.Object value) {
        NamedCountRevenueDto dto = (NamedCountRevenueDto) value;
        SerialDescriptor descriptor = NamedCountRevenueDtoSerializer.descriptor;
        J3.s_2 output = encoder.a(descriptor);
        // The name at index 0 is always written.
        output.v(descriptor, 0, dto.name);
        boolean encodeCount = output.x(descriptor);
        int count = dto.count;
        if (encodeCount || count != 0) {
            // This call takes the index first, then the value, then the descriptor, which is a
            // different order from the other element writes here.
            output.m(1, count, descriptor);
        }
        boolean encodeRevenue = output.x(descriptor);
        long revenue = dto.revenue;
        // A revenue of 0L with a false flag leaves index 2 out.
        if (encodeRevenue || revenue != 0L) {
            output.o(descriptor, 2, revenue);
        }
        output.w(descriptor);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final KSerializer<?>[] typeParametersSerializers() {
        return H3.U_2.b;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final KSerializer<?>[] childSerializers() {
        // Positions 0–2 must follow the descriptor order: name, count, revenue.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object deserialize(@org.jetbrains.annotations.NotNull
    Decoder decoder) {
        SerialDescriptor descriptor = NamedCountRevenueDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1<<i marks index i as read. For example, a record that arrived with only a name
        // gives 1, and count and revenue keep their starting value of 0.
        int seen = 0;
        int count = 0;
        java.lang.String name = null;
        long revenue = 0L;
        int decoding = 1;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 ends the loop, 0–2 each decode one element, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        revenue = composite.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    count = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                name = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        composite.endStructure(descriptor);
        // The constructor's argument order is count, revenue, name, which differs from element
        // index order. Keep this in mind when adding or moving fields.
        return new NamedCountRevenueDto(seen, count, revenue, name);
    }
    
    static {
        // Three elements. count and revenue are optional, matching the zero-skipping in serialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.karo.app.data.dto.NamedCountRevenueDto", INSTANCE, 3);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("count", true);
        pluginDescriptor.addElement("revenue", true);
        descriptor = pluginDescriptor;
    }
}
