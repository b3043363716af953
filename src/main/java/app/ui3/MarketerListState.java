/*
 * Holds an immutable snapshot of a paged, filterable marketer list. It records the loading flags,
 * the loaded items, an optional error, the query, the sort key, an optional active filter, the
 * marketer id and name, the total count, the current page and whether more pages remain.
 * copy$default builds a changed instance from a bitmask that picks each field from either the
 * current value or an argument. equals and hashCode cover all twelve fields, so instances with the
 * same values compare equal and hash alike.
 */
package app.ui3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class MarketerListState {
    /**
     * Holds three values: null, true and false, which equals and hashCode keep distinct.
     */
    public final Boolean activeFilter;
    public final boolean hasMore;
    public final List items;
    public final boolean loading;
    public final boolean loadingMore;
    public final String marketerId;
    public final String marketerName;
    public final String query;
    public final int total;
    public final int page;
    public final String sort;
    public final String error;

    /**
     * items, query and sort must be non-null; the other reference fields may be null.
     */
    public MarketerListState(boolean loading2, boolean loadingMore2, List items2, String error2, String query2, String sort2, Boolean activeFilter2, String marketerId2, String marketerName2, int total2, int page2, boolean hasMore2) {
        Intrinsics.checkNotNullParameter(items2, "items");
        Intrinsics.checkNotNullParameter(query2, "query");
        Intrinsics.checkNotNullParameter(sort2, "sort");
        this.loading = loading2;
        this.loadingMore = loadingMore2;
        this.items = items2;
        this.error = error2;
        this.query = query2;
        this.sort = sort2;
        this.activeFilter = activeFilter2;
        this.marketerId = marketerId2;
        this.marketerName = marketerName2;
        this.total = total2;
        this.page = page2;
        this.hasMore = hasMore2;
    }

    // Each set bit of mask takes the matching field from marketerListState instead of the argument;
    // marketerId has no argument and becomes null when its bit is not set.
    public static MarketerListState copy$default(MarketerListState marketerListState, boolean loading, boolean loadingMore, List items, String error, String query, String sort, Boolean activeFilter, String marketerName, int total, int page, boolean hasMore, int mask) {
        boolean newLoading;
        boolean newLoadingMore;
        List newItems;
        String newError;
        String newQuery;
        String newSort;
        Boolean newActiveFilter;
        String newMarketerId;
        String newMarketerName;
        int newTotal;
        int newPage;
        boolean newHasMore;
        // Bit order: 1 loading, 2 loadingMore, 4 items, 8 error, 16 query, 32 sort, 64
        // activeFilter, 128 marketerId, 256 marketerName, 512 total, 1024 page, 2048 hasMore. A
        // mask of 4095 keeps all twelve fields.
        if ((mask & 1) != 0) {
            newLoading = marketerListState.loading;
        } else {
            newLoading = loading;
        }
        if ((mask & 2) != 0) {
            newLoadingMore = marketerListState.loadingMore;
        } else {
            newLoadingMore = loadingMore;
        }
        if ((mask & 4) != 0) {
            newItems = marketerListState.items;
        } else {
            newItems = items;
        }
        if ((mask & 8) != 0) {
            newError = marketerListState.error;
        } else {
            newError = error;
        }
        if ((mask & 16) != 0) {
            newQuery = marketerListState.query;
        } else {
            newQuery = query;
        }
        if ((mask & 32) != 0) {
            newSort = marketerListState.sort;
        } else {
            newSort = sort;
        }
        if ((mask & 64) != 0) {
            newActiveFilter = marketerListState.activeFilter;
        } else {
            newActiveFilter = activeFilter;
        }
        if ((mask & 128) != 0) {
            newMarketerId = marketerListState.marketerId;
        } else {
            // Callers that want to keep the id must set bit 128. Both masks used by
            // MarketerListViewModel, 4063 and 4031, include it.
            newMarketerId = null;
        }
        if ((mask & 256) != 0) {
            newMarketerName = marketerListState.marketerName;
        } else {
            newMarketerName = marketerName;
        }
        if ((mask & 512) != 0) {
            newTotal = marketerListState.total;
        } else {
            newTotal = total;
        }
        if ((mask & 1024) != 0) {
            newPage = marketerListState.page;
        } else {
            newPage = page;
        }
        if ((mask & 2048) != 0) {
            newHasMore = marketerListState.hasMore;
        } else {
            newHasMore = hasMore;
        }
        // These checks run after masking, so a null argument fails only when its bit is clear. For
        // example, setSort(null) uses mask 4063, which leaves bit 32 clear, so the sort check
        // throws.
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newQuery, "query");
        Intrinsics.checkNotNullParameter(newSort, "sort");
        return new MarketerListState(newLoading, newLoadingMore, newItems, newError, newQuery, newSort, newActiveFilter, newMarketerId, newMarketerName, newTotal, newPage, newHasMore);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketerListState)) {
            return false;
        }
        MarketerListState marketerListState = (MarketerListState) other;
        // Primitive fields compare with ==. items uses the list's own equals, and areEqual treats
        // two nulls as equal.
        return this.loading == marketerListState.loading && this.loadingMore == marketerListState.loadingMore && Intrinsics.areEqual(this.items, marketerListState.items) && Intrinsics.areEqual(this.error, marketerListState.error) && Intrinsics.areEqual(this.query, marketerListState.query) && Intrinsics.areEqual(this.sort, marketerListState.sort) && Intrinsics.areEqual(this.activeFilter, marketerListState.activeFilter) && Intrinsics.areEqual(this.marketerId, marketerListState.marketerId) && Intrinsics.areEqual(this.marketerName, marketerListState.marketerName) && this.total == marketerListState.total && this.page == marketerListState.page && this.hasMore == marketerListState.hasMore;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold as FormState. Each nullable field (error, activeFilter,
        // marketerId, marketerName) adds 0 when null. The fold follows constructor order, so
        // reordering the fields changes every hash.
        int result = ((((Boolean.hashCode(this.loading) * 31) + Boolean.hashCode(this.loadingMore)) * 31) + this.items.hashCode()) * 31;
        String error = this.error;
        int hashCode = ((((((result + (error == null ? 0 : error.hashCode())) * 31) + this.query.hashCode()) * 31) + this.sort.hashCode()) * 31);
        Boolean activeFilter = this.activeFilter;
        hashCode = (hashCode + (activeFilter == null ? 0 : activeFilter.hashCode())) * 31;
        String marketerId = this.marketerId;
        hashCode = (hashCode + (marketerId == null ? 0 : marketerId.hashCode())) * 31;
        String marketerName = this.marketerName;
        hashCode = (hashCode + (marketerName == null ? 0 : marketerName.hashCode())) * 31;
        int result2 = (((hashCode + Integer.hashCode(this.total)) * 31) + Integer.hashCode(this.page)) * 31;
        return result2 + Boolean.hashCode(this.hasMore);
    }

    @Override
    public final String toString() {
        // Prints the prefix Ui( followed by every field in constructor order.
        return "Ui(loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", items=" + this.items + ", error=" + this.error + ", query=" + this.query + ", sort=" + this.sort + ", activeFilter=" + this.activeFilter + ", marketerId=" + this.marketerId + ", marketerName=" + this.marketerName + ", total=" + this.total + ", page=" + this.page + ", hasMore=" + this.hasMore + ")";
    }
}
