// Stands in for kotlinx.serialization.builtins (getNullable) under its minified name; e = the code's own
// cache of an icon it builds (p0.e_2), a static field R8 merged in.
package s0

import D3.SerializerView
import D3.a_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

class c_2 private constructor() {
    companion object {
        @JvmField
        var e: p0.e_2? = null

        /** The nullable form of serializer. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun Y(serializer: KSerializer<*>): a_2<Any?> = SerializerView((serializer as KSerializer<Any>).nullable)
    }
}
