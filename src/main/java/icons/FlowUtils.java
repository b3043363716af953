package icons;

/**
 * Icons of the workshop shortcut list (app/ui/VehicleContent kind 4) that the page builds once: inventoryIcon = the
 * inventory row's icon (material-icons-core's List, the nearest to the extended Inventory icon).
 */
public final class FlowUtils {
    private static p0.e_2 inventory;

    public static p0.e_2 inventoryIcon() {
        if (inventory == null) {
            inventory = p0.e_2.of(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return inventory;
    }
}
