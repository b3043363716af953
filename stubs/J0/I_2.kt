// Stands in for androidx.compose.ui.text.TextRange under its minified name, a range as the packed long
// the code passes (start in the high 32 bits): f = collapsed, e = min, d = max.
package J0

class I_2 private constructor() {
    companion object {
        private fun start(packed: Long) = (packed shr 32).toInt()
        private fun end(packed: Long) = packed.toInt()
        @JvmStatic fun f(packed: Long): Boolean = start(packed) == end(packed)
        @JvmStatic fun e(packed: Long): Int = minOf(start(packed), end(packed))
        @JvmStatic fun d(packed: Long): Int = maxOf(start(packed), end(packed))
    }
}
