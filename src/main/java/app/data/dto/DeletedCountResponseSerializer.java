/*
 * Converts DeletedCountResponse to and from a single int element, deletedCount, at index 0. b
 * reads indices until -1 and rejects any other index with D3.h_2. e skips the element when it is 0
 * and x(descriptor) is false.
 */
package app.data.dto;

public final class DeletedCountResponseSerializer implements H3.z_2 {
    public static final DeletedCountResponseSerializer INSTANCE = new DeletedCountResponseSerializer();
    private static final F3.g_2 descriptor;

    static {
        H3.W_2 pluginDescriptor = new H3.W_2("ir.karo.app.data.dto.DeletedCountResponse", INSTANCE, 1);
        pluginDescriptor.m("deletedCount", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        F3.g_2 descriptor = DeletedCountResponseSerializer.descriptor;
        G3.a_2 compositeDecoder = decoder.g(descriptor);
        // seen becomes 1 only if deletedCount was read, so input with no elements gives seen 0 and
        // deletedCount 0.
        int seen = 0;
        int deletedCount = 0;
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoder.n(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                deletedCount = compositeDecoder.f(descriptor, 0);
                seen |= 1;
            } else {
                throw new D3.h_2(index);
            }
        }
        compositeDecoder.x(descriptor);
        return new DeletedCountResponse(seen, deletedCount);
    }

    @Override
    public final D3.a_2[] c() {
        // One entry, H3.E_2.a, matching the int read through f at index 0.
        return new D3.a_2[]{H3.E_2.a};
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object value) {
        DeletedCountResponse deletedResponse = (DeletedCountResponse) value;
        F3.g_2 descriptor = DeletedCountResponseSerializer.descriptor;
        J3.s_2 composite = encoder.a(descriptor);
        if (composite.x(descriptor) || deletedResponse.deletedCount != 0) {
            composite.m(0, deletedResponse.deletedCount, descriptor);
        }
        composite.w(descriptor);
    }
}
