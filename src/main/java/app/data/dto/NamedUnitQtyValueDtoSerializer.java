/*
 * Reads and writes NamedUnitQtyValueDto as four elements: name (a required string), unit (a
 * string), qty (a double) and value (a long). The decoder fills locals and hands seen plus the
 * four values to the constructor. The encoder always writes name and writes the other three only
 * when they differ from their defaults or x returns true.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;

public final class NamedUnitQtyValueDtoSerializer implements H3.z_2 {
    public static final NamedUnitQtyValueDtoSerializer INSTANCE = new NamedUnitQtyValueDtoSerializer();
    private static final F3.g_2 descriptor;

    static {
        NamedUnitQtyValueDtoSerializer namedUnitQtyValueDtoSerializer = INSTANCE;
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.NamedUnitQtyValueDto", namedUnitQtyValueDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("unit", true);
        pluginGeneratedSerialDescriptor.m("qty", true);
        pluginGeneratedSerialDescriptor.m("value", true);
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
        // name and unit start null, and qty and value start at zero; an element missing from the
        // input keeps this start value, and its seen bit stays clear.
        String name = null;
        boolean decoding = true;
        String unit = null;
        double qty = 0.0d;
        long value = 0;
        // Bit n of seen marks element n as decoded.
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // name and unit are both read with q without passing a current value, so a
                // repeated index overwrites the earlier string.
                name = compositeDecoder.q(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                unit = compositeDecoder.q(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                qty = compositeDecoder.r(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new D3.h_2(index);
                }
                value = compositeDecoder.y(serialDescriptor, 3);
                seen |= 8;
            }
        }
        compositeDecoder.x(serialDescriptor);
        return new NamedUnitQtyValueDto(seen, name, unit, qty, value);
    }

    @Override
    public D3.a_2[] c() {
        return new D3.a_2[]{H3.h0_2.a, H3.h0_2.a, H3.q_2.a, H3.K.a};
    }

    @Override
    public F3.g_2 d() {
        return descriptor;
    }

    @Override
    public void e(J3.s_2 encoder, Object obj) {
        NamedUnitQtyValueDto namedUnitQtyValueDto = (NamedUnitQtyValueDto) obj;
        Intrinsics.checkNotNullParameter(namedUnitQtyValueDto, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, namedUnitQtyValueDto.name);
        // Optional elements are written when defaults are encoded or the value is not the default.
        boolean encodeDefaults = compositeEncoder.x(serialDescriptor);
        // x is read once into encodeDefaults for unit, then queried again separately for qty and
        // value.
        String str = namedUnitQtyValueDto.unit;
        // unit is skipped only when it equals "PIECE" exactly, compared case-sensitively; "piece",
        // an empty string and null all differ from it and pass the check.
        if (encodeDefaults || !Intrinsics.areEqual(str, "PIECE")) {
            compositeEncoder.v(serialDescriptor, 1, str);
        }
        // As with the other doubles, Double.compare lets -0.0 pass while 0.0 is skipped; value
        // below is written for any nonzero long.
        if (compositeEncoder.x(serialDescriptor) || Double.compare(namedUnitQtyValueDto.qty, 0.0d) != 0) {
            compositeEncoder.g(serialDescriptor, 2, namedUnitQtyValueDto.qty);
        }
        if (compositeEncoder.x(serialDescriptor) || namedUnitQtyValueDto.value != 0) {
            compositeEncoder.o(serialDescriptor, 3, namedUnitQtyValueDto.value);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
