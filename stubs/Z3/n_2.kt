// Stands in for okio.FileSystem under its minified name: a is FileSystem.SYSTEM, held in g.
package Z3

import okio.FileSystem

class n_2 private constructor(@JvmField val g: FileSystem) {
    companion object {
        @JvmField val a = n_2(FileSystem.SYSTEM)
    }
}
