// Stands in for foundation's TextFieldPreparedSelection (internal) under the name ActionReference kind 11
// builds: (value, offset mapping, layout, state); text and packed selection after the command ran.
package selection;

public final class TextRequest {
    public String text;
    public long selection;

    public TextRequest(ui.input.TextFieldValue value, ui.input.TextEditorOptions options,
                       textfield.ProfileFormState layout, PendingText state) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
