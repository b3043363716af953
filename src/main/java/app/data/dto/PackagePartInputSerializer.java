/*
 * Converts PackagePartInput to and from five elements: inventoryItemId, name, qty, unitPrice and
 * unit, at indices 0 to 4. e writes name, qty (a double, through g) and unitPrice (a long, through
 * o) every time. It writes the two nullable strings only when their skip checks fail or x on the
 * descriptor returns true. b reads the elements in whatever order n yields them and builds the
 * object from the values plus a presence mask.
 */
package app.data.dto;


public final class PackagePartInputSerializer implements H3.z_2 {

    public static final PackagePartInputSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        PackagePartInputSerializer packagePartInputSerializer = new PackagePartInputSerializer();
        INSTANCE = packagePartInputSerializer;
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.PackagePartInput", packagePartInputSerializer, 5);
        pluginGeneratedSerialDescriptor.m("inventoryItemId", true);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("qty", false);
        pluginGeneratedSerialDescriptor.m("unitPrice", false);
        pluginGeneratedSerialDescriptor.m("unit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        PackagePartInput value = (PackagePartInput) obj;
        j3.j_2.f(value, "value");
        F3.g_2 descriptor2 = descriptor;
        J3.s_2 compositeEncoderBeginStructure = encoder.a(descriptor2);
        if (compositeEncoderBeginStructure.x(descriptor2) || value.inventoryItemId != null) {
            compositeEncoderBeginStructure.q(descriptor2, 0, H3.h0_2.a, value.inventoryItemId);
        }
        compositeEncoderBeginStructure.v(descriptor2, 1, value.name);
        compositeEncoderBeginStructure.g(descriptor2, 2, value.qty);
        compositeEncoderBeginStructure.o(descriptor2, 3, value.unitPrice);
        // unit is skipped when j3.j_2.a matches it to "PIECE", unless x on the descriptor returns
        // true. A part whose unit is PIECE can therefore be written without that element.
        if (compositeEncoderBeginStructure.x(descriptor2) || !j3.j_2.a(value.unit, "PIECE")) {
            compositeEncoderBeginStructure.q(descriptor2, 4, H3.h0_2.a, value.unit);
        }
        compositeEncoderBeginStructure.w(descriptor2);
    }

    @Override
    public final D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        // Indices 0 and 4 are wrapped by s0.c_2.Y, matching the elements that go through q in e
        // and p in b. qty uses H3.q_2.a and unitPrice uses H3.K.a.
        return new D3.a_2[]{s0.c_2.Y(stringSerializer), stringSerializer, H3.q_2.a, H3.K.a, s0.c_2.Y(stringSerializer)};
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor2 = descriptor;
        G3.a_2 compositeDecoderBeginStructure = decoder.g(descriptor2);
        String name = null;
        double qty = 0.0d;
        long unitPrice = 0;
        // Each decoded element sets its bit; the constructor fills in the rest.
        int i = 0;
        String inventoryItemId = null;
        String unit = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.n(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                inventoryItemId = (String) compositeDecoderBeginStructure.p(descriptor2, 0, H3.h0_2.a, inventoryItemId);
                i |= 1;
            } else if (index == 1) {
                name = compositeDecoderBeginStructure.q(descriptor2, 1);
                i |= 2;
            } else if (index == 2) {
                // qty is read with r as a double and unitPrice with y as a long, the same pairing
                // that e uses with g and o.
                qty = compositeDecoderBeginStructure.r(descriptor2, 2);
                i |= 4;
            } else if (index == 3) {
                unitPrice = compositeDecoderBeginStructure.y(descriptor2, 3);
                i |= 8;
            } else {
                if (index != 4) {
                    // Indices other than -1..4 stop decoding with D3.h_2.
                    throw new D3.h_2(index);
                }
                unit = (String) compositeDecoderBeginStructure.p(descriptor2, 4, H3.h0_2.a, unit);
                i |= 16;
            }
        }
        compositeDecoderBeginStructure.x(descriptor2);
        // The constructor takes qty first and the mask second, not in element order. Example:
        // input with only name, qty and unitPrice gives mask 2|4|8 = 14.
        return new PackagePartInput(qty, i, unitPrice, inventoryItemId, name, unit);
    }
}
