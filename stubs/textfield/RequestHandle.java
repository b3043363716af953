// Stands in for foundation's UndoManager hook (internal) under the name ActionReference kind 11 uses:
// active = "an edit was made".
package textfield;

public final class RequestHandle {
    public boolean active;
}
