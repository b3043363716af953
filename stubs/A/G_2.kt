// Stands in for two classes R8 merged under A.G_2: androidx.core's FontsContractCompat.FontRequestCallback
// (this is one, so the W1 runnables hand typeface results to the real callback methods) and the
// emoji load status of Compose text (f is its font load state, n() is getFontLoadState, asking
// the real EmojiCompat).
package A

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.core.provider.FontsContractCompat
import androidx.emoji2.text.EmojiCompat

open class G_2 : FontsContractCompat.FontRequestCallback() {
    @JvmField var f: Any? = null

    fun n(): State<Boolean> {
        val emojiCompat = EmojiCompat.get()
        if (emojiCompat.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) return mutableStateOf(true)
        val loaded = mutableStateOf(false)
        emojiCompat.registerInitCallback(object : EmojiCompat.InitCallback() {
            override fun onInitialized() {
                loaded.value = true
                f = mutableStateOf(true)
            }

            override fun onFailed(throwable: Throwable?) {
                f = mutableStateOf(false)
            }
        })
        return loaded
    }
}
