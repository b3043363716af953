// Stands in for Compose's FocusEventModifierNodeKt under the readable name app/flow/ActionDispatcher gives it:
// getFocusState(node), refreshFocusEventNodes(target). Type-only (see c0/ModifierNode.java).
package h0;

public final class FocusEventModifierNodeKt {
    private FocusEventModifierNodeKt() {}

    public static FocusStateImpl getFocusState(FocusEventModifierNode node) {
        return FocusStateImpl.Inactive;
    }

    public static void refreshFocusEventNodes(FocusTargetNode target) {
    }
}
