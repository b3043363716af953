/*
 * Holds the state CustomerListViewModel publishes: two loading flags, the item list, an error
 * message, the query, the current page and whether more pages exist. Changes go through copy,
 * which builds a new instance rather than mutating one, and equals and hashCode cover all seven
 * fields, so two states with the same content compare equal.
 */
package app.ui3;

import app.util.HashUtil;
import java.util.List;

public final class CustomerListUiState {
    public final boolean loading;
    public final boolean loadingMore;
    public final List items;
    public final String error;
    public final String query;
    public final int page;
    public final boolean hasMore;

    public CustomerListUiState(boolean loading, boolean loadingMore, List items, String error, String query, int page, boolean hasMore) {
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.items = items;
        this.error = error;
        this.query = query;
        this.page = page;
        this.hasMore = hasMore;
    }

    /**
     * Each set bit in mask keeps the field from state and ignores the matching argument: 1
     * loading, 2 loadingMore, 4 items, 8 error, 16 query, 32 page, 64 hasMore. Example: mask 116
     * is 64+32+16+4, so items, query, page and hasMore are kept while loading, loadingMore and
     * error come from the arguments; mask 0 uses every argument as given.
     */
    public static CustomerListUiState copy(CustomerListUiState state, boolean loading, boolean loadingMore, List items, String error, String query, int page, boolean hasMore, int mask) {
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            loadingMore = state.loadingMore;
        }
        if ((mask & 4) != 0) {
            items = state.items;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        if ((mask & 16) != 0) {
            query = state.query;
        }
        if ((mask & 32) != 0) {
            page = state.page;
        }
        if ((mask & 64) != 0) {
            hasMore = state.hasMore;
        }
        return new CustomerListUiState(loading, loadingMore, items, error, query, page, hasMore);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerListUiState)) {
            return false;
        }
        CustomerListUiState other = (CustomerListUiState) o;
        boolean a = this.loading;
        boolean b = other.loading;
        if (a != b) {
            return false;
        }
        a = this.loadingMore;
        b = other.loadingMore;
        if (a != b) {
            return false;
        }
        // items is compared as a whole list through j3.j_2.a rather than element by element in
        // this class.
        boolean a2 = j3.j_2.a(this.items, other.items);
        if (!a2) {
            return false;
        }
        String a3 = this.error;
        String error = other.error;
        boolean z = j3.j_2.a(a3, error);
        if (!z) {
            return false;
        }
        a3 = this.query;
        error = other.query;
        z = j3.j_2.a(a3, error);
        if (!z) {
            return false;
        }
        a = this.page == other.page;
        if (!a) {
            return false;
        }
        a = this.hasMore == other.hasMore;
        return a;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order as result = (result + fieldHash) * 31; error is
        // null-checked inline so a null error adds 0, and hasMore is added last without a
        // multiply.
        int hash = Boolean.hashCode(this.loading);
        int result = hash * 31;
        result = HashUtil.combineBoolean(result, 0x1f, this.loadingMore);
        result = HashUtil.hashObject(result, 0x1f, this.items);
        hash = 0;
        if (this.error != null) {
            hash = this.error.hashCode();
        }
        result += hash;
        result = HashUtil.combineString(result * 31, 0x1f, this.query);
        int page = this.page;
        result = HashUtil.combine(page, result, 0x1f);
        hash = Boolean.hashCode(this.hasMore);
        result += hash;
        return result;
    }

    @Override
    public final String toString() {
        boolean loading = this.loading;
        boolean loadingMore = this.loadingMore;
        List items = this.items;
        String error = this.error;
        String query = this.query;
        int page = this.page;
        boolean hasMore = this.hasMore;
        StringBuilder sb = new StringBuilder();
        // Output starts with "Ui(" followed by name=value pairs in declaration order; items prints
        // through the list's own toString.
        sb.append("Ui(loading=");
        sb.append(loading);
        sb.append(", loadingMore=");
        sb.append(loadingMore);
        sb.append(", items=");
        sb.append(items);
        sb.append(", error=");
        sb.append(error);
        sb.append(", query=");
        sb.append(query);
        sb.append(", page=");
        sb.append(page);
        sb.append(", hasMore=");
        sb.append(hasMore);
        sb.append(')');
        return sb.toString();
    }
}
