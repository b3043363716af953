/*
 * Converts PublicInvoiceService to and from four elements, name, qty, price and total, all
 * registered with false and all written on every encode. Decoding accepts them in any order, sets
 * one mask bit per element seen, and passes the mask on to the PublicInvoiceService constructor.
 */
package app.data.dto;

public final class PublicInvoiceServiceDtoSerializer implements H3.z_2 {
    public static final PublicInvoiceServiceDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final D3.a_2[] c() {
        // The order matches the elements: H3.h0_2.a for name, H3.q_2.a for qty, and H3.K.a shared
        // by price and total, in line with the q, r and y reads below.
        return new D3.a_2[]{H3.h0_2.a, H3.q_2.a, H3.K.a, H3.K.a};
    }

    static {
        PublicInvoiceServiceDtoSerializer serializer = new PublicInvoiceServiceDtoSerializer();
        INSTANCE = serializer;
        H3.W_2 descriptorBuilder = new H3.W_2("ir.karo.app.data.dto.PublicInvoiceServiceDto", serializer, 4);
        descriptorBuilder.m("name", false);
        descriptorBuilder.m("qty", false);
        descriptorBuilder.m("price", false);
        descriptorBuilder.m("total", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 beginStructure = decoder.g(serialDescriptor);
        // Unread elements stay null, 0.0 or 0. A payload with all four elements ends with mask 1 +
        // 2 + 4 + 8 = 15.
        int mask = 0;
        String name = null;
        double qty = 0.0d;
        long price = 0;
        long total = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.q(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // qty is held as a double, so a quantity such as 1.5 passes through, while price
                // and total are read as whole long values with y.
                qty = beginStructure.r(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                price = beginStructure.y(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                total = beginStructure.y(serialDescriptor, 3);
                mask |= 8;
            } else {
                throw new D3.h_2(decodeElementIndex);
            }
        }
        beginStructure.x(serialDescriptor);
        return new PublicInvoiceService(mask, name, qty, price, total);
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        PublicInvoiceService publicInvoiceService = (PublicInvoiceService) obj;
        j3.j_2.f(publicInvoiceService, "value");
        J3.s_2 beginStructure = encoder.a(descriptor);
        // No element is skipped on encode. g writes the double and o writes each long.
        beginStructure.v(descriptor, 0, publicInvoiceService.name);
        beginStructure.g(descriptor, 1, publicInvoiceService.qty);
        beginStructure.o(descriptor, 2, publicInvoiceService.price);
        beginStructure.o(descriptor, 3, publicInvoiceService.total);
        beginStructure.w(descriptor);
    }
}
