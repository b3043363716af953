package app.plate;

import android.view.KeyEvent;

import compose.KeyTypes;
import kotlinx.serialization.encoding.Decoder;
import input.KeyMatcher;
import input.KeyPreviewEvent;
import app.ui.screens.PagedScreens;
import keys.KeyCodes;
import platform.FocusManager;
import text.TextStyle;

/**
 * Key preview handler that calls completeIfTrue when back is pressed in an empty field.
 */
public final class BackKeyNavigator implements Decoder {
    public final Q.Z_2 text;
    public final boolean enabled;
    public final FocusManager focusManager;
    public final Q.Z_2 expanded;

    public BackKeyNavigator(Q.Z_2 text, boolean enabled, FocusManager focusManager, Q.Z_2 expanded) {
        this.text = text;
        this.enabled = enabled;
        this.focusManager = focusManager;
        this.expanded = expanded;
    }

    @Override
    public final Object decode(Object value) {
        KeyEvent event = ((KeyPreviewEvent) value).event;
        boolean handled;
        // Both the action type and the back key must match; every other event returns false and is
        // not consumed.
        if (KeyTypes.matches(PagedScreens.getKeyActionType(event), 2)
                && KeyMatcher.matches(KeyCodes.toKey(event.getKeyCode()), KeyMatcher.backKey)) {
            TextStyle style = PlateComposables.textStyle;
            // Only an empty field moves back
            if (((String) text.getValue()).length() == 0) {
                PlateComposables.completeIfTrue(enabled, focusManager, expanded);
                handled = true;
            } else {
                // When the field has text, back is not consumed, so the field still gets the key.
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }
}
