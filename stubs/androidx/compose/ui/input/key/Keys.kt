// Stands in for the key-event helpers the code calls under readable names (compose.KeyTypes,
// input.KeyMatcher, keys.KeyCodes, and the copy of KeyEvent.type in PagedScreens), whose real forms
// (KeyEventType, Key, Key(nativeKeyCode), KeyEvent.type) are value classes Java cannot call:
// getKeyActionType(event) = KeyEvent.type as an int (0 Unknown, 1 KeyUp, 2 KeyDown),
// matches(type, type) = KeyEventType equality, toKey(keyCode) = Key(nativeKeyCode).keyCode,
// matches(key, key) = Key equality, backKey = Key.Backspace (KEYCODE_DEL).
@file:JvmName("Keys")

package androidx.compose.ui.input.key

/** KeyEvent.type of the native event: ACTION_DOWN 2 (KeyDown), ACTION_UP 1 (KeyUp), else 0. */
fun getKeyActionType(event: android.view.KeyEvent): Int = when (event.action) {
    android.view.KeyEvent.ACTION_DOWN -> 2
    android.view.KeyEvent.ACTION_UP -> 1
    else -> 0
}

fun matches(type: Int, other: Int): Boolean = type == other

fun toKey(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode

fun matches(key: Long, other: Long): Boolean = key == other

/** Key.Backspace: the key that deletes back, the one that hands focus to the previous part. */
@JvmField
val backKey: Long = Key.Backspace.keyCode
