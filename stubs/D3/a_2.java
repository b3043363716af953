// Stands in for kotlinx.serialization.KSerializer under its minified name: d() is the descriptor,
// b(decoder) deserializes and e(encoder, value) serializes; each hands on to the other name. T is
// the value type, left raw by the Java callers.
package D3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    default F3.g_2 d() {
        return F3.g_2.of(getDescriptor());
    }

    default T b(G3.b_2 decoder) {
        return deserialize(decoder);
    }

    default void e(J3.s_2 encoder, T value) {
        serialize(encoder, value);
    }

    /** serialize as some serializers declare it, with the encoder already minified. */
    default void serialize(J3.s_2 encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return b(G3.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        e(J3.s_2.of(encoder), value);
    }

    /** The same serializer as an a_2: itself, or a view that hands on to it. */
    static a_2 of(KSerializer serializer) {
        return serializer == null || serializer instanceof a_2 ? (a_2) serializer : new SerializerView(serializer);
    }
}
