package app.voice;

/** A voice stock entry recorded as a purchase (no single item to open): go to the inventory list. */
public final class InventoryList extends EntityId {
    public static final InventoryList INSTANCE = new InventoryList();

    private InventoryList() {
        super();
    }

    @Override
    public final String toString() {
        return "InventoryList";
    }
}
