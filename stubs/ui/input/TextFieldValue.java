// Stands in for Compose ui-text's TextFieldValue as ActionReference kind 11 reads it: text, packed
// selection (TextRange), copy$default(value, text, selection, mask).
package ui.input;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static TextFieldValue copy(TextFieldValue v, String text, long selection, int mask) {
        return new TextFieldValue(text != null ? text : v.text, selection);
    }
}
