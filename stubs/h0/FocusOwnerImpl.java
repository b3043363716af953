// Stands in for Compose's FocusOwnerImpl where app/flow/ActionDispatcher reads its private members rootFocusNode and
// onClearFocusForOwner. Type-only (see c0/ModifierNode.java).
package h0;

public final class FocusOwnerImpl {
    public FocusTargetNode rootFocusNode = new FocusTargetNode();
    public kotlin.jvm.functions.Function0 onClearFocusForOwner = () -> kotlin.Unit.INSTANCE;
}
