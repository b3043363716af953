package B2;

import androidx.lifecycle.LifecycleOwner;

import app.ui.screens.PagedScreens;

import ir.karo.app.MainActivity;

import Q.Z_2;

import V2.z_2;

import kotlin.coroutines.Continuation;

/**
 * The lock screen's prompt effect (its LaunchedEffect(activity, lifecycleOwner) block): each time
 * the screen's lifecycle reaches RESUMED while the lock is shown, it asks for the user's credential
 * through PagedScreens.showExitPrompt, which shows one prompt at a time and runs onUnlocked only
 * after the system accepted the credential. Without an activity or lifecycle owner nothing is shown
 * and the lock stays (the unlock button is disabled then too).
 */
public final class e_2 implements i3.e_2 {
    public final MainActivity activity;
    public final LifecycleOwner lifecycleOwner;
    public final Z_2 promptVisible;
    public final Z_2 message;
    public final i3.a_2 onUnlocked;

    public e_2(MainActivity activity, LifecycleOwner lifecycleOwner, Z_2 promptVisible, Z_2 message, i3.a_2 onUnlocked, Continuation completion) {
        this.activity = activity;
        this.lifecycleOwner = lifecycleOwner;
        this.promptVisible = promptVisible;
        this.message = message;
        this.onUnlocked = onUnlocked;
    }

    /** invoke(scope, continuation) of the suspend block: hands the continuation on to whileResumed. */
    @Override
    public final Object k(Object scope, Object continuation) {
        if (this.activity == null || this.lifecycleOwner == null) {
            return kotlin.Unit.INSTANCE;
        }
        i3.a_2 showPrompt = () -> {
            PagedScreens.showExitPrompt(this.activity, this.promptVisible, this.message, this.onUnlocked);
            return z_2.a;
        };
        return A2.PagedAppScreensKt.whileResumed(this.lifecycleOwner, showPrompt, (Continuation) continuation);
    }
}
