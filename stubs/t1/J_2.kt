// Stands in for datastore's DataStoreImpl under its minified name: the real one, built by the
// public PreferenceDataStoreFactory from the storage, the migrations of the init tasks and the
// scope (datastore's default corruption handler stands for o.v_2, its NoOpCorruptionHandler).
package t1

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class J_2(storage: v1.f_2, initTasks: List<*>, corruptionHandler: o.v_2, scope: u3.v_2) :
    DataStore<Preferences> by PreferenceDataStoreFactory.create(
        storage,
        null,
        initTasks.flatMap { (it as d_2).a } as List<DataMigration<Preferences>>,
        scope,
    )
