/*
 * Converts PublicInvoicePartDto to and from five required elements: name, qty, unit, unitPrice and
 * total. b gathers them into locals along with a presence mask and builds the DTO. e writes all
 * five in index order without default checks. qty is carried as a double, while unitPrice and
 * total are longs.
 */
package app.data.dto;

public final class PublicInvoicePartDtoSerializer implements H3.z_2 {
    public static final PublicInvoicePartDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        PublicInvoicePartDtoSerializer publicInvoicePartDtoSerializer = new PublicInvoicePartDtoSerializer();
        INSTANCE = publicInvoicePartDtoSerializer;
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.PublicInvoicePartDto", publicInvoicePartDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("qty", false);
        pluginGeneratedSerialDescriptor.m("unit", false);
        pluginGeneratedSerialDescriptor.m("unitPrice", false);
        pluginGeneratedSerialDescriptor.m("total", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final PublicInvoicePartDto b(G3.b_2 decoder) {
        boolean z;
        String str;
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 beginStructure = decoder.g(serialDescriptor);
        // j holds unitPrice (element 3) and j2 holds total (element 4); both stay 0 when absent.
        long j = 0;
        boolean z2 = true;
        String str2 = null;
        String str3 = null;
        double d = 0.0d;
        // Each bit marks an element that was present in the input.
        int i = 0;
        long j2 = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str2 = beginStructure.q(serialDescriptor, 0);
                    // Every branch except index 2 sets str back to str3, so the shared assignment
                    // after the chain changes unit only when element 2 arrives.
                    str = str3;
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // Element 1 goes into the double d through r, so qty may hold fractions such
                    // as 1.5.
                    d = beginStructure.r(serialDescriptor, 1);
                    str = str3;
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str = beginStructure.q(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    j = beginStructure.y(serialDescriptor, 3);
                    str = str3;
                    i |= 8;
                } else if (decodeElementIndex != 4) {
                    // Any index other than -1 and 0..4 throws D3.h_2 with that index.
                    throw new D3.h_2(decodeElementIndex);
                } else {
                    str = str3;
                    j2 = beginStructure.y(serialDescriptor, 4);
                    i |= 16;
                }
                str3 = str;
            } else {
                z = false;
                z2 = z;
            }
        }
        // x is called once, after the loop ends and before the DTO is built.
        beginStructure.x(serialDescriptor);
        // Example: all five present gives i = 1|2|4|8|16 = 31; the constructor receives mask,
        // name, qty, unit, unitPrice, total.
        return new PublicInvoicePartDto(i, str2, d, str3, j, j2);
    }

    @Override
    public final D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        H3.K longSerializer = H3.K.a;
        // Entry order must follow the element indices: string, H3.q_2.a for qty, string, then the
        // long serializer twice.
        return new D3.a_2[]{stringSerializer, H3.q_2.a, stringSerializer, longSerializer, longSerializer};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object value) {
        PublicInvoicePartDto publicInvoicePartDto = (PublicInvoicePartDto) value;
        j3.j_2.f(publicInvoicePartDto, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, publicInvoicePartDto.name);
        // g carries the double qty; o below carries the two long amounts.
        beginStructure.g(serialDescriptor, 1, publicInvoicePartDto.qty);
        beginStructure.v(serialDescriptor, 2, publicInvoicePartDto.unit);
        beginStructure.o(serialDescriptor, 3, publicInvoicePartDto.unitPrice);
        beginStructure.o(serialDescriptor, 4, publicInvoicePartDto.total);
        beginStructure.w(serialDescriptor);
    }
}
