// Stands in for a lambda R8 merged under W2.l_2. Kind 15 is the producePath the preferences
// DataStore hands to OkioStorage: a's file, which must end in .preferences_pb, as an absolute okio Path.
package W2

import java.io.File
import okio.Path.Companion.toOkioPath

class l_2(@JvmField val kind: Int, @JvmField val a: Any?) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        15 -> {
            val file = (a as Function0<*>).invoke() as File
            check(file.extension == "preferences_pb") {
                "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
            }
            file.absoluteFile.toOkioPath()
        }
        else -> throw IllegalStateException("W2.l_2 kind $kind")
    }
}
