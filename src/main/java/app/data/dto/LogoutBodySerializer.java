/*
 * Encodes and decodes a LogoutBody that holds one string, refreshToken. It is registered at index
 * 0 as a field that is never skipped, so both directions touch just that one index.
 */
package app.data.dto;

public final class LogoutBodySerializer implements H3.z_2 {
    public static final LogoutBodySerializer INSTANCE;
    private static final F3.g_2 descriptor;
    static {
        LogoutBodySerializer logoutBodySerializer = new LogoutBodySerializer();
        INSTANCE = logoutBodySerializer;
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.LogoutBody", logoutBodySerializer, 1);
        pluginGeneratedSerialDescriptor.m("refreshToken", false);
    descriptor = pluginGeneratedSerialDescriptor;
    }
    @Override
    public D3.a_2[] c() {
        return new D3.a_2[]{H3.h0_2.a};
    }
    @Override
    public Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 compositeDecoder = decoder.g(serialDescriptor);
        int seen = 0;
        int reading = 1;
        String refreshToken = null;
        while (reading != 0) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                // Only index 0 or -1 is accepted, and any other index throws D3.h_2.
                if (index != 0) {
                    throw new D3.h_2(index);
                }
                refreshToken = compositeDecoder.q(serialDescriptor, 0);
                // A plain assignment works here instead of an OR because there is a single field:
                // seen becomes 1 once refreshToken is read and stays 0 if it never appears.
                seen = 1;
            }
        }
        compositeDecoder.x(serialDescriptor);
        // Unlike the other DTO constructors here, this one takes the decoded value first and the
        // mask second.
        return new LogoutBody(refreshToken, seen);
    }
    @Override
    public F3.g_2 d() {
        return descriptor;
    }
    @Override
    public void e(J3.s_2 encoder, Object value) {
        LogoutBody logoutBody = (LogoutBody) value;
        j3.j_2.f(logoutBody, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 structureEncoder = encoder.a(serialDescriptor);
        // refreshToken is written with no null or default check, matching its false flag in the
        // static block.
        structureEncoder.v(serialDescriptor, 0, logoutBody.refreshToken);
        structureEncoder.w(serialDescriptor);
    }
    @Override
    public D3.a_2[] a() {
        return H3.U_2.b;
    }
}
