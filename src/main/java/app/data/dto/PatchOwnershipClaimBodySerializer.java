/*
 * Converts PatchOwnershipClaimBody to and from one required string element, status, at index 0. b
 * reads indices until -1 and rejects any other index with D3.h_2. e always writes status, matching
 * its false descriptor flag.
 */
package app.data.dto;

public final class PatchOwnershipClaimBodySerializer implements H3.z_2 {
    public static final PatchOwnershipClaimBodySerializer INSTANCE = new PatchOwnershipClaimBodySerializer();
    private static final F3.g_2 descriptor;

    static {
        H3.W_2 pluginDescriptor = new H3.W_2("ir.karo.app.data.dto.PatchOwnershipClaimBody", INSTANCE, 1);
        pluginDescriptor.m("status", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor = PatchOwnershipClaimBodySerializer.descriptor;
        G3.a_2 compositeDecoder = decoder.g(descriptor);
        String status = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = compositeDecoder.n(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                status = compositeDecoder.q(descriptor, 0);
                // Plain assignment is enough because index 0 is the only element; seen is 1 if
                // status arrived and 0 otherwise.
                seen = 1;
            } else {
                throw new D3.h_2(index);
            }
        }
        compositeDecoder.x(descriptor);
        // The argument order is status first, then seen.
        return new PatchOwnershipClaimBody(status, seen);
    }

    @Override
    public final D3.a_2[] c() {
        return new D3.a_2[]{H3.h0_2.a};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object value) {
        PatchOwnershipClaimBody claimBody = (PatchOwnershipClaimBody) value;
        F3.g_2 descriptor = PatchOwnershipClaimBodySerializer.descriptor;
        J3.s_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, claimBody.status);
        composite.w(descriptor);
    }
}
