/*
 * Encodes and decodes an OdometerBody that has one int field, registered under the name value at
 * index 0. The decoder reads it with compositeDecoder.f and the encoder writes it with
 * structureEncoder.m, both through the shared descriptor.
 */
package app.data.dto;

public final class OdometerBodySerializer implements H3.z_2 {
    public static final OdometerBodySerializer INSTANCE;
    private static final F3.g_2 descriptor;
    static {
        OdometerBodySerializer odometerBodySerializer = new OdometerBodySerializer();
        INSTANCE = odometerBodySerializer;
        H3.W_2 pluginGeneratedSerialDescriptor = new H3.W_2("ir.karo.app.data.dto.OdometerBody", odometerBodySerializer, 1);
        pluginGeneratedSerialDescriptor.m("value", false);
    descriptor = pluginGeneratedSerialDescriptor;
    }
    @Override
    public D3.a_2[] c() {
        // There is one entry, for the one registered field.
        return new D3.a_2[]{H3.E_2.a};
    }
    @Override
    public Object b(G3.b_2 decoder) {
        F3.g_2 serialDescriptor = descriptor;
        G3.a_2 compositeDecoder = decoder.g(serialDescriptor);
        // When the input has no value field, odometerValue and seen both stay 0, and the
        // constructor receives both.
        int odometerValue = 0;
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new D3.h_2(index);
                }
                odometerValue = compositeDecoder.f(serialDescriptor, 0);
                // seen = 1 marks index 0 as read.
                seen = 1;
            }
        }
        compositeDecoder.x(serialDescriptor);
        // OdometerBody takes the mask first and the int second, the opposite order from
        // LogoutBody.
        return new OdometerBody(seen, odometerValue);
    }
    @Override
    public F3.g_2 d() {
        return descriptor;
    }
    @Override
    public void e(J3.s_2 encoder, Object value) {
        OdometerBody odometerBody = (OdometerBody) value;
        j3.j_2.f(odometerBody, "value");
        F3.g_2 serialDescriptor = descriptor;
        J3.s_2 structureEncoder = encoder.a(serialDescriptor);
        // The argument order differs from the v calls elsewhere: the index comes first, then the
        // int, then the descriptor.
        structureEncoder.m(0, odometerBody.value, serialDescriptor);
        structureEncoder.w(serialDescriptor);
    }
    @Override
    public D3.a_2[] a() {
        return H3.U_2.b;
    }
}
