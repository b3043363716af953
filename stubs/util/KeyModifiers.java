// Stands in for Compose ui's KeyEventType equals-impl under the name ActionReference kind 11 uses:
// type(event) = KeyEventType (1 up, 2 down, 0 unknown), isEqual(a, b) = a == b.
package util;

public final class KeyModifiers {
    public static int type(android.view.KeyEvent event) {
        int a = event.getAction();
        return a == android.view.KeyEvent.ACTION_DOWN ? 2 : a == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static boolean isEqual(int a, int b) { return a == b; }
}
