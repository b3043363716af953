/*
 * Runs the same back-key test as the focus-requesting handler. On an empty field it calls
 * completeIfTrue with the enabled flag, focus manager and expanded state, and reports the event as
 * consumed. Every other event, or a field with text, returns false.
 */
package app.plate;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Keys;


public final class BackKeyNavigator implements i3.c_2 {
    public final Q.Z_2 text;
    public final boolean enabled;
    public final B0.Z0_2 focusManager;
    public final Q.Z_2 expanded;

    public BackKeyNavigator(Q.Z_2 text, boolean enabled, B0.Z0_2 focusManager, Q.Z_2 expanded) {
        this.text = text;
        this.enabled = enabled;
        this.focusManager = focusManager;
        this.expanded = expanded;
    }

    @Override
    public final Object m(Object value) {
        KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) value).getNativeKeyEvent();
        boolean handled;
        if (Keys.matches(Keys.getKeyActionType(event), 2)
                && Keys.matches(Keys.toKey(event.getKeyCode()), Keys.backKey)) {
            J0.J_2 style = PlateComposables.textStyle;
            // Only an empty field moves back
            if (((String) text.getValue()).length() == 0) {
                // handled becomes true whatever completeIfTrue does with the enabled flag, so an
                // empty field always consumes this back-key event, even when disabled.
                PlateComposables.completeIfTrue(enabled, focusManager, expanded);
                handled = true;
            } else {
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }
}
