/*
 * Serializes int arrays with IntSerializer as the element serializer, collecting decoded values in
 * a DateTimeFields builder's buffer and position. Decoding appends each element after
 * checkCapacity, l wraps an existing array as a builder, and p writes elements one at a time.
 */
package app.serialization;

public final class IntArraySerializer extends PrimitiveArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntSerializer.INSTANCE);

    @Override
    public final int i(Object value) {
        int[] array = (int[]) value;
        j3.j_2.f(array, "<this>");
        return array.length;
    }

    @Override
    public final void k(G3.a_2 decoder, int index, Object builder, boolean flag) {
        DateTimeFields dateTimeFields = (DateTimeFields) builder;
        j3.j_2.f(dateTimeFields, "builder");
        int element = decoder.f(this.descriptor, index);
        ArrayBuilderUtils.checkCapacity(dateTimeFields);
        // buffer is fetched only after checkCapacity returns, so the write goes to the array the
        // builder holds then; writing at position 3 leaves position 4.
        int[] buffer = dateTimeFields.buffer;
        int position = dateTimeFields.position;
        dateTimeFields.position = position + 1;
        buffer[position] = element;
    }

    @Override
    public final Object l(Object value) {
        int[] array = (int[]) value;
        j3.j_2.f(array, "<this>");
        DateTimeFields dateTimeFields = new DateTimeFields();
        // The given array becomes the buffer as is, and position equals its length so appends
        // follow the existing values.
        dateTimeFields.buffer = array;
        dateTimeFields.position = array.length;
        dateTimeFields.ensureCapacity(10);
        return dateTimeFields;
    }

    @Override
    public final Object o() {
        return new int[0];
    }

    @Override
    public final void p(J3.s_2 encoder, Object value, int size) {
        int[] content = (int[]) value;
        j3.j_2.f(encoder, "encoder");
        j3.j_2.f(content, "content");
        // size must not exceed content.length, or the loop throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            encoder.m(index, content[index], this.descriptor);
        }
    }

    public IntArraySerializer(D3.a_2 elementSerializer) {
        super(elementSerializer);
    }
}
