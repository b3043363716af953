/*
 * Writes and reads NamedQtyDto with name at index 0, unit at index 1 and qty at index 2. name is
 * always written. unit is skipped when it equals "PIECE" and qty when it compares equal to 0.0,
 * each unless the flag from output.x for that field is true. The reader stores whichever indices
 * appear and hands them, with a seen bitmask, to the DTO constructor.
 */
package app.data.dto;

public final class NamedQtyDtoSerializer implements H3.z_2 {
    @org.jetbrains.annotations.NotNull()
    public static final app.data.dto.NamedQtyDtoSerializer INSTANCE = new NamedQtyDtoSerializer();
    @org.jetbrains.annotations.NotNull()
    private static final F3.g_2 descriptor;

    static {
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.NamedQtyDto", INSTANCE, 3);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("unit", true);
        generatedDescriptor.m("qty", true);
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
        app.data.dto.NamedQtyDto value = (app.data.dto.NamedQtyDto) o;
        j3.j_2.f(value, "value");
        F3.g_2 descriptor = NamedQtyDtoSerializer.descriptor;
        J3.s_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.name);
        boolean encodeUnit = output.x(descriptor);
        java.lang.String unit = value.unit;
        // Fields equal to their defaults are skipped unless defaults are encoded
        if (encodeUnit || !j3.j_2.a(unit, "PIECE")) {
            output.v(descriptor, 1, unit);
        }
        boolean encodeQty = output.x(descriptor);
        double qty = value.qty;
        // Double.compare separates -0.0 and NaN from 0.0. Double.compare(-0.0, 0.0) is -1, so a
        // qty of -0.0 is still written, and only positive zero is skipped.
        if (encodeQty || Double.compare(qty, 0.0) != 0) {
            output.g(descriptor, 2, qty);
        }
        output.w(descriptor);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final D3.a_2[] c() {
        // In descriptor order, indices 0 and 1 hold the string entry H3.h0_2.a and index 2 holds
        // the double entry H3.q_2.a.
        D3.a_2[] serializers = new D3.a_2[3];
        serializers[1] = serializers[0] = H3.h0_2.a;
        serializers[2] = H3.q_2.a;
        return serializers;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.Object b(@org.jetbrains.annotations.NotNull()
    G3.b_2 decoder) {
        F3.g_2 descriptor = NamedQtyDtoSerializer.descriptor;
        G3.a_2 input = decoder.g(descriptor);
        // Bits 1, 2 and 4 mark name, unit and qty. For example, an input holding only name gives
        // seen = 1, unit null and qty 0.0.
        int seen = 0;
        java.lang.String name = null;
        java.lang.String unit = null;
        double qty = 0.0;
        int reading = 1;
        while (reading != 0) {
            int index = input.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new D3.h_2(index);
                        }
                        qty = input.r(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    unit = input.q(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                name = input.q(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.x(descriptor);
        // The constructor expects qty first and seen second, unlike descriptor order.
        return new app.data.dto.NamedQtyDto(qty, seen, name, unit);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final F3.g_2 d() {
        return descriptor;
    }
}
