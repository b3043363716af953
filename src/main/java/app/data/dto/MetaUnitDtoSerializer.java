/*
 * Decodes and encodes MetaUnitDto as two strings, unit at index 0 and label at index 1. Both are
 * registered with the flag false in the static block. Decoding collects the strings in a loop and
 * passes the seen mask to MetaUnitDto's constructor. Encoding always writes both, in index order.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;

public final class MetaUnitDtoSerializer implements H3.z_2 {
    public static final MetaUnitDtoSerializer INSTANCE = new MetaUnitDtoSerializer();
    private static final F3.g_2 descriptor;
    
    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }
    
    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor = MetaUnitDtoSerializer.descriptor;
        G3.a_2 input = decoder.g(descriptor);
        String unit = null;
        int decoding = 1;
        int seen = 0;
        String label = null;
        // Index -1 ends the loop, and index 0 or 1 stores a string and sets bit 0x1 or 0x2. Any
        // other index throws D3.h_2 with that index. If label never arrives, seen stays 0x1, label
        // stays null, and the mask is handed on without a check here.
        while (decoding != 0) {
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    unit = input.q(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    label = input.q(descriptor, 1);
                    seen |= 2;
                    continue;
                default:
                    throw new D3.h_2(index);
            }
        }
        input.x(descriptor);
        return new MetaUnitDto(seen, unit, label);
    }
    
    // Serializers of the properties, by element index.
    @Override
    public final D3.a_2[] c() {
        D3.a_2[] serializers = new D3.a_2[2];
        // Both slots hold the same H3.h0_2.a instance, which UserDtoSerializer also uses for its
        // plain strings.
        serializers[1] = serializers[0] = H3.h0_2.a;
        return serializers;
    }
    
    @Override
    public final F3.g_2 d() {
        return descriptor;
    }
    
    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        MetaUnitDto value = (MetaUnitDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        F3.g_2 descriptor = MetaUnitDtoSerializer.descriptor;
        J3.s_2 output = encoder.a(descriptor);
        // No default test is made here, unlike the optional properties in the other serializers,
        // so both values are written every time.
        output.v(descriptor, 0, value.unit);
        output.v(descriptor, 1, value.label);
        output.w(descriptor);
    }
    
    static {
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.MetaUnitDto", INSTANCE, 2);
        generatedDescriptor.m("unit", false);
        generatedDescriptor.m("label", false);
        descriptor = generatedDescriptor;
    }
}
