// Stands in for Compose ui's KeyEvent value class (wraps android.view.KeyEvent) under the name
// ActionReference kind 11 reads: nativeEvent.
package app.ui.screens;

public final class KeyEventHolder {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventHolder(android.view.KeyEvent nativeEvent) { this.nativeEvent = nativeEvent; }
}
