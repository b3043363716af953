package app.garage.model;

/**
 * A member's role in a workshop, by the role key of its membership (WorkshopMembershipDto.role):
 * OWNER runs the workshop (section management, owner-only pages), STAFF works in it. InventoryViewModel
 * counts a missing membership or an unknown key as OWNER.
 */
public enum OwnerType {
    OWNER("OWNER"),
    STAFF("STAFF");

    public final String key;

    OwnerType(String key) {
        this.key = key;
    }
}
