// Stands in for Compose's FocusTargetNode under the readable name app/flow/ActionDispatcher gives it: getFocusState,
// invalidateFocus. Type-only (see c0/ModifierNode.java).
package h0;

public class FocusTargetNode extends c0.ModifierNode {
    public FocusStateImpl focusState = FocusStateImpl.Inactive;

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
    }
}
