// Stands in for kotlinx.serialization.encoding.Decoder (b_2) and CompositeDecoder (a_2) under their
// minified names; each wraps the real decoder and hands every call on to it (a_2.k() = serializersModule).
package G3

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

class b_2 private constructor(private val decoder: Decoder) : Decoder by decoder {
    /** beginStructure. */
    fun g(descriptor: SerialDescriptor): a_2 = a_2(decoder.beginStructure(descriptor))

    /** decodeInt. */
    fun i(): Int = decoder.decodeInt()

    /** decodeLong. */
    fun b(): Long = decoder.decodeLong()

    companion object {
        @JvmStatic
        fun of(decoder: Decoder): b_2 = decoder as? b_2 ?: b_2(decoder)
    }
}

@Suppress("UNCHECKED_CAST")
class a_2(private val decoder: CompositeDecoder) : CompositeDecoder by decoder {
    /** decodeElementIndex. */
    fun n(descriptor: SerialDescriptor): Int = decoder.decodeElementIndex(descriptor)

    /** serializersModule. */
    fun k(): kotlinx.serialization.modules.SerializersModule = decoder.serializersModule

    /** endStructure. */
    fun x(descriptor: SerialDescriptor) = decoder.endStructure(descriptor)

    /** decodeStringElement. */
    fun q(descriptor: SerialDescriptor, index: Int): String = decoder.decodeStringElement(descriptor, index)

    /** decodeDoubleElement. */
    fun r(descriptor: SerialDescriptor, index: Int): Double = decoder.decodeDoubleElement(descriptor, index)

    /** decodeLongElement. */
    fun y(descriptor: SerialDescriptor, index: Int): Long = decoder.decodeLongElement(descriptor, index)

    /** decodeIntElement. */
    fun f(descriptor: SerialDescriptor, index: Int): Int = decoder.decodeIntElement(descriptor, index)

    /** decodeBooleanElement. */
    fun v(descriptor: SerialDescriptor, index: Int): Boolean = decoder.decodeBooleanElement(descriptor, index)

    /** decodeNullableSerializableElement. */
    fun p(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        decoder.decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    /** decodeSerializableElement. */
    fun z(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        decoder.decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)
}
