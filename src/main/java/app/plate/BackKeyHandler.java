package app.plate;

import android.view.KeyEvent;

import compose.KeyTypes;
import focus.FocusRequester;
import kotlinx.serialization.encoding.Decoder;
import input.KeyMatcher;
import input.KeyPreviewEvent;
import app.ui.screens.PagedScreens;
import keys.KeyCodes;
import requests.RequestScope;
import text.TextStyle;

/**
 * Key preview handler that sends focus through focusRequester when back is pressed in an empty
 * field.
 */
public final class BackKeyHandler implements Decoder {
    public final FocusRequester focusRequester;
    public final Q.Z_2 text;
    public final RequestScope scope;

    public BackKeyHandler(FocusRequester focusRequester, Q.Z_2 text, RequestScope scope) {
        this.focusRequester = focusRequester;
        this.text = text;
        this.scope = scope;
    }

    @Override
    public final Object decode(Object value) {
        KeyEvent event = ((KeyPreviewEvent) value).event;
        boolean handled;
        // Both the action type and the back key must match; any other event returns false and
        // continues to propagate.
        if (KeyTypes.matches(PagedScreens.getKeyActionType(event), 2)
                && KeyMatcher.matches(KeyCodes.toKey(event.getKeyCode()), KeyMatcher.backKey)) {
            TextStyle style = PlateComposables.textStyle;
            // Only an empty field hands focus back
            if (((String) text.getValue()).length() == 0) {
                PlateComposables.launchRequest(scope, focusRequester);
                handled = true;
            } else {
                // Back in a non-empty field is not consumed, so the field still receives it.
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }
}
