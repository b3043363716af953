package A2;

import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.screens.PagedScreens;

import Q.Z_2;

import V2.z_2;

/**
 * The LazyColumn content of ShowPurchaseScreen's list page: one entry per item of the list state's
 * c; a click hands the item's id to onOpen, the entry's action opens the entry dialog (the item goes
 * into expandedId, both dialog fields start empty).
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
        PagedAppScreensKt.pagedEntryItems((LazyListScope) scopeObj, PagedScreens.readListState(this.state).items, this.onOpen, this.expandedId, this.firstText, this.secondText);
        return z_2.a;
    }
}
