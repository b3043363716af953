/*
 * Converts TimelinePartDto to and from three required elements: name, a double qty and unit. b
 * fills locals and a presence mask in whatever order elements arrive, then builds the DTO. e
 * writes the three elements in index order every time.
 */
package app.data.dto;

public final class TimelinePartDtoSerializer implements H3.z_2 {
    public static final TimelinePartDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        TimelinePartDtoSerializer timelinePartDtoSerializer = new TimelinePartDtoSerializer();
        INSTANCE = timelinePartDtoSerializer;
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.TimelinePartDto", timelinePartDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("qty", false);
        pluginGeneratedSerialDescriptor.m("unit", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final TimelinePartDto b(G3.b_2 decoder) {
        boolean z;
        int i;
        String str;
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 beginStructure = decoder.g(serialDescriptor);
        boolean z2 = true;
        String str2 = null;
        String str3 = null;
        // d holds qty and stays 0.0 when element 1 is absent.
        double d = 0.0d;
        // Each bit marks an element that was present in the input.
        int i2 = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str2 = beginStructure.q(serialDescriptor, 0);
                    // str carries the current unit forward; only element 2 replaces it, since the
                    // other branches copy str3 back.
                    str = str3;
                    i = i2 | 1;
                } else if (decodeElementIndex == 1) {
                    d = beginStructure.r(serialDescriptor, 1);
                    str = str3;
                    i = i2 | 2;
                } else if (decodeElementIndex != 2) {
                    // Indices other than -1, 0, 1 and 2 throw D3.h_2.
                    throw new D3.h_2(decodeElementIndex);
                } else {
                    str = beginStructure.q(serialDescriptor, 2);
                    i = i2 | 4;
                }
                str3 = str;
                // Example: name then unit arriving gives i2 = 1, then 1|4 = 5, and d stays 0.0.
                i2 = i;
            } else {
                z = false;
                z2 = z;
            }
        }
        beginStructure.x(serialDescriptor);
        // Constructor order is qty, mask, name, unit, which differs from both element order and
        // the other serializers beside this one.
        return new TimelinePartDto(d, i2, str2, str3);
    }

    @Override
    public final D3.a_2[] c() {
        // One serializer per element index: string, H3.q_2.a for the double, string.
        return new D3.a_2[]{H3.h0_2.a, H3.q_2.a, H3.h0_2.a};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object value) {
        TimelinePartDto timelinePartDto = (TimelinePartDto) value;
        j3.j_2.f(timelinePartDto, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, timelinePartDto.name);
        // g writes the double qty, matching the r call in b.
        beginStructure.g(serialDescriptor, 1, timelinePartDto.qty);
        beginStructure.v(serialDescriptor, 2, timelinePartDto.unit);
        beginStructure.w(serialDescriptor);
    }
}
