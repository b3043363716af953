package lookup;

/**
 * The companion of the inventory enums (ServiceCategory.COMPANION, MovementType.COMPANION): looks up labels for
 * codes. categoryLabel = the category's name among the workshop's categories (the inventory list's o.v_2.o).
 */
public final class ModelCompanion {
    public static String categoryLabel(String categoryId, java.util.List categories) {
        return o.v_2.o(categoryId, categories);
    }
}
