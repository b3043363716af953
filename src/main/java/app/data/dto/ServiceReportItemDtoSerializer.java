/*
 * Converts ServiceReportItemDto to and from a four-element structure in which name is required and
 * the three numbers are optional. Decoding gathers values and a presence mask in a loop over
 * element indices, stopping on -1 and rejecting unknown indices, then calls the mask constructor.
 * Encoding always writes name and writes each number only when it is nonzero or the encoder's flag
 * is set.
 */
package app.data.dto;

public final class ServiceReportItemDtoSerializer implements H3.z_2 {
    public static final ServiceReportItemDtoSerializer INSTANCE = new ServiceReportItemDtoSerializer();
    private static final F3.g_2 descriptor;

    static {
        // Element order and required flags match the DTO: name is index 0 and the only element
        // marked false.
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.ServiceReportItemDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("count", true);
        pluginGeneratedSerialDescriptor.m("revenue", true);
        pluginGeneratedSerialDescriptor.m("sharePercent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of type parameters; this class has none.
    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    // Reads the fields in any order and records the ones present in a bit mask.
    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor2 = ServiceReportItemDtoSerializer.descriptor;
        G3.a_2 beginStructure = decoder.g(descriptor2);
        // Index k sets bit 1<<k. Reading only name and revenue gives a mask of 5, so count and
        // share take the DTO's zero defaults.
        int seenMask = 0;
        int count = 0;
        String name = null;
        long revenue = 0L;
        double sharePercent = 0.0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.q(descriptor2, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                count = beginStructure.f(descriptor2, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                revenue = beginStructure.y(descriptor2, 2);
                seenMask |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new D3.h_2(decodeElementIndex);
                }
                sharePercent = beginStructure.r(descriptor2, 3);
                seenMask |= 8;
            }
        }
        // The end call comes before construction, so the missing-name check runs only after the
        // input has been read to the end.
        beginStructure.x(descriptor2);
        return new ServiceReportItemDto(seenMask, name, count, revenue, sharePercent);
    }

    @Override
    public final D3.a_2[] c() {
        // By position these are name, count, revenue and sharePercent, the same order the decode
        // loop uses.
        return new D3.a_2[]{H3.h0_2.a, H3.E_2.a, H3.K.a, H3.q_2.a};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        ServiceReportItemDto value = (ServiceReportItemDto) obj;
        j3.j_2.f(value, "value");
        F3.g_2 descriptor2 = ServiceReportItemDtoSerializer.descriptor;
        J3.s_2 beginStructure = encoder.a(descriptor2);
        beginStructure.v(descriptor2, 0, value.name);
        boolean encodeCount = beginStructure.x(descriptor2);
        int count = value.count;
        if (encodeCount || count != 0) {
            // The int write takes index, value and descriptor in that order, unlike the long and
            // double writes.
            beginStructure.m(1, count, descriptor2);
        }
        boolean encodeRevenue = beginStructure.x(descriptor2);
        long revenue = value.revenue;
        if (encodeRevenue || revenue != 0L) {
            beginStructure.o(descriptor2, 2, revenue);
        }
        boolean encodeSharePercent = beginStructure.x(descriptor2);
        double sharePercent = value.sharePercent;
        // Double.compare treats -0.0 as different from 0.0, so a negative-zero share is written,
        // and so is NaN.
        if (encodeSharePercent || Double.compare(sharePercent, 0.0) != 0) {
            beginStructure.g(descriptor2, 3, sharePercent);
        }
        beginStructure.w(descriptor2);
    }
}
