package app.ui.items;

/** ItemContent's fixed content: kind 0's empty-state button label (it calls onOpen, a new visit). */
public final class ItemsComposableSingletons {
    public static final Y.a_2 emptyStateAction = new Y.a_2(1809704483, new labels.ButtonLabel("پذیرش جدید", 0), false);

    private ItemsComposableSingletons() {
    }
}
