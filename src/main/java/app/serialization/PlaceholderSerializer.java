/*
 * Holds one element serializer, which only c() exposes, as a one-element array. b, d and e always
 * throw IllegalStateException, so only a() and c() return data, as used where ClassDescriptor
 * passes it to its base class.
 */
package app.serialization;

public final class PlaceholderSerializer implements H3.z_2 {
    public final D3.a_2 elementSerializer;

    @Override
    public final D3.a_2[] a() {
        return H3.U_2.b;
    }

    @Override
    public final Object b(G3.b_2 decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final D3.a_2[] c() {
        return new D3.a_2[]{this.elementSerializer};
    }

    @Override
    public final F3.g_2 d() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void e(J3.s_2 encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    public PlaceholderSerializer(D3.a_2 serializer) {
        elementSerializer = serializer;
    }
}
