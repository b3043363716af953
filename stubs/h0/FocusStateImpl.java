// Stands in for Compose's FocusStateImpl under the readable name app/flow/ActionDispatcher gives it (Active,
// ActiveParent, Captured, Inactive). Type-only (see c0/ModifierNode.java).
package h0;

public enum FocusStateImpl { Active, ActiveParent, Captured, Inactive }
