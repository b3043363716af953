/*
 * Immutable snapshot of the request list screen. It holds the loading flags, fetched items, error
 * message, search query, status filter, page counter, whether more pages exist, and an assigned
 * count. Changes build a new instance through copy$default with a bitmask, so view models can swap
 * whole values into a state flow with compareAndSet. equals and hashCode cover all nine fields,
 * and a StateFlow, which compares by equals, does not treat an unchanged copy as a new value.
 */
package app.ui4;

import app.util.HashUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RequestListState {
    public final boolean loading;
    public final boolean loadingMore;
    /**
     * This is a raw List with no element type, and equality relies on the list's own equals.
     */
    public final List items;
    public final String error;
    public final String query;
    /**
     * Null means no status filter; the filter chips compare this value with each status key.
     */
    public final String status;
    public final int page;
    public final boolean hasMore;
    public final int assignedCount;

    public RequestListState(boolean loading, boolean loadingMore, List items, String error, String query,
            String status, int page, boolean hasMore, int assignedCount) {
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.items = items;
        this.error = error;
        this.query = query;
        this.status = status;
        this.page = page;
        this.hasMore = hasMore;
        this.assignedCount = assignedCount;
    }

    // Every set bit in mask keeps the current value of the matching field instead of the given one.
    public static RequestListState copy$default(RequestListState state, boolean loading, boolean loadingMore,
            List items, String error, String query, String status, int page, boolean hasMore, int assignedCount,
            int mask) {
        // Bits run in declaration order, from 0x1 for loading to 0x100 for assignedCount. With
        // mask 479 (0x1DF) only bit 0x20 is clear, so only status comes from the arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newLoadingMore = (mask & 2) != 0 ? state.loadingMore : loadingMore;
        List newItems = (mask & 4) != 0 ? state.items : items;
        String newError = (mask & 8) != 0 ? state.error : error;
        String newQuery = (mask & 0x10) != 0 ? state.query : query;
        String newStatus = (mask & 0x20) != 0 ? state.status : status;
        int newPage = (mask & 0x40) != 0 ? state.page : page;
        boolean newHasMore = (mask & 0x80) != 0 ? state.hasMore : hasMore;
        int newAssignedCount = (mask & 0x100) != 0 ? state.assignedCount : assignedCount;
        return new RequestListState(newLoading, newLoadingMore, newItems, newError, newQuery, newStatus, newPage,
                newHasMore, newAssignedCount);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestListState)) {
            return false;
        }
        RequestListState other = (RequestListState) o;
        // Fields are compared in declaration order and the first mismatch returns false. Nullable
        // references go through Intrinsics.areEqual, so two nulls count as equal.
        if (loading != other.loading) {
            return false;
        }
        if (loadingMore != other.loadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (page != other.page) {
            return false;
        }
        if (hasMore != other.hasMore) {
            return false;
        }
        return assignedCount == other.assignedCount;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31, with a null error or
        // status contributing 0. assignedCount is added last without a further multiply.
        int result = HashUtil.hashObject(HashUtil.combineBoolean(Boolean.hashCode(loading) * 31, 31, loadingMore), 31,
                items);
        int withQuery = HashUtil.combineString((result + (error == null ? 0 : error.hashCode())) * 31, 31, query);
        int withStatus = (withQuery + (status != null ? status.hashCode() : 0)) * 31;
        int withHasMore = HashUtil.combineBoolean(HashUtil.combine(page, withStatus, 31), 31, hasMore);
        return Integer.hashCode(assignedCount) + withHasMore;
    }

    @Override
    public final String toString() {
        // The text starts with Ui( and lists every field, items in full. finishToString appends
        // assignedCount and the closing parenthesis.
        return HashUtil.finishToString(new StringBuilder("Ui(loading=").append(loading).append(", loadingMore=")
                .append(loadingMore).append(", items=").append(items).append(", error=").append(error)
                .append(", query=").append(query).append(", status=").append(status).append(", page=").append(page)
                .append(", hasMore=").append(hasMore).append(", assignedCount="), assignedCount, ")");
    }
}
