// Stands in for foundation's TextPreparedSelectionState (internal) under the name ActionReference kind 11
// uses: cached = the remembered x position.
package selection;

public final class PendingText {
    public Object cached;
}
