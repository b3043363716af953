package session

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.datastore.DataStoreHolder

/** The app's one preferences DataStore. */
val Context.sessionDataStore: DataStore<Preferences>
    get() = DataStoreHolder.getKaroStore(this)
