/*
 * Immutable snapshot of a paged list screen: initial and incremental loading flags, the current
 * items, an optional error and status, the page number, whether more pages remain, and an unread
 * count. Updates go through copy, which keeps chosen fields from an existing state. Value equality
 * over all eight fields lets observers detect changes. Only items must be non-null.
 */
package app.pagesync;

import A0.E_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListUiState {
    public final boolean loading;
    public final boolean loadingMore;
    public final List items;
    public final String error;
    public final String status;
    public final int page;
    public final boolean hasMore;
    public final int unreadCount;

    /**
     * Items is the only checked argument; error and status may be null, and page and unreadCount
     * are stored without range checks.
     */
    public ListUiState(boolean loading, boolean loadingMore, List items, String error, String status, int page, boolean hasMore, int unreadCount) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.items = items;
        this.error = error;
        this.status = status;
        this.page = page;
        this.hasMore = hasMore;
        this.unreadCount = unreadCount;
    }

    // each set bit in flags keeps the value from state instead of the argument
    public static ListUiState copy(ListUiState state, boolean loading, boolean loadingMore, List items, String error, String status, int page, boolean hasMore, int unreadCount, int flags) {
        // Bits 1 through 128 map to the eight fields in declaration order. SearchViewModel passes
        // 239 (255 minus 16), which keeps everything except status.
        if ((flags & 1) != 0) {
            loading = state.loading;
        }
        if ((flags & 2) != 0) {
            loadingMore = state.loadingMore;
        }
        if ((flags & 4) != 0) {
            items = state.items;
        }
        if ((flags & 8) != 0) {
            error = state.error;
        }
        if ((flags & 16) != 0) {
            status = state.status;
        }
        if ((flags & 32) != 0) {
            page = state.page;
        }
        if ((flags & 64) != 0) {
            hasMore = state.hasMore;
        }
        if ((flags & 128) != 0) {
            unreadCount = state.unreadCount;
        }
        // A null items argument passes this check only when bit 4 was set, so the state's list
        // replaced it.
        Intrinsics.checkNotNullParameter(items, "items");
        return new ListUiState(loading, loadingMore, items, error, status, page, hasMore, unreadCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ListUiState)) {
            return false;
        } else {
            ListUiState state = (ListUiState) other;
            if (this.loading != state.loading) {
                return false;
            } else if (this.loadingMore != state.loadingMore) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, state.items)) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, state.error)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, state.status)) {
                return false;
            } else if (this.page != state.page) {
                return false;
            } else if (this.hasMore != state.hasMore) {
                return false;
            } else {
                return this.unreadCount == state.unreadCount;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = c1.a_2.e(c1.a_2.f(Boolean.hashCode(this.loading) * 31, 31, this.loadingMore), 31, this.items);
        // Error and status contribute 0 when null, so a state with neither hashes without a null
        // dereference.
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.status != null ? this.status.hashCode() : 0)) * 31;
        result = c1.a_2.f(s.i_2.a(this.page, result, 31), 31, this.hasMore);
        return Integer.hashCode(this.unreadCount) + result;
    }

    @Override
    public final String toString() {
        return E_2.l(new StringBuilder("Ui(loading=").append(this.loading).append(", loadingMore=").append(this.loadingMore).append(", items=")
                .append(this.items).append(", error=").append(this.error).append(", status=").append(this.status).append(", page=").append(this.page)
                .append(", hasMore=").append(this.hasMore).append(", unreadCount="), this.unreadCount, ")");
    }
}
