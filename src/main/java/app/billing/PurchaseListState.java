/*
 * Holds one immutable snapshot of the paged purchase list: loading flags, loaded items, an
 * optional error, the MonthWindow shown, the page number and whether more pages exist. Changes go
 * through copy$default, and equals, hashCode and toString each cover all seven fields.
 */
package app.billing;


import app.util.HashUtil;

import app.voice.MonthWindow;

import java.util.List;

public final class PurchaseListState {
    public final boolean loading;
    /**
     * Separate from loading; the view model starts with loading true and this false.
     */
    public final boolean loadingMore;
    public final List items;
    public final String error;
    public final MonthWindow month;
    /**
     * The view model starts at 1.
     */
    public final int page;
    public final boolean hasMore;

    public PurchaseListState(boolean loading, boolean loadingMore, List items, String error, MonthWindow month, int page, boolean hasMore) {
        j3.j_2.f(items, "items");
        j3.j_2.f(month, "month");
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.items = items;
        this.error = error;
        this.month = month;
        this.page = page;
        this.hasMore = hasMore;
    }

    /** Copies the state; every set bit of the mask keeps the old value of that field. */
    public static PurchaseListState copy$default(PurchaseListState old, boolean loading, boolean loadingMore, List items, String error, MonthWindow month, int pageNum, boolean hasMore, int i) {
        // Bits follow declaration order: 1 loading, 2 loadingMore, 4 items, 8 error, 16 month, 32
        // page, 64 hasMore, so 127 keeps all. For example, mask 126 takes only loading from the
        // argument. Unlike PurchaseFormState, every field has an argument here.
        boolean z = (i & 1) != 0 ? old.loading : loading;
        boolean z2 = (i & 2) != 0 ? old.loadingMore : loadingMore;
        List list = (i & 4) != 0 ? old.items : items;
        String str = (i & 8) != 0 ? old.error : error;
        MonthWindow window = (i & 16) != 0 ? old.month : month;
        int i2 = (i & 32) != 0 ? old.page : pageNum;
        boolean z3 = (i & 64) != 0 ? old.hasMore : hasMore;

        // Dereferences old so a null old throws NullPointerException even when the mask reads none
        // of its fields.
        old.getClass();
        j3.j_2.f(list, "items");
        j3.j_2.f(window, "month");
        return new PurchaseListState(z, z2, list, str, window, i2, z3);
    }

    @Override
    public final boolean equals(Object other) {
        // Booleans and page are compared by value, the rest through j3.j_2.a.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseListState)) {
            return false;
        }
        PurchaseListState state = (PurchaseListState) other;
        if (this.loading != state.loading) {
            return false;
        }
        if (this.loadingMore != state.loadingMore) {
            return false;
        }
        if (!j3.j_2.a(this.items, state.items)) {
            return false;
        }
        if (!j3.j_2.a(this.error, state.error)) {
            return false;
        }
        if (!j3.j_2.a(this.month, state.month)) {
            return false;
        }
        if (this.page != state.page) {
            return false;
        }
        if (this.hasMore != state.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31. A null error contributes 0, and
        // hasMore is added last without a further multiply.
        int result = HashUtil.hashObject(HashUtil.combineBoolean(Boolean.hashCode(this.loading) * 31, 31, this.loadingMore), 31, this.items);
        String str = this.error;
        return Boolean.hashCode(this.hasMore) + HashUtil.combine(this.page, (this.month.hashCode() + (result + (str == null ? 0 : str.hashCode())) * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ui(loading=");
        sb.append(this.loading);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        // Output starts with "Ui(" rather than the class name.
        return HashUtil.finishToString(sb, this.hasMore, ")");
    }
}
