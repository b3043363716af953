/*
 * Converts CardexSummaryDto values to and from a stream of indexed fields, using one descriptor
 * that lists six field names in a fixed order. Decoding loops over the indexes the input yields,
 * stores each field and records it in a bit mask that goes to the DTO constructor with the values.
 * Encoding writes each field by the same index, skipping values equal to null or 0 unless the
 * output's check on the descriptor returns true. The array from c supplies a per-index serializer
 * in that same order.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;

public final class CardexSummarySerializer implements H3.z_2 {
    public static final CardexSummarySerializer INSTANCE = new CardexSummarySerializer();
    private static final F3.g_2 descriptor;

    static {
        // Names are registered in index order 0 to 5 and the count passed here is 6; the decoder
        // switch, the seen bits and the encoder calls all use these positions, so reordering or
        // inserting a name shifts every mapping.
        H3.W_2 generatedDescriptor = new H3.W_2("ir.karo.app.data.dto.CardexSummaryDto", INSTANCE, 6);
        generatedDescriptor.m("signedAt", true);
        generatedDescriptor.m("odometer", true);
        generatedDescriptor.m("fuelLevel", true);
        generatedDescriptor.m("damageCount", true);
        generatedDescriptor.m("disclaimerPreview", true);
        generatedDescriptor.m("photoCount", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor = CardexSummarySerializer.descriptor;
        G3.a_2 input = decoder.g(descriptor);
        int seen = 0;
        int damageCount = 0;
        int photoCount = 0;
        String signedAt = null;
        Integer odometer = null;
        String fuelLevel = null;
        String disclaimerPreview = null;
        // The loop runs until the input yields -1; each other index sets bit 1 << index in seen,
        // so input carrying only odometer and photoCount gives seen = 2 | 32 = 34, and the other
        // fields reach the constructor as null or 0.
        int reading = 1;
        while (reading != 0) {
            int index = input.n(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The current value is passed back in, so a repeated index hands the earlier
                    // value to the call.
                    signedAt = (String) input.p(descriptor, 0, H3.h0_2.a, signedAt);
                    seen |= 1;
                    continue;
                case 1:
                    odometer = (Integer) input.p(descriptor, 1, H3.E_2.a, odometer);
                    seen |= 2;
                    continue;
                case 2:
                    fuelLevel = (String) input.p(descriptor, 2, H3.h0_2.a, fuelLevel);
                    seen |= 4;
                    continue;
                case 3:
                    damageCount = input.f(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    disclaimerPreview = (String) input.p(descriptor, 4, H3.h0_2.a, disclaimerPreview);
                    seen |= 16;
                    continue;
                case 5:
                    photoCount = input.f(descriptor, 5);
                    seen |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 throws, built from that index.
                    throw new D3.h_2(index);
            }
        }

        input.x(descriptor);
        return new CardexSummaryDto(seen, signedAt, odometer, fuelLevel, damageCount, disclaimerPreview, photoCount);
    }

    @Override
    public final D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        D3.a_2 nullableString = s0.c_2.Y(stringSerializer);
        H3.E_2 intSerializer = H3.E_2.a;
        // Entries line up with indexes 0 to 5; the four wrapped in s0.c_2.Y are the fields the
        // decoder reads through p and the encoder writes only when not null, while the two int
        // counts use the int serializer directly.
        return new D3.a_2[]{nullableString, s0.c_2.Y(intSerializer), s0.c_2.Y(stringSerializer), intSerializer, s0.c_2.Y(stringSerializer), intSerializer};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object value) {
        CardexSummaryDto dto = (CardexSummaryDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        F3.g_2 descriptor = CardexSummarySerializer.descriptor;
        J3.s_2 output = encoder.a(descriptor);
        if (output.x(descriptor) || dto.signedAt != null) {
            output.q(descriptor, 0, H3.h0_2.a, dto.signedAt);
        }

        if (output.x(descriptor) || dto.odometer != null) {
            output.q(descriptor, 1, H3.E_2.a, dto.odometer);
        }

        if (output.x(descriptor) || dto.fuelLevel != null) {
            output.q(descriptor, 2, H3.h0_2.a, dto.fuelLevel);
        }

        // Counts are skipped at 0: damageCount 0 is left out, while 3 is written at index 3; a
        // true result from the check on output forces the write regardless.
        if (output.x(descriptor) || dto.damageCount != 0) {
            output.m(3, dto.damageCount, descriptor);
        }

        if (output.x(descriptor) || dto.disclaimerPreview != null) {
            output.q(descriptor, 4, H3.h0_2.a, dto.disclaimerPreview);
        }

        if (output.x(descriptor) || dto.photoCount != 0) {
            output.m(5, dto.photoCount, descriptor);
        }

        output.w(descriptor);
    }
}
