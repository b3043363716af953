/*
 * Immutable value holding the search screen's state: the result items, two loading flags, error
 * text, query, current page and whether more pages exist. copy builds a new instance that takes
 * each field from the arguments, or from the source state when that field's mask bit is set.
 * equals, hashCode and toString all cover the same seven fields.
 */
package app.sync;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchUiState {
    public final List items;
    public final boolean loading;
    public final boolean loadingMore;
    /**
     * error is the only nullable reference field; items and query are checked non-null in the
     * constructor.
     */
    public final String error;
    public final String query;
    public final int page;
    public final boolean hasMore;

    public SearchUiState(boolean loading, boolean loadingMore, List items, String error, String query, int page, boolean hasMore) {
        // A null items or query throws from checkNotNullParameter, which lets hashCode call
        // items.hashCode and query.hashCode without null checks; copy goes through this
        // constructor too.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(query, "query");
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.items = items;
        this.error = error;
        this.query = query;
        this.page = page;
        this.hasMore = hasMore;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static SearchUiState copy(SearchUiState state, boolean loading, boolean loadingMore, List items, String error, String query, int page, boolean hasMore, int mask) {
        // The bits are loading = 1, loadingMore = 2, items = 4, error = 8, query = 0x10, page =
        // 0x20 and hasMore = 0x40. For mask 0x5B (1 + 2 + 8 + 0x10 + 0x40), only items and page
        // come from the arguments. Mask 0x7F copies state field for field, and mask 0 ignores
        // state entirely.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newLoadingMore = (mask & 2) != 0 ? state.loadingMore : loadingMore;
        List newItems = (mask & 4) != 0 ? state.items : items;
        String newError = (mask & 8) != 0 ? state.error : error;
        String newQuery = (mask & 0x10) != 0 ? state.query : query;
        int newPage = (mask & 0x20) != 0 ? state.page : page;
        boolean newHasMore = (mask & 0x40) != 0 ? state.hasMore : hasMore;
        return new SearchUiState(newLoading, newLoadingMore, newItems, newError, newQuery, newPage, newHasMore);
    }

    @Override
    public boolean equals(Object obj) {

        // 1. Ссылочное равенство (быстрая проверка)
        if (this == obj) {
            return true;
        }

        // 2. Instance Check (проверка типа)
        if (!(obj instanceof SearchUiState)) {
            return false;
        }

        // 3. Safe Cast (преобразуем тип)
        SearchUiState other = (SearchUiState) obj;

        // 4. Field Comparison (сравнение полей)
        if (!(this.loading == other.loading)) {
            return false;
        }
        if (!(this.loadingMore == other.loadingMore)) {
            return false;
        }
        // areEqual is null-safe and defers to List.equals, so two distinct lists holding equal
        // elements in the same order compare equal.
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
        if (!(this.page == other.page)) {
            return false;
        }
        // 5. Возвращаем результат последнего сравнения
        return this.hasMore == other.hasMore;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier hash over the seven fields in the same order as equals; a null error
        // contributes 0, which keeps hashCode consistent with equals.
        return (((((((((((Boolean.hashCode(this.loading) * 31) + Boolean.hashCode(this.loadingMore)) * 31) + this.items.hashCode()) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31) + this.query.hashCode()) * 31) + Integer.hashCode(this.page)) * 31) + Boolean.hashCode(this.hasMore);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Ui(loading=").append(this.loading).append(", loadingMore=").append(this.loadingMore).append(", items=").append(this.items).append(", error=").append(this.error).append(", query=").append(this.query).append(", page=").append(this.page).append(", hasMore=");
        return stringBuilder.append(this.hasMore).append(")").toString();
    }
}
