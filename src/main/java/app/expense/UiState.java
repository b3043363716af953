/*
 * Holds one snapshot of a paged list in final fields: the two loading flags, the items, an error
 * text, the page number and hasMore. equals, hashCode and toString each use all six fields.
 */
package app.expense;

import java.util.List;

public final class UiState {
	public final boolean loading;
	public final boolean loadingMore;
	public final List items;
	public final String error;
	public final int page;
	public final boolean hasMore;

	public UiState(int page, String error, List items, boolean loading, boolean loadingMore, boolean hasMore) {
		this.loading = loading;
		this.loadingMore = loadingMore;
		this.items = items;
		this.error = error;
		this.page = page;
		this.hasMore = hasMore;
	}

	// A set bit in mask keeps the current value of the matching field.
	public static UiState copy(UiState state, boolean loading, boolean loadingMore, String error, int mask) {
		// Only bits 1, 2 and 8 are read, for loading, loadingMore and error; items, page and
		// hasMore always come from state. With mask 9, for example, loading and error are kept and
		// only loadingMore takes the given value.
		boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
		boolean newLoadingMore = (mask & 2) != 0 ? state.loadingMore : loadingMore;
		List items = state.items;
		String newError = (mask & 8) != 0 ? state.error : error;
		int page = state.page;
		boolean hasMore = state.hasMore;
		return new UiState(page, newError, items, newLoading, newLoadingMore, hasMore);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof UiState)) {
			return false;
		}
		UiState other = (UiState) o;
		if (loading != other.loading) {
			return false;
		}
		if (loadingMore != other.loadingMore) {
			return false;
		}
		if (!j3.j_2.a(items, other.items)) {
			return false;
		}
		if (!j3.j_2.a(error, other.error)) {
			return false;
		}
		if (page != other.page) {
			return false;
		}
		return hasMore == other.hasMore;
	}

	@Override
	public final int hashCode() {
		// Combines the fields in declaration order through c1.a_2 and s.i_2, with 31 as the
		// factor. A null error adds 0 instead of throwing.
		int result = c1.a_2.e(c1.a_2.f(Boolean.hashCode(loading) * 31, 31, loadingMore), 31, items);
		String error = this.error;
		int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
		int withPage = s.i_2.a(page, withError, 31);
		return Boolean.hashCode(hasMore) + withPage;
	}

	@Override
	public final String toString() {
		// The label printed is Ui, not UiState.
		return c1.a_2.o(new StringBuilder("Ui(loading=").append(loading).append(", loadingMore=").append(loadingMore).append(", items=")
				.append(items).append(", error=").append(error).append(", page=").append(page).append(", hasMore="), hasMore, ")");
	}
}
