package app.actions;

public final class FilterSelectAction implements i3.a_2 {
    public final int $PackedValue;
    public final InventoryViewModel $state;

    public FilterSelectAction(InventoryViewModel inventoryViewModel, int variant) {
        this.$PackedValue = variant;
        this.$state = inventoryViewModel;
    }

    @Override
    public final Object b() {
        // Variants 0 and 3 clear the category and the filter, and 1 and 2 open and close the
        // bulk-edit dialog. 4–5 and 6–7 pass fixed strings that FlowRowContentFactory compares against to mark
        // chips selected. Any value not listed acts like 7.
        switch (this.$PackedValue) {
            case 0:
                this.$state.selectCategory(null);
                return V2.z_2.a;
            case 1:
                this.$state.setLowStockOnly(true);
                return V2.z_2.a;
            case 2:
                this.$state.setLowStockOnly(false);
                return V2.z_2.a;
            case 3:
                this.$state.setDialog(null);
                return V2.z_2.a;
            case 4:
                this.$state.setActionLabel("INVENTORY");
                return V2.z_2.a;
            case 5:
                this.$state.setActionLabel("SERVICES");
                return V2.z_2.a;
            case 6:
                this.$state.setSortBy("PERCENT");
                return V2.z_2.a;
            default:
                this.$state.setSortBy("AMOUNT");
                return V2.z_2.a;
        }
    }
}
