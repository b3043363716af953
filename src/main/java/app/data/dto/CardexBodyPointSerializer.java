/*
 * Converts CardexBodyPointDto to and from a field-indexed stream. The static block registers x and
 * then y on one shared descriptor. e writes both doubles in that order, and b reads indices in
 * whatever order the input reports them until it sees -1. Writing opens output with
 * encoder.a(descriptor) and ends with output.w(descriptor); reading does the same with decoder.g
 * and input.x on that descriptor.
 */
package app.data.dto;

public final class CardexBodyPointSerializer implements H3.z_2 {
    @org.jetbrains.annotations.NotNull()
    public static final app.data.dto.CardexBodyPointSerializer INSTANCE = new CardexBodyPointSerializer();
    @org.jetbrains.annotations.NotNull()
    private static final F3.g_2 descriptor;

    static {
        // The count 2 equals the number of names registered below, and the order x then y is the
        // order of indices 0 and 1 used by e, c and b.
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.CardexBodyPointDto", INSTANCE, 2);
        generatedDescriptor.m("x", false);
        generatedDescriptor.m("y", false);
        descriptor = generatedDescriptor;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @java.lang.Override()
    public final void e(@org.jetbrains.annotations.NotNull()
    J3.s_2 encoder, @org.jetbrains.annotations.NotNull()
    java.lang.Object o) {
        app.data.dto.CardexBodyPointDto value = (app.data.dto.CardexBodyPointDto) o;
        j3.j_2.f(value, "value");
        F3.g_2 descriptor = CardexBodyPointSerializer.descriptor;
        J3.s_2 output = encoder.a(descriptor);
        output.g(descriptor, 0, value.x);
        output.g(descriptor, 1, value.y);
        output.w(descriptor);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final D3.a_2[] c() {
        // One entry per index in descriptor order; both slots hold H3.q_2.a, the same entry
        // NamedQtyDtoSerializer uses for its double qty.
        D3.a_2[] serializers = new D3.a_2[2];
        serializers[1] = serializers[0] = H3.q_2.a;
        return serializers;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.Object b(@org.jetbrains.annotations.NotNull()
    G3.b_2 decoder) {
        F3.g_2 descriptor = CardexBodyPointSerializer.descriptor;
        G3.a_2 input = decoder.g(descriptor);
        // seen records which indices arrived: bit 1 for x and bit 2 for y. If the input carries
        // only y, the loop ends with seen = 2 and x still 0.0, and the DTO constructor receives
        // that mask.
        int seen = 0;
        double x = 0.0;
        double y = 0.0;
        int reading = 1;
        while (reading != 0) {
            int index = input.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding with that index.
                        throw new D3.h_2(index);
                    }
                    y = input.r(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                x = input.r(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.x(descriptor);
        return new app.data.dto.CardexBodyPointDto(seen, x, y);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final F3.g_2 d() {
        return descriptor;
    }
}
