// Stands in for ui-text's ImmutableBool (EmojiCompatStatus) under its minified name: a State<Boolean>
// that never changes (new j_2(false) is the "not loaded" value).
package R0

import androidx.compose.runtime.State

class j_2(private val v: Boolean) : State<Boolean> {
    override val value: Boolean get() = v
}
