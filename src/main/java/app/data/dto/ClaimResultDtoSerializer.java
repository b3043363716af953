/*
 * Converts ClaimResultDto to and from a three-element structure: status, vehicleId and message, at
 * indices 0 to 2 in the order the static block registers them. The static block builds the single
 * INSTANCE and the shared descriptor that d, e and b all use. e writes the elements through the
 * object returned by encoder.a and finishes with w. b reads indices from n until it returns -1,
 * then passes the collected values and a presence mask to the ClaimResultDto constructor.
 */
package app.data.dto;


public final class ClaimResultDtoSerializer implements H3.z_2 {

    public static final ClaimResultDtoSerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        ClaimResultDtoSerializer claimResultDtoSerializer = new ClaimResultDtoSerializer();
        INSTANCE = claimResultDtoSerializer;
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.ClaimResultDto", claimResultDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.m("status", false);
        // The second argument of m is true only for vehicleId, the one element e writes
        // conditionally, and false for the two elements e always writes.
        pluginGeneratedSerialDescriptor.m("vehicleId", true);
        pluginGeneratedSerialDescriptor.m("message", false);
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
        ClaimResultDto value = (ClaimResultDto) obj;
        j3.j_2.f(value, "value");
        F3.g_2 descriptor2 = descriptor;
        J3.s_2 compositeEncoderBeginStructure = encoder.a(descriptor2);
        compositeEncoderBeginStructure.v(descriptor2, 0, value.status);
        // vehicleId is written when it is non-null, or whenever x on the descriptor returns true;
        // otherwise a null vehicleId is left out of the output.
        if (compositeEncoderBeginStructure.x(descriptor2) || value.vehicleId != null) {
            compositeEncoderBeginStructure.q(descriptor2, 1, H3.h0_2.a, value.vehicleId);
        }
        compositeEncoderBeginStructure.v(descriptor2, 2, value.message);
        compositeEncoderBeginStructure.w(descriptor2);
    }

    @Override
    public final D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        // Entries follow element order, and only index 1 is wrapped by s0.c_2.Y. This matches the
        // nullable vehicleId, which e writes via q and b reads via p.
        return new D3.a_2[]{stringSerializer, s0.c_2.Y(stringSerializer), stringSerializer};
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        int index;
        F3.g_2 descriptor2 = descriptor;
        G3.a_2 compositeDecoderBeginStructure = decoder.g(descriptor2);
        String status = null;
        String vehicleId = null;
        String message = null;
        // Each decoded element sets its bit; the constructor fills in the rest.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            index = compositeDecoderBeginStructure.n(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    status = compositeDecoderBeginStructure.q(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    vehicleId = (String) compositeDecoderBeginStructure.p(descriptor2, 1, H3.h0_2.a, vehicleId);
                    i |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 aborts decoding with D3.h_2, which
                        // carries that index.
                        throw new D3.h_2(index);
                    }
                    message = compositeDecoderBeginStructure.q(descriptor2, 2);
                    i |= 4;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.x(descriptor2);
        // Example: input holding only status and message gives mask 1|4 = 5, which leaves bit 2
        // clear for vehicleId.
        return new ClaimResultDto(i, status, vehicleId, message);
    }
}
