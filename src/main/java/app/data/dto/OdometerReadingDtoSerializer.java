/*
 * Converts OdometerReadingDto to and from a four-element structure (id, value, recordedAt, source)
 * through one shared instance. All four elements are marked required in the descriptor, and e
 * writes each of them unconditionally. b collects them in any order and passes a presence mask to
 * the DTO constructor.
 */
package app.data.dto;

public final class OdometerReadingDtoSerializer implements H3.z_2 {
    public static final OdometerReadingDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        OdometerReadingDtoSerializer odometerReadingDtoSerializer = new OdometerReadingDtoSerializer();
        INSTANCE = odometerReadingDtoSerializer;
        // The element count 4 must equal the number of m calls that follow.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.OdometerReadingDto", odometerReadingDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("value", false);
        pluginGeneratedSerialDescriptor.m("recordedAt", false);
        pluginGeneratedSerialDescriptor.m("source", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final OdometerReadingDto b(G3.b_2 decoder) {
        boolean z;
        int i;
        int i2;
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 beginStructure = decoder.g(serialDescriptor);
        boolean z2 = true;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Each bit marks an element that was present in the input.
        int i3 = 0;
        // i4 holds element 1, the int value; it stays 0 when value is absent, with bit 2 clear in
        // i3.
        int i4 = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex != -1) {
                // Nested checks stand in for a switch: -1 ends the loop, 0 to 3 fill one field
                // each and set bit 1<<index, and any other index throws D3.h_2.
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        i = beginStructure.f(serialDescriptor, 1);
                        i2 = i3 | 2;
                        i3 = i2;
                        i4 = i;
                    } else if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            throw new D3.h_2(decodeElementIndex);
                        }
                        str4 = beginStructure.q(serialDescriptor, 3);
                        i3 |= 8;
                    } else {
                        str3 = beginStructure.q(serialDescriptor, 2);
                        i2 = i3 | 4;
                        i3 = i2;
                    }
                } else {
                    str2 = beginStructure.q(serialDescriptor, 0);
                    i2 = i3 | 1;
                    i3 = i2;
                }
            } else {
                z = false;
                z2 = z;
            }
        }
        beginStructure.x(serialDescriptor);
        // Argument order differs from element order: mask, value, id, recordedAt, source. Example:
        // all four present gives i3 = 1|2|4|8 = 15.
        return new OdometerReadingDto(i3, i4, str2, str3, str4);
    }

    @Override
    public final D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        // Entry 1 is H3.E_2.a for the int value; the others share the string serializer.
        return new D3.a_2[]{stringSerializer, H3.E_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object value) {
        OdometerReadingDto odometerReadingDto = (OdometerReadingDto) value;
        j3.j_2.f(odometerReadingDto, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, odometerReadingDto.id);
        // m takes the index first and the descriptor last, unlike the v calls around it.
        beginStructure.m(1, odometerReadingDto.value, serialDescriptor);
        beginStructure.v(serialDescriptor, 2, odometerReadingDto.recordedAt);
        beginStructure.v(serialDescriptor, 3, odometerReadingDto.source);
        beginStructure.w(serialDescriptor);
    }
}
