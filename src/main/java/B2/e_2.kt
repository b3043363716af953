package B2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.ui.screens.PagedScreens
import ir.karo.app.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The lock screen's prompt effect (its LaunchedEffect(activity, lifecycleOwner) block): each time the
 * screen's lifecycle reaches RESUMED while the lock is shown, it asks for the user's credential through
 * PagedScreens.showExitPrompt, which shows one prompt at a time and runs onUnlocked only after the
 * system accepted the credential. Without an activity or lifecycle owner nothing is shown and the lock
 * stays (the unlock button is disabled then too).
 */
class e_2(
    private val activity: MainActivity?,
    private val lifecycleOwner: LifecycleOwner?,
    private val promptVisible: Q.Z_2,
    private val message: Q.Z_2,
    private val onUnlocked: i3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : i3.e_2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        val act = activity
        val owner = lifecycleOwner
        if (act != null && owner != null) {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                PagedScreens.showExitPrompt(act, promptVisible, message, onUnlocked)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
