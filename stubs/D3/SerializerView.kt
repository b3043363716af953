// A real kotlinx.serialization.KSerializer seen as the minified D3.a_2 (used by the adapters).
package D3

import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST")
open class SerializerView(serializer: KSerializer<*>) : a_2<Any?>, KSerializer<Any?> by serializer as KSerializer<Any?>
