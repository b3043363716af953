// Stands in for Compose's FocusPropertiesModifierNode under the readable name app/flow/ActionDispatcher gives it.
// Type-only (see c0/ModifierNode.java).
package h0;

public interface FocusPropertiesModifierNode {
}
