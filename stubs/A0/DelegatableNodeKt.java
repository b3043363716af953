// Stands in for Compose's DelegatableNodeKt under the readable name app/flow/ActionDispatcher gives it:
// pop(vector) = MutableVector.pop (last entry or null), addLayoutNodeChildren(vector, node) (a type-only node has no
// layout children). Type-only (see c0/ModifierNode.java).
package A0;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {}

    public static c0.ModifierNode pop(S.MutableVector vector) {
        return vector == null || !vector.isNotEmpty() ? null : (c0.ModifierNode) vector.removeAt(vector.size - 1);
    }

    public static void addLayoutNodeChildren(S.MutableVector vector, c0.ModifierNode node) {
    }
}
