// Stands in for kotlinx.serialization's built-in serializers under their minified names, each
// handing on to the real one: h0_2 String, K Long, E_2 Int, q_2 Double, f_2 Boolean, c_2 the
// list serializer (kind 0: ArrayListSerializer), G_2 LinkedHashMapSerializer, U_2 the plugin
// helpers (i(kclass, name) = throwSubtypeNotRegistered), S_2 NullableSerializer.
@file:OptIn(InternalSerializationApi::class)

package H3

import D3.SerializerView
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.internal.throwMissingFieldException

class h0_2 private constructor() : SerializerView(String.serializer()) {
    companion object {
        @JvmField val a = h0_2()
    }
}

class K private constructor() : SerializerView(Long.serializer()) {
    companion object {
        @JvmField val a = K()
    }
}

class E_2 private constructor() : SerializerView(Int.serializer()) {
    companion object {
        @JvmField val a = E_2()
    }
}

class q_2 private constructor() : SerializerView(Double.serializer()) {
    companion object {
        @JvmField val a = q_2()
    }
}

class f_2 private constructor() : SerializerView(Boolean.serializer()) {
    companion object {
        @JvmField val a = f_2()
    }
}

@Suppress("UNCHECKED_CAST")
class c_2(element: KSerializer<*>, kind: Int) : SerializerView(
    when (kind) {
        0 -> ListSerializer(element as KSerializer<Any?>)
        else -> throw IllegalArgumentException("list serializer kind $kind")
    },
)

@Suppress("UNCHECKED_CAST")
class G_2(key: KSerializer<*>, value: KSerializer<*>) :
    SerializerView(MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>))

class U_2 private constructor() {
    companion object {
        /** SerialDescriptorImpl's hashCode (the library's internal hashCodeImpl): serial name, type parameters, element names and kinds. */
        @JvmStatic
        fun e(descriptor: SerialDescriptor, typeParameters: Array<out SerialDescriptor>): Int {
            var result = descriptor.serialName.hashCode()
            result = 31 * result + typeParameters.contentHashCode()
            val elements = (0 until descriptor.elementsCount).map { descriptor.getElementDescriptor(it) }
            result = 31 * result + elements.fold(1) { h, d -> 31 * h + d.serialName.hashCode() }
            result = 31 * result + elements.fold(1) { h, d -> 31 * h + d.kind.hashCode() }
            return result
        }

        /** EMPTY_SERIALIZER_ARRAY, as minified serializers. */
        @JvmField val b = arrayOf<D3.a_2<*>>()

        @JvmField val EMPTY_SERIALIZER_ARRAY = arrayOf<KSerializer<*>>()

        /** throwMissingFieldException. */
        @JvmStatic
        fun h(seenDescriptor: Int, goldenMask: Int, descriptor: SerialDescriptor): Unit =
            throwMissingFieldException(seenDescriptor, goldenMask, descriptor)

        /** throwSubtypeNotRegistered(subClassName, baseClass). */
        @JvmStatic
        fun i(baseClass: j3.e_2, subClassName: String?): Nothing {
            PolymorphicErrors.throwSubtypeNotRegistered(subClassName, baseClass.a)
            throw IllegalStateException("unreachable")
        }

        @JvmStatic
        fun throwMissingFieldException(seenDescriptor: Int, goldenMask: Int, descriptor: SerialDescriptor): Unit =
            kotlinx.serialization.internal.throwMissingFieldException(seenDescriptor, goldenMask, descriptor)
    }
}

/** NullableSerializer(serializer): the nullable form of a serializer (serializer.nullable). */
@Suppress("UNCHECKED_CAST")
class S_2(serializer: KSerializer<*>) : SerializerView((serializer as KSerializer<Any>).nullable)
