/*
 * Reads and writes a single long, described by a shared descriptor named "kotlin.Long".
 */
package app.serialization;

public final class LongSerializer implements D3.a_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Long", F3.e_2.r);

    @Override
    public final Object b(G3.b_2 decoder) {
        return Long.valueOf(decoder.b());
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object value) {
        // Any Number is accepted; a Double 2.9 is written as 2, since longValue truncates toward
        // zero.
        encoder.n(((Number) value).longValue());
    }
}
