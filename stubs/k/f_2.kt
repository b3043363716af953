// Stands in for classes R8 merged under k.f_2; g is what each wraps. Kind 22 is datastore-preferences'
// PreferenceDataStore: this is a DataStore<Preferences> handing on to the DataStore in g. For
// Retrofit's kotlinx-serialization converter (Serializer.FromString) g is the Json format. For a
// DrawContext's DrawTransform g is the DrawContext: z is translate and x scale about a packed pivot.
package k

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class f_2(@JvmField val kind: Int, @JvmField val g: Any?) : DataStore<Preferences> {
    override val data: Flow<Preferences>
        get() = (g as DataStore<Preferences>).data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        (g as DataStore<Preferences>).updateData(transform)

    fun z(left: Float, top: Float) = (g as DrawContext).transform.translate(left, top)

    fun x(scaleX: Float, scaleY: Float, pivot: Long) =
        (g as DrawContext).transform.scale(
            scaleX, scaleY, Offset(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits(pivot.toInt()))
        )
}
