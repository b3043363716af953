package app.selection;

/**
 * A pick handed to a screen's event handler (ActionRunner kinds 5-7): kind 2 an inventory match
 * candidate, 3 a measure unit, 4 a resolved service package; value is the picked item.
 */
public final class SelectionAction {
    public final int kind;
    public final Object value;

    public SelectionAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
