// Stands in for a lambda R8 merged under A.o_2. Kind 17 is preferencesDataStore's produceFile:
// the preferences file of the store in the application context a (the store's name is not in
// the code; "karo" is used). b is the delegate it belongs to.
package A

import android.content.Context
import androidx.datastore.preferences.preferencesDataStoreFile

class o_2(@JvmField val a: Any?, @JvmField val kind: Int, @JvmField val b: Any?) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        17 -> (a as Context).preferencesDataStoreFile("karo")
        else -> throw IllegalStateException("A.o_2 kind $kind")
    }
}
