// Stands in for kotlinx.serialization.json's StreamingJsonEncoder under its minified name: one
// Encoder and CompositeEncoder that wraps the real encoder (or the structure it began) and hands
// every call on to it (field e = serializersModule).
package J3

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule
import java.lang.reflect.Proxy

@Suppress("UNCHECKED_CAST")
class s_2 private constructor(
    private val encoder: Encoder,
    private val structure: CompositeEncoder,
) : Encoder by encoder, CompositeEncoder by structure {
    override val serializersModule: SerializersModule get() = encoder.serializersModule

    /** serializersModule, as the field the code reads. */
    @JvmField val e: SerializersModule = encoder.serializersModule

    /** beginStructure. */
    fun a(descriptor: SerialDescriptor): s_2 = beginStructure(descriptor)

    override fun beginStructure(descriptor: SerialDescriptor): s_2 = s_2(encoder, encoder.beginStructure(descriptor))

    /** endStructure. */
    fun w(descriptor: SerialDescriptor) = structure.endStructure(descriptor)

    /** shouldEncodeElementDefault: the same answer for every element. */
    fun x(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor)

    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = structure.shouldEncodeElementDefault(descriptor, 0)

    /** encodeStringElement. */
    fun v(descriptor: SerialDescriptor, index: Int, value: String) = structure.encodeStringElement(descriptor, index, value)

    /** encodeDoubleElement. */
    fun g(descriptor: SerialDescriptor, index: Int, value: Double) = structure.encodeDoubleElement(descriptor, index, value)

    /** encodeLongElement. */
    fun o(descriptor: SerialDescriptor, index: Int, value: Long) = structure.encodeLongElement(descriptor, index, value)

    /** encodeIntElement, with the index first and the descriptor last. */
    fun m(index: Int, value: Int, descriptor: SerialDescriptor) = structure.encodeIntElement(descriptor, index, value)

    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) = m(index, value, descriptor)

    /** encodeBooleanElement. */
    fun c(descriptor: SerialDescriptor, index: Int, value: Boolean) = structure.encodeBooleanElement(descriptor, index, value)

    /** encodeNullableSerializableElement. */
    fun q(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        structure.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    /** encodeSerializableElement. */
    fun r(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        structure.encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    /** encodeInt. */
    fun l(value: Int) = encoder.encodeInt(value)

    /** encodeLong. */
    fun n(value: Long) = encoder.encodeLong(value)

    companion object {
        private val noStructure = Proxy.newProxyInstance(CompositeEncoder::class.java.classLoader, arrayOf(CompositeEncoder::class.java)) { _, method, _ ->
            throw IllegalStateException("${method.name} outside a structure")
        } as CompositeEncoder

        @JvmStatic
        fun of(encoder: Encoder): s_2 = encoder as? s_2 ?: s_2(encoder, noStructure)

        /** The structure an encoder began, as an s_2 (kotlinx's structure encoders are encoders too). */
        @JvmStatic
        fun ofStructure(structure: CompositeEncoder): s_2 = structure as? s_2 ?: s_2(structure as Encoder, structure)
    }
}
