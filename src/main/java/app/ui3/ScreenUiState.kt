package app.ui3

/** The admin customer list ScreenController shows: the loaded page, the search and marketer filter, the open/total counts. */
data class ScreenUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val query: String = "",
    @JvmField val marketerFilter: String? = null,
    @JvmField val page: Int = 1,
    @JvmField val hasMore: Boolean = false,
    @JvmField val totalOpen: Int = 0,
    @JvmField val total: Int = 0,
) {
    companion object {
        /** copy for the Java callers: each set mask bit keeps the old value of one field, 1 (loading) to 512 (total). */
        @JvmStatic
        fun copy(
            state: ScreenUiState, loading: Boolean, loadingMore: Boolean, items: List<Any?>?, error: String?,
            query: String?, marketerFilter: String?, page: Int, hasMore: Boolean, totalOpen: Int, total: Int, mask: Int
        ): ScreenUiState = ScreenUiState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.loadingMore else loadingMore,
            if (mask and 4 != 0) state.items else items!!,
            if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.query else query!!,
            if (mask and 32 != 0) state.marketerFilter else marketerFilter,
            if (mask and 64 != 0) state.page else page,
            if (mask and 128 != 0) state.hasMore else hasMore,
            if (mask and 256 != 0) state.totalOpen else totalOpen,
            if (mask and 512 != 0) state.total else total,
        )
    }
}
