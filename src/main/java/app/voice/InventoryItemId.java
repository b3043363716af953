package app.voice;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtil;

/**
 * Typed identifier for an inventory item, holding a non-null string id whose equality and hash
 * depend only on that string, so equal ids collapse to one entry in hash-based maps and sets.
 */
public final class InventoryItemId extends EntityId {
    public final String id;

    public InventoryItemId(String id) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another InventoryItemId can be equal, even if a different EntityId subtype holds
        // the same string.
        if (!(obj instanceof InventoryItemId)) {
            return false;
        }
        InventoryItemId other = (InventoryItemId) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.finishToString(new StringBuilder("InventoryItem(id="), id, ")");
    }
}
