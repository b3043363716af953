// Stands in for foundation's TextFieldKeyInput (internal to androidx.compose.foundation.text) under the
// name app.ui.ActionReference kind 11 (its key handler, an R8 copy of the library's) reads: the field's
// dead-key state, pending text, editable flag, key mapping, layout state, value, options, onValueChange and
// undo handle. Nothing in the app builds one; it exists so ActionReference compiles.
package textfield;

import kotlin.jvm.functions.Function1;
import selection.PendingText;
import ui.input.TextEditorOptions;
import ui.input.TextFieldValue;
import util.KeyMapper;

public final class CreateSupplierBody {
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final PendingText pendingText = new PendingText();
    public boolean editable;
    public final KeyMapper keyMapping = new KeyMapper();
    public final State state = new State();
    public TextFieldValue value = new TextFieldValue("", 0L);
    public final TextEditorOptions options = new TextEditorOptions();
    public Function1 onValueChange;
    public RequestHandle handle;

    public void apply(java.util.List commands) {}

    public static final class State {
        public ProfileFormState layoutResult() { return null; }
    }
}
