package app.ui3

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.request.MarketerCustomersRequest
import app.request.WorkshopCustomersRequest
import kotlinx.coroutines.flow.update

/**
 * Fetches one page of 30 customers. A non-blank marketerId takes precedence over workshopId; with
 * both blank, an error is reported and no request is sent.
 */
internal suspend fun CustomerListViewModel.fetchSearchResults(
    isRefresh: Boolean,
    browse: Boolean,
) {
    // A refresh restarts at page 1; otherwise the page after the stored one, e.g. 3 after 2.
    val page = if (isRefresh) 1 else _uiState.value.page + 1
    // A refresh with browse set shows no loading indicator.
    when {
        isRefresh && !browse -> _uiState.update { it.copy(loading = true, error = null) }
        !isRefresh -> _uiState.update { it.copy(loadingMore = true) }
    }
    val query: String = _uiState.value.query
    // A blank query sends no search filter at all.
    val search = if (query.isBlank()) null else query
    if (!marketerId.isBlank()) {
        when (val response = handler.executeRequest(
            MarketerCustomersRequest(page, 30, null, marketerId, search)
        )) {
            is ServiceSuccess -> applyPage(
                isRefresh,
                response.value.page,
                response.value.hasMore,
                response.value.items.map { item ->
                    CustomerRow(
                        item.id,
                        item.workshopId,
                        item.name,
                        item.phone,
                        item.visitCount,
                        item.requestCount,
                        item.city,
                        item.createdAt,
                        item.isActive,
                        item.marketerName,
                    )
                },
            )
            is ServiceError -> updateQuery(response.error)
        }
        return
    }

    // Reached only when marketerId is blank.
    if (workshopId.isBlank()) {
        updateQuery("\u0634\u0646\u0627\u0633\u0647 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a")
        return
    }
    when (val response = handler.executeRequest(
        WorkshopCustomersRequest(page, 30, null, workshopId, search, "name")
    )) {
        is ServiceSuccess -> applyPage(
            isRefresh,
            response.value.page,
            response.value.hasMore,
            response.value.items.map { item ->
                CustomerRow(
                    item.id,
                    workshopId,
                    item.name,
                    item.phone,
                    item.visitCount,
                    item.requestCount,
                    item.city,
                    item.createdAt,
                    item.isActive,
                    null,
                )
            },
        )
        is ServiceError -> updateQuery(response.error)
    }
}
