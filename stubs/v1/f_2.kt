// Stands in for datastore's OkioStorage under its minified name: a real OkioStorage of Preferences
// (PreferencesSerializer) on the given file system, at the path the lambda produces.
package v1

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.Path

@Suppress("UNCHECKED_CAST")
class f_2(fileSystem: Z3.n_2, producePath: Function0<Any?>) :
    Storage<Preferences> by OkioStorage(fileSystem.g, PreferencesSerializer, producePath = producePath as () -> Path)
