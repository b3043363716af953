// Stands in for Compose's Modifier.Node under the readable name app/flow/ActionDispatcher gives it: node, isAttached,
// kindSet, aggregateChildKindSet, child (the real class keeps these internal). Type-only: ActionDispatcher kind 8 (R8's copy
// of FocusInvalidationManager's flush) is built by no project code; the real library runs its own copy.
package c0;

public class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
}
