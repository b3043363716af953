package A2;

import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.screens.PagedScreens;

import Q.Z_2;

import V2.z_2;

/**
 * The LazyColumn content of ShowPurchaseScreen's list page: the list state's items, each drawn by the first commit's
 * row (app.actions.CategoryItemContent: DropdownComponents.categoryAdjustItem); a click hands the item's id to onOpen,
 * the row's adjust action opens the entry dialog (the item goes into expandedId, both dialog fields start empty).
 */
public final class w implements i3.c_2 {
    public final Z_2 state;
    public final i3.c_2 onOpen;
    public final Z_2 expandedId;
    public final Z_2 firstText;
    public final Z_2 secondText;
    public final Object mainVm;

    public w(Z_2 state, i3.c_2 onOpen, Z_2 expandedId, Z_2 firstText, Z_2 secondText, Object mainVm) {
        this.state = state;
        this.onOpen = onOpen;
        this.expandedId = expandedId;
        this.firstText = firstText;
        this.secondText = secondText;
        this.mainVm = mainVm;
    }

    @Override
    public final Object m(Object scopeObj) {
        java.util.List items = PagedScreens.readListState(this.state).items;
        i3.c_2 onSelect = item -> this.onOpen.m(((app.data.dto.InventoryItemDto) item).id);
        new z.f_2((LazyListScope) scopeObj).g0(items.size(), null, index -> null,
                new app.actions.CategoryItemContent(items, onSelect, this.state, this.expandedId, this.firstText, this.secondText));
        return z_2.a;
    }
}
