/*
 * Handles key events for a text field. A back-key event that matches the tested action type,
 * arriving while the field is empty, asks the focus requester to take focus through the coroutine
 * scope and reports the event as consumed. Every other event returns false.
 */
package app.plate;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Keys;


public final class BackKeyHandler implements i3.c_2 {
    public final h0.n_2 focusRequester;
    public final Q.Z_2 text;
    public final u3.v_2 scope;

    public BackKeyHandler(h0.n_2 focusRequester, Q.Z_2 text, u3.v_2 scope) {
        this.focusRequester = focusRequester;
        this.text = text;
        this.scope = scope;
    }

    @Override
    public final Object m(Object value) {
        // The Compose key event wraps an Android KeyEvent, and the native form supplies both the
        // action type and the key code tested below.
        KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) value).getNativeKeyEvent();
        boolean handled;
        if (Keys.matches(Keys.getKeyActionType(event), 2)
                && Keys.matches(Keys.toKey(event.getKeyCode()), Keys.backKey)) {
            J0.J_2 style = PlateComposables.textStyle;
            // Only an empty field hands focus back
            if (((String) text.getValue()).length() == 0) {
                PlateComposables.launchRequest(scope, focusRequester);
                handled = true;
            } else {
                // A non-empty field returns false, so the event stays unconsumed.
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }
}
