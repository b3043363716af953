/*
 * Holds an immutable snapshot of a paged list. It records whether the first load or a further page
 * is loading, the items so far, an optional error, the query text, the current page and whether
 * more pages remain. copy$default makes changed copies by picking each field from either the
 * current instance or an argument under a bitmask. equals and hashCode span all seven fields.
 */
package app.ui3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class PagedListState {
    public final boolean hasMore;
    public final List items;
    public final boolean loading;
    public final boolean loadingMore;
    public final String query;
    public final int page;
    public final String error;

    /**
     * items and query must be non-null; error is the only reference field that may be null.
     */
    public PagedListState(boolean loading2, boolean loadingMore2, List items2, String error2, String query2, int page2, boolean hasMore2) {
        Intrinsics.checkNotNullParameter(items2, "items");
        Intrinsics.checkNotNullParameter(query2, "query");
        this.loading = loading2;
        this.loadingMore = loadingMore2;
        this.items = items2;
        this.error = error2;
        this.query = query2;
        this.page = page2;
        this.hasMore = hasMore2;
    }

    // Each set bit of mask takes the matching field from pagedListState instead of the argument.
    public static PagedListState copy$default(PagedListState pagedListState, boolean loading, boolean loadingMore, List items, String error, String query, int page, boolean hasMore, int mask) {
        boolean newLoading;
        boolean newLoadingMore;
        List newItems;
        String newError;
        String newQuery;
        int newPage;
        boolean newHasMore;
        // Bits: 1 loading, 2 loadingMore, 4 items, 8 error, 16 query, 32 page, 64 hasMore. For
        // example, mask 124 (127 minus 3) keeps every field except the two loading flags, which
        // come from the arguments.
        if ((mask & 1) != 0) {
            newLoading = pagedListState.loading;
        } else {
            newLoading = loading;
        }
        if ((mask & 2) != 0) {
            newLoadingMore = pagedListState.loadingMore;
        } else {
            newLoadingMore = loadingMore;
        }
        if ((mask & 4) != 0) {
            newItems = pagedListState.items;
        } else {
            newItems = items;
        }
        if ((mask & 8) != 0) {
            newError = pagedListState.error;
        } else {
            newError = error;
        }
        if ((mask & 16) != 0) {
            newQuery = pagedListState.query;
        } else {
            newQuery = query;
        }
        if ((mask & 32) != 0) {
            newPage = pagedListState.page;
        } else {
            newPage = page;
        }
        if ((mask & 64) != 0) {
            newHasMore = pagedListState.hasMore;
        } else {
            newHasMore = hasMore;
        }
        // These checks run after masking, so a null items or query argument does no harm while its
        // bit is set and throws when it is clear.
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newQuery, "query");
        return new PagedListState(newLoading, newLoadingMore, newItems, newError, newQuery, newPage, newHasMore);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagedListState)) {
            return false;
        }
        PagedListState pagedListState = (PagedListState) other;
        // areEqual counts two null errors as equal, and items compares through the list's own
        // equals.
        return this.loading == pagedListState.loading && this.loadingMore == pagedListState.loadingMore && Intrinsics.areEqual(this.items, pagedListState.items) && Intrinsics.areEqual(this.error, pagedListState.error) && Intrinsics.areEqual(this.query, pagedListState.query) && this.page == pagedListState.page && this.hasMore == pagedListState.hasMore;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in constructor order, and a null error adds 0.
        // For example, two states that differ only in page have hashes that differ by 31 times the
        // page difference.
        int result = ((((Boolean.hashCode(this.loading) * 31) + Boolean.hashCode(this.loadingMore)) * 31) + this.items.hashCode()) * 31;
        String error = this.error;
        int result2 = (((((result + (error == null ? 0 : error.hashCode())) * 31) + this.query.hashCode()) * 31) + Integer.hashCode(this.page)) * 31;
        return result2 + Boolean.hashCode(this.hasMore);
    }

    @Override
    public final String toString() {
        // Prints the prefix Ui( followed by every field in constructor order.
        return "Ui(loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", items=" + this.items + ", error=" + this.error + ", query=" + this.query + ", page=" + this.page + ", hasMore=" + this.hasMore + ")";
    }
}
