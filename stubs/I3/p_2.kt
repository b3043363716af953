// Stands in for kotlinx.serialization.json.Json under its minified name. Json is sealed, so this
// holds a real one: a(deserializer, text) is decodeFromString.
package I3

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

open class p_2(@JvmField val json: Json) {
    fun <T> a(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)
}
