/*
 * Immutable state of nine fields with value equality, hashing and a text form. copy builds a
 * changed instance, taking each argument unless its mask bit says to keep the old field.
 */
package app.ui3;

import java.util.List;

public final class UiState2 {
    public final boolean hasMore;
    public final boolean loading;
    public final boolean loadingMore;
    public final int openish;
    public final int page;
    public final String query;
    public final String status;
    public final String error;
    public final List items;

    /**
     * Parameter order differs from field order, and the copy mask bits follow this parameter
     * order, not the fields.
     */
    public UiState2(boolean loading, boolean loadingMore, List items, String error, String query, String status, int page, boolean hasMore, int openish) {
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.items = items;
        this.error = error;
        this.query = query;
        this.status = status;
        this.page = page;
        this.hasMore = hasMore;
        this.openish = openish;
    }

    /**
     * Mask bits in parameter order are 1 loading, 2 loadingMore, 4 items, 8 error, 16 query, 32
     * status, 64 page, 128 hasMore and 256 openish, and a set bit keeps the existing field. For
     * example, mask 511 minus 4 = 507 keeps everything but items, so only the new list is taken.
     */
    public static UiState2 copy(UiState2 uiState2, boolean loading, boolean loadingMore, List items, String error, String query, String status, int page, boolean hasMore, int openish, int mask) {
        if ((mask & 1) != 0) {
            loading = uiState2.loading;
        }
        if ((mask & 2) != 0) {
            loadingMore = uiState2.loadingMore;
        }
        if ((mask & 4) != 0) {
            items = uiState2.items;
        }
        if ((mask & 8) != 0) {
            error = uiState2.error;
        }
        if ((mask & 16) != 0) {
            query = uiState2.query;
        }
        if ((mask & 32) != 0) {
            status = uiState2.status;
        }
        if ((mask & 64) != 0) {
            page = uiState2.page;
        }
        if ((mask & 128) != 0) {
            hasMore = uiState2.hasMore;
        }
        if ((mask & 256) != 0) {
            openish = uiState2.openish;
        }
        // Runs after merging, so items and query reach j3.j_2.f with the values that will be
        // stored.
        j3.j_2.f(items, "items");
        j3.j_2.f(query, "query");
        return new UiState2(loading, loadingMore, items, error, query, status, page, hasMore, openish);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState2)) {
            return false;
        }
        UiState2 uiState2 = (UiState2) obj;
        // Compares all nine fields: the list and strings go through j3.j_2.a, and the primitives
        // through !=.
        if (this.loading != uiState2.loading || this.loadingMore != uiState2.loadingMore || !j3.j_2.a(this.items, uiState2.items) || !j3.j_2.a(this.error, uiState2.error) || !j3.j_2.a(this.query, uiState2.query) || !j3.j_2.a(this.status, uiState2.status) || this.page != uiState2.page || this.hasMore != uiState2.hasMore || this.openish != uiState2.openish) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the fields in parameter order, passing 31 to each helper step; a null error or
        // status adds 0 rather than calling hashCode.
        int itemsHash = c1.a_2.e(c1.a_2.f(Boolean.hashCode(this.loading) * 31, 31, this.loadingMore), 31, this.items);
        String errorText = this.error;
        int queryHash = A0.E_2.c((itemsHash + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.query);
        String statusText = this.status;
        return Integer.hashCode(this.openish) + c1.a_2.f(s.i_2.a(this.page, (queryHash + (statusText != null ? statusText.hashCode() : 0)) * 31, 31), 31, this.hasMore);
    }

    public final String toString() {
        // The printed label starts with "Ui(", not the class name.
        StringBuilder sb = new StringBuilder("Ui(loading=");
        sb.append(this.loading);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", openish=");
        return A0.E_2.l(sb, this.openish, ")");
    }
}
