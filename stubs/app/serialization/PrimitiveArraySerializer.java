// Stands in for kotlinx.serialization.internal.PrimitiveArraySerializer under the name the app's
// array serializers use: the real class does the work (descriptor, serialize, deserialize) and asks
// the minified members for the rest: i collectionSize, k readElement, l toBuilder, o empty,
// p writeContent; descriptor is the real descriptor.
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public abstract class PrimitiveArraySerializer
        extends kotlinx.serialization.internal.PrimitiveArraySerializer<Object, Object, PrimitiveArrayBuilder<Object>> {
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(D3.a_2 primitiveSerializer) {
        super(primitiveSerializer);
        this.descriptor = getDescriptor();
    }

    public abstract int i(Object value);

    public abstract void k(G3.a_2 decoder, int index, Object builder, boolean checkIndex);

    public abstract Object l(Object value);

    public abstract Object o();

    public abstract void p(J3.s_2 encoder, Object value, int size);

    @Override
    protected final int collectionSize(Object value) {
        return i(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final PrimitiveArrayBuilder<Object> toBuilder(Object value) {
        return (PrimitiveArrayBuilder<Object>) l(value);
    }

    @Override
    protected final Object empty() {
        return o();
    }

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder<Object> builder, boolean checkIndex) {
        k(decoder instanceof G3.a_2 ? (G3.a_2) decoder : new G3.a_2(decoder), index, builder, checkIndex);
    }

    @Override
    protected final void writeContent(CompositeEncoder encoder, Object content, int size) {
        p(J3.s_2.ofStructure(encoder), content, size);
    }
}
