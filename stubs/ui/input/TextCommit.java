// Stands in for Compose ui-text's CommitTextCommand under the name ActionReference kind 11 builds:
// (text, newCursorPosition).
package ui.input;

public final class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
