/*
 * Converts OkResponse to and from a structure whose single boolean element, ok, is registered with
 * true in the descriptor.
 */
package app.data.dto;

public final class OkResponseSerializer implements H3.z_2 {
    public static final OkResponseSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final D3.a_2[] c() {
        return new D3.a_2[]{H3.f_2.a};
    }

    static {
        OkResponseSerializer serializer = new OkResponseSerializer();
        INSTANCE = serializer;
        H3.W_2 descriptorBuilder = new H3.W_2("ir.karo.app.data.dto.OkResponse", serializer, 1);
        descriptorBuilder.m("ok", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 beginStructure = decoder.g(serialDescriptor);
        // ok starts false and mask starts at 0, so an empty structure reaches OkResponse as (0,
        // false).
        boolean ok = false;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                ok = beginStructure.v(serialDescriptor, 0);
                // Plain assignment is enough because element 0 owns the only bit. If ok appears
                // more than once, the last value is kept.
                mask = 1;
            } else {
                // Any index other than -1 or 0 throws D3.h_2.
                throw new D3.h_2(decodeElementIndex);
            }
        }
        beginStructure.x(serialDescriptor);
        return new OkResponse(mask, ok);
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object obj) {
        OkResponse okResponse = (OkResponse) obj;
        j3.j_2.f(okResponse, "value");
        J3.s_2 beginStructure = encoder.a(descriptor);
        // A true ok is omitted unless x(descriptor) returns true; a false ok is always written.
        if (beginStructure.x(descriptor) || !okResponse.ok) {
            beginStructure.c(descriptor, 0, okResponse.ok);
        }
        beginStructure.w(descriptor);
    }
}
