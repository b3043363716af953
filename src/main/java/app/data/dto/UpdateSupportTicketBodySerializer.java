/*
 * Converts UpdateSupportTicketBody to and from two nullable string elements, status at index 0 and
 * priority at index 1. Both are registered with true, and both are written only when non-null or
 * when x on the descriptor returns true. A body with both fields null can therefore produce no
 * elements. b reads whatever subset appears and passes it with a two-bit presence mask to the
 * UpdateSupportTicketBody constructor.
 */
package app.data.dto;


public final class UpdateSupportTicketBodySerializer implements H3.z_2 {

    public static final UpdateSupportTicketBodySerializer INSTANCE;
    private static final F3.g_2 descriptor;

    static {
        UpdateSupportTicketBodySerializer updateSupportTicketBodySerializer = new UpdateSupportTicketBodySerializer();
        INSTANCE = updateSupportTicketBodySerializer;
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.UpdateSupportTicketBody", updateSupportTicketBodySerializer, 2);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("priority", true);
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
        UpdateSupportTicketBody value = (UpdateSupportTicketBody) obj;
        j3.j_2.f(value, "value");
        F3.g_2 descriptor2 = descriptor;
        J3.s_2 compositeEncoderBeginStructure = encoder.a(descriptor2);
        // The two elements are checked independently, so a body with only priority set writes
        // index 1 alone.
        if (compositeEncoderBeginStructure.x(descriptor2) || value.status != null) {
            compositeEncoderBeginStructure.q(descriptor2, 0, H3.h0_2.a, value.status);
        }
        if (compositeEncoderBeginStructure.x(descriptor2) || value.priority != null) {
            compositeEncoderBeginStructure.q(descriptor2, 1, H3.h0_2.a, value.priority);
        }
        compositeEncoderBeginStructure.w(descriptor2);
    }

    @Override
    public final D3.a_2[] c() {
        H3.h0_2 stringSerializer = H3.h0_2.a;
        // Both entries are wrapped by s0.c_2.Y, matching the q calls in e and the p calls in b.
        return new D3.a_2[]{s0.c_2.Y(stringSerializer), s0.c_2.Y(stringSerializer)};
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor2 = descriptor;
        G3.a_2 compositeDecoderBeginStructure = decoder.g(descriptor2);
        String status = null;
        // Each decoded element sets its bit; the constructor fills in the rest.
        int i = 0;
        String priority = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.n(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current status is passed to p; it is still null unless index 0 has appeared
                // before.
                status = (String) compositeDecoderBeginStructure.p(descriptor2, 0, H3.h0_2.a, status);
                i |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with D3.h_2.
                    throw new D3.h_2(index);
                }
                priority = (String) compositeDecoderBeginStructure.p(descriptor2, 1, H3.h0_2.a, priority);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.x(descriptor2);
        // Example: input with only priority gives mask 2, which leaves the status bit clear.
        return new UpdateSupportTicketBody(i, status, priority);
    }
}
