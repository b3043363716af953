/*
 * Converts ApiErrorBody to and from a one-element structure whose only element, "error", is passed
 * to ApiErrorSerializer.INSTANCE in both directions. The static block builds the shared descriptor
 * that d() returns and that the decode loop and the encoder both index into.
 */
package app.data.dto;

public final class ApiErrorBodySerializer implements H3.z_2 {
    public static final ApiErrorBodySerializer INSTANCE;
    private static final F3.g_2 descriptor;

    public final D3.a_2[] c() {
        return new D3.a_2[]{ApiErrorSerializer.INSTANCE};
    }

    public final F3.g_2 d() {
        return descriptor;
    }

    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    /**
     * Reads element indexes until -1. Index 0 sets bit 1 of seen, and if it repeats, the value
     * read earlier is passed back in. Any other index throws D3.h_2 carrying that index, so the
     * mask handed to ApiErrorBody is always 0 or 1.
     */
    public final Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 decoderForIndex = decoder.g(serialDescriptor);
        ApiError apiError = null;
        int decoding = 1;
        int seen = 0;
        while (decoding != 0) {
            int decodeElementIndex = decoderForIndex.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex == 0) {
                apiError = (ApiError) decoderForIndex.z(serialDescriptor, 0, ApiErrorSerializer.INSTANCE, apiError);
                seen = 1;
            } else {
                throw new D3.h_2(decodeElementIndex);
            }
        }
        decoderForIndex.x(serialDescriptor);
        return new ApiErrorBody(seen, apiError);
    }

    public final void e(J3.s_2 encoder, Object obj) {
        ApiErrorBody apiErrorBody = (ApiErrorBody) obj;
        j3.j_2.f(apiErrorBody, "value");
        F3.g_2 descriptor2 = descriptor;
        J3.s_2 beginStructure = encoder.a(descriptor2);
        // Written with no default check, which matches the false flag given to "error" in the
        // static block.
        beginStructure.r(descriptor2, 0, ApiErrorSerializer.INSTANCE, apiErrorBody.error);
        beginStructure.w(descriptor2);
    }

    static {
        ApiErrorBodySerializer apiErrorBodySerializer = new ApiErrorBodySerializer();
        INSTANCE = apiErrorBodySerializer;
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.ApiErrorBody", apiErrorBodySerializer, 1);
        pluginGeneratedSerialDescriptor.m("error", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
