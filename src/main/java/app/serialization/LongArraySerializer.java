/*
 * Serializes long arrays with LongSerializer as the element serializer, collecting decoded values
 * in a BrandState builder's buffer and position. Decoding appends each element after
 * checkCapacity, l wraps an existing array as a builder, and p writes elements one at a time.
 */
package app.serialization;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongSerializer.INSTANCE);

    @Override
    public final int i(Object value) {
        long[] array = (long[]) value;
        j3.j_2.f(array, "<this>");
        return array.length;
    }

    @Override
    public final void k(G3.a_2 decoder, int index, Object builder, boolean flag) {
        BrandState brandState = (BrandState) builder;
        j3.j_2.f(brandState, "builder");
        long element = decoder.y(this.descriptor, index);
        ArrayBuilderUtils.checkCapacity(brandState);
        // buffer is fetched only after checkCapacity, so the write targets the builder's current
        // array; writing at position 5 leaves position 6.
        long[] buffer = brandState.buffer;
        int position = brandState.position;
        brandState.position = position + 1;
        buffer[position] = element;
    }

    @Override
    public final Object l(Object value) {
        long[] array = (long[]) value;
        j3.j_2.f(array, "<this>");
        BrandState brandState = new BrandState();
        // The array is used as the buffer directly, and position equals its length so appends
        // follow the existing values.
        brandState.buffer = array;
        brandState.position = array.length;
        brandState.ensureCapacity(10);
        return brandState;
    }

    @Override
    public final Object o() {
        return new long[0];
    }

    @Override
    public final void p(J3.s_2 encoder, Object value, int size) {
        long[] content = (long[]) value;
        j3.j_2.f(encoder, "encoder");
        j3.j_2.f(content, "content");
        for (int index = 0; index < size; index++) {
            encoder.o(this.descriptor, index, content[index]);
        }
    }

    public LongArraySerializer(D3.a_2 elementSerializer) {
        super(elementSerializer);
    }
}
