package app.datastore

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** The settings side of the DataStore: its preferences as they change. */
class DateFormat(val context: Context) {
    /** Hands every preferences change to collector; with none, returns the current preferences. */
    suspend fun collectSettings(collector: FlowCollector<Preferences>?): Any {
        val data = DataStoreHolder.getKaroStore(context).data
        if (collector == null) return data.first()
        data.collect(collector)
        return Unit
    }
}
