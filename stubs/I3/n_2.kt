// Stands in for kotlinx.serialization.json's JsonElementSerializer under its minified name (a_3).
package I3

import D3.SerializerView
import kotlinx.serialization.json.JsonElement

class n_2 private constructor() {
    companion object {
        @JvmField val a_3 = SerializerView(JsonElement.serializer())
    }
}
