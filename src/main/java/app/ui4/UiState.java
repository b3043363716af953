/*
 * Immutable snapshot of a paged list: two loading flags, the items, an optional error, the query,
 * the current page and whether more pages exist. copy builds a changed snapshot from a bit mask.
 * equals, hashCode and toString cover all seven fields, and since a MutableStateFlow compares by
 * equals, setting an equal snapshot is ignored.
 */
package app.ui4;

import app.util.HashUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final boolean loading;
    public final boolean loadingMore;
    public final List items;
    public final String error;
    public final String query;
    public final int page;
    public final boolean hasMore;

    public UiState(boolean loading, boolean loadingMore, List items, String error, String query, int page, boolean hasMore) {
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.items = items;
        this.error = error;
        this.query = query;
        this.page = page;
        this.hasMore = hasMore;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 1 loading, 2
     * loadingMore, 4 items, 8 error, 16 query, 32 page, 64 hasMore. For example, mask 126 keeps
     * everything except loading, so copy(s, false, …, 126) changes only loading.
     */
    public static UiState copy(UiState uiState, boolean loading, boolean loadingMore, List list, String str, String query, int page, boolean hasMore, int mask) {
        boolean loading2 = (mask & 1) != 0 ? uiState.loading : loading;
        boolean loadingMore2 = (mask & 2) != 0 ? uiState.loadingMore : loadingMore;
        List items = (mask & 4) != 0 ? uiState.items : list;
        String error = (mask & 8) != 0 ? uiState.error : str;
        String query2 = (mask & 16) != 0 ? uiState.query : query;
        int page2 = (mask & 32) != 0 ? uiState.page : page;
        boolean hasMore2 = (mask & 64) != 0 ? uiState.hasMore : hasMore;
        // The checks run on the merged values, so a null items or query argument is fine when its
        // bit keeps the old value, and otherwise it throws.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(query2, "query");
        return new UiState(loading2, loadingMore2, items, error, query2, page2, hasMore2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // items are compared with their own equals, so lists with equal elements match, and error
        // may be null on either side.
        if ((obj instanceof UiState) && this.loading == ((UiState) obj).loading && this.loadingMore == ((UiState) obj).loadingMore && (Intrinsics.areEqual(this.items, ((UiState) obj).items) && (Intrinsics.areEqual(this.error, ((UiState) obj).error) && (Intrinsics.areEqual(this.query, ((UiState) obj).query) && this.page == ((UiState) obj).page && this.hasMore == ((UiState) obj).hasMore)))) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int itemsHash = HashUtil.hashObject(HashUtil.combineBoolean(Boolean.hashCode(this.loading) * 31, 31, this.loadingMore), 31, this.items);
        String str = this.error;
        // A null error adds 0 before the query is folded in.
        int queryHash = HashUtil.combineString((itemsHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.query);
        int pageHash = HashUtil.combine(this.page, queryHash, 31);
        return Boolean.hashCode(this.hasMore) + pageHash;
    }

    /**
     * The initial browse state prints as Ui(loading=true, loadingMore=false, items=[], error=null,
     * query=, page=1, hasMore=false).
     */
    public final String toString() {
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
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(")");
        return sb.toString();
    }
}
