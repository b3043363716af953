// Stands in for Compose's FocusInvalidationManager under the readable name app/flow/ActionDispatcher gives it: its
// four node sets (real androidx.collection.MutableScatterSet) and invalidateOwnerFocusState. Type-only (see
// c0/ModifierNode.java).
package h0;

import androidx.collection.MutableScatterSet;

public final class FocusInvalidationManager {
    public final MutableScatterSet focusPropertiesNodes = new MutableScatterSet(0);
    public final MutableScatterSet focusEventNodes = new MutableScatterSet(0);
    public final MutableScatterSet focusTargetNodes = new MutableScatterSet(0);
    public final MutableScatterSet focusTargetsWithInvalidatedFocusEvents = new MutableScatterSet(0);
    public kotlin.jvm.functions.Function0 invalidateOwnerFocusState = () -> kotlin.Unit.INSTANCE;
}
