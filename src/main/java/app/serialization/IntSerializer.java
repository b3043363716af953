/*
 * Reads and writes a single int, described by a shared descriptor named "kotlin.Int".
 */
package app.serialization;

public final class IntSerializer implements D3.a_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Int", F3.e_2.q);

    @Override
    public final Object b(G3.b_2 decoder) {
        return Integer.valueOf(decoder.i());
    }

    @Override
    public final F3.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(J3.s_2 encoder, Object value) {
        // Any Number is accepted and narrowed by intValue, so a Long 4294967297 is written as 1.
        encoder.l(((Number) value).intValue());
    }
}
