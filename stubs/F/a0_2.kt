// Stands in for androidx.compose.foundation.text.KeyboardActions under its minified name (a final class,
// so a holder): the real actions in field a; g = KeyboardActions.Default; new a0_2(onDone, onNext, mask)
// is R8's default constructor (bit 1 = onDone left default, bit 4 = onNext left default). The callbacks
// receive the action scope as an F.Z_2.
package F

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class a0_2(@JvmField val a: KeyboardActions) {
    constructor(onDone: Any?, onNext: Any?, mask: Int) : this(
        KeyboardActions(
            onDone = if (mask and 1 != 0) null else action(onDone),
            onNext = if (mask and 4 != 0) null else action(onNext)
        )
    )

    override fun equals(other: Any?): Boolean = other is a0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val g: a0_2 = a0_2(KeyboardActions.Default)

        @JvmStatic
        fun unwrap(o: Any?): KeyboardActions? = if (o is a0_2) o.a else o as KeyboardActions?

        @Suppress("UNCHECKED_CAST")
        private fun action(f: Any?): (KeyboardActionScope.() -> Unit)? {
            val fn = f as? Function1<Any?, Any?> ?: return null
            return { fn(Z_2.of(this)) }
        }
    }
}
