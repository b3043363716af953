/*
 * Converts PackageServiceInput to and from serialized form: an optional serviceCatalogItemId, a
 * required name and long price, and a boxed Double qty. b records presence bits for the DTO
 * constructor. e skips a null catalog id and a qty equal to 1.0 unless x returns true. Element
 * positions in the static block, b, c and e must stay in the same order.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;

public final class PackageServiceInputSerializer implements H3.z_2 {
    public static final PackageServiceInputSerializer INSTANCE = new PackageServiceInputSerializer();
    private static final F3.g_2 descriptor;

    static {
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.PackageServiceInput", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("serviceCatalogItemId", true);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("price", false);
        pluginGeneratedSerialDescriptor.m("qty", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // No type parameter serializers.
    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    // Reads a PackageServiceInput element by element, tracking which fields were present.
    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 desc = descriptor;
        G3.a_2 beginStructure = decoder.g(desc);
        boolean decoding = true;
        int seen = 0;
        String serviceCatalogItemId = null;
        String name = null;
        long price = 0;
        // qty is a boxed Double so it can hold null, unlike the primitive qty in
        // MetaPackagePartDtoSerializer.
        Double qty = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The two nullable elements, 0 and 3, are read through p with their serializer
                    // and current local; name and price use direct reads.
                    serviceCatalogItemId = (String) beginStructure.p(desc, 0, H3.h0_2.a, serviceCatalogItemId);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.q(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    price = beginStructure.y(desc, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    qty = (Double) beginStructure.p(desc, 3, H3.q_2.a, qty);
                    seen |= 8;
                } else {
                    throw new D3.h_2(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.x(desc);
        // Arguments go seen first, then the four fields in element order.
        return new PackageServiceInput(seen, serviceCatalogItemId, name, price, qty);
    }

    // Element serializers in declaration order.
    @Override
    public final D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        // Slots 0 and 3 are wrapped in s0.c_2.Y to match the two nullable fields, and slot 2 holds
        // H3.K.a for the long price.
        return new D3.a_2[]{s0.c_2.Y(stringSerializer), stringSerializer, H3.K.a, s0.c_2.Y(H3.q_2.a)};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    // Optional elements are written only when they differ from their defaults or the encoder asks for defaults.
    @Override
    public final void e(J3.s_2 encoder, Object value) {
        PackageServiceInput input = (PackageServiceInput) value;
        F3.g_2 desc = descriptor;
        J3.s_2 compositeEncoder = encoder.a(desc);
        boolean writeCatalogItemId = compositeEncoder.x(desc);
        String serviceCatalogItemId = input.serviceCatalogItemId;
        if (writeCatalogItemId || serviceCatalogItemId != null) {
            compositeEncoder.q(desc, 0, H3.h0_2.a, serviceCatalogItemId);
        }
        compositeEncoder.v(desc, 1, input.name);
        // price has no default comparison, so it is always written, even when it is 0.
        compositeEncoder.o(desc, 2, input.price);
        boolean writeQty = compositeEncoder.x(desc);
        Double qty = input.qty;
        // A qty of exactly 1.0 is skipped. A null or 2.0 does not equal 1.0, so it is written,
        // which means a null qty appears explicitly.
        if (writeQty || !Intrinsics.areEqual(qty, 1.0)) {
            compositeEncoder.q(desc, 3, H3.q_2.a, qty);
        }
        compositeEncoder.w(desc);
    }
}
