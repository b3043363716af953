package app.voice;

/**
 * What a voice submission leads to, for the screen to open: a visit, a customer, an inventory item
 * (each by id), or the inventory list (InventoryList).
 */
public abstract class EntityId {
    public EntityId() {
    }
}
