// Stands in for Compose's DelegatingNode under the readable name app/flow/ActionDispatcher gives it: delegate.
// Type-only (see c0/ModifierNode.java).
package A0;

public class DelegatingNode extends c0.ModifierNode {
    public c0.ModifierNode delegate;
}
