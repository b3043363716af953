// Stands in for Compose's FocusEventModifierNode under the readable name app/flow/ActionDispatcher gives it:
// onFocusEvent. Type-only (see c0/ModifierNode.java).
package h0;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusStateImpl state);
}
