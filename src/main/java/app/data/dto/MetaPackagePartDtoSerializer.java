/*
 * Converts MetaPackagePartDto, a required name plus a double qty, to and from serialized form. b
 * records presence bits so the DTO constructor can tell whether qty arrived. e writes qty only
 * when it is not exactly 1.0 or when x returns true.
 */
package app.data.dto;

public final class MetaPackagePartDtoSerializer implements H3.z_2 {
    public static final MetaPackagePartDtoSerializer INSTANCE = new MetaPackagePartDtoSerializer();
    private static final F3.g_2 descriptor;

    static {
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.MetaPackagePartDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("qty", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // No type parameter serializers.
    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    // Reads a MetaPackagePartDto element by element, tracking which fields were present.
    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 desc = descriptor;
        G3.a_2 beginStructure = decoder.g(desc);
        boolean decoding = true;
        // This 0.0 only reaches the DTO when seen has bit 2 clear, that is, when qty never
        // arrived.
        double qty = 0.0d;
        int seen = 0;
        String name = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    name = beginStructure.q(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    qty = beginStructure.r(desc, 1);
                    seen |= 2;
                } else {
                    throw new D3.h_2(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.x(desc);
        // The argument order differs from element order: qty comes first, then seen, then name.
        return new MetaPackagePartDto(qty, seen, name);
    }

    // Element serializers in declaration order.
    @Override
    public final D3.a_2[] c() {
        // Slot 0 holds the string serializer for name and slot 1 holds H3.q_2.a for the double
        // qty, matching the r read in b and the g write in e.
        return new D3.a_2[]{H3.h0_2.a, H3.q_2.a};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    // qty is written only when it is not 1.0 or the encoder asks for defaults.
    @Override
    public final void e(J3.s_2 encoder, Object value) {
        MetaPackagePartDto part = (MetaPackagePartDto) value;
        F3.g_2 desc = descriptor;
        J3.s_2 compositeEncoder = encoder.a(desc);
        compositeEncoder.v(desc, 0, part.name);
        boolean writeQty = compositeEncoder.x(desc);
        double qty = part.qty;
        // Double.compare means only exactly 1.0 counts as the default. For example, 2.5 or 0.0 is
        // written, and so is -0.0, because it compares unequal to 1.0.
        if (writeQty || Double.compare(qty, 1.0) != 0) {
            compositeEncoder.g(desc, 1, qty);
        }
        compositeEncoder.w(desc);
    }
}
