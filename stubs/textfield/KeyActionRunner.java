// Stands in for the lambda foundation's TextFieldKeyInput runs per mapped key command (internal) under the
// name ActionReference kind 11 builds: (command, input, consumed flag), invoke(preparer).
package textfield;

import internal.Flag;
import selection.TextRequest;

public final class KeyActionRunner {
    public final int command;
    public final CreateSupplierBody input;
    public final Flag consumed;

    public KeyActionRunner(int command, CreateSupplierBody input, Flag consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    public void invoke(TextRequest request) {}
}
