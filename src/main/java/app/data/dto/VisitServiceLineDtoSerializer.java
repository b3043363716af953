/*
 * Reads and writes VisitServiceLineDto as six elements: nullable id and serviceCatalogItemId, a
 * required name, a long price, a double qty and a long total. Decoding fills locals by index and
 * passes seen with the values to the constructor. Encoding always writes name and writes each
 * other element only when x returns true or the value differs from its own default: null for the
 * ids, 0 for price and total, and 1.0 for qty.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;

public final class VisitServiceLineDtoSerializer implements H3.z_2 {
    public static final VisitServiceLineDtoSerializer INSTANCE = new VisitServiceLineDtoSerializer();
    private static final F3.g_2 descriptor;

    static {
        VisitServiceLineDtoSerializer visitServiceLineDtoSerializer = INSTANCE;
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.VisitServiceLineDto", visitServiceLineDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("serviceCatalogItemId", true);
        // name is the only element passed false; it is read with q and written with v without a
        // check.
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("price", true);
        pluginGeneratedSerialDescriptor.m("qty", true);
        pluginGeneratedSerialDescriptor.m("total", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 compositeDecoder = decoder.g(serialDescriptor);
        String id = null;
        boolean decoding = true;
        String serviceCatalogItemId = null;
        String name = null;
        // qty starts at 0.0 in the decoder, so an input without index 4 passes 0.0 with bit 16 of
        // seen clear.
        double qty = 0.0d;
        long price = 0;
        long total = 0;
        // Bit n of seen marks element n as decoded.
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.n(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The ids are read through p with their current value passed in, unlike name,
                    // price, qty and total, which are read directly.
                    id = (String) compositeDecoder.p(serialDescriptor, 0, H3.h0_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    serviceCatalogItemId = (String) compositeDecoder.p(serialDescriptor, 1, H3.h0_2.a, serviceCatalogItemId);
                    seen |= 2;
                    break;
                case 2:
                    name = compositeDecoder.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    price = compositeDecoder.y(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    qty = compositeDecoder.r(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    total = compositeDecoder.y(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new D3.h_2(index);
            }
        }
        compositeDecoder.x(serialDescriptor);
        return new VisitServiceLineDto(seen, id, serviceCatalogItemId, name, price, qty, total);
    }

    @Override
    public D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        // Entries follow element order: the two ids go through s0.c_2.Y, name uses
        // stringSerializer directly, and H3.K.a, H3.q_2.a and H3.K.a cover price, qty and total.
        return new D3.a_2[]{s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer), stringSerializer, H3.K.a, H3.q_2.a, H3.K.a};
    }

    @Override
    public F3.g_2 d() {
        return descriptor;
    }

    @Override
    public void e(J3.s_2 encoder, Object obj) {
        VisitServiceLineDto visitServiceLineDto = (VisitServiceLineDto) obj;
        Intrinsics.checkNotNullParameter(visitServiceLineDto, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 compositeEncoder = encoder.a(serialDescriptor);
        // Optional elements are written when defaults are encoded or the value is not the default.
        if (compositeEncoder.x(serialDescriptor) || visitServiceLineDto.id != null) {
            compositeEncoder.q(serialDescriptor, 0, H3.h0_2.a, visitServiceLineDto.id);
        }
        if (compositeEncoder.x(serialDescriptor) || visitServiceLineDto.serviceCatalogItemId != null) {
            compositeEncoder.q(serialDescriptor, 1, H3.h0_2.a, visitServiceLineDto.serviceCatalogItemId);
        }
        // name is written between the optional ids with no check, so index 2 appears in every
        // output.
        compositeEncoder.v(serialDescriptor, 2, visitServiceLineDto.name);
        if (compositeEncoder.x(serialDescriptor) || visitServiceLineDto.price != 0) {
            compositeEncoder.o(serialDescriptor, 3, visitServiceLineDto.price);
        }
        // A qty of exactly 1.0 is skipped when x returns false, while 2.5, 0.0 and -1.0 are
        // written. Example: a line with name set, price 500, qty 1.0 and everything else at its
        // default writes only indices 2 and 3.
        if (compositeEncoder.x(serialDescriptor) || Double.compare(visitServiceLineDto.qty, 1.0d) != 0) {
            compositeEncoder.g(serialDescriptor, 4, visitServiceLineDto.qty);
        }
        // total is compared against 0 on its own; this code never derives it from price and qty.
        if (compositeEncoder.x(serialDescriptor) || visitServiceLineDto.total != 0) {
            compositeEncoder.o(serialDescriptor, 5, visitServiceLineDto.total);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
