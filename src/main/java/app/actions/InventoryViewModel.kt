/*
 * Keeps one screen's state in a single state flow: a paged inventory list with search, category
 * and low-stock filters, plus a list of workshop sections that can be renamed or switched on and
 * off. The saved "lowStock" argument sets the first low-stock filter. Init then checks the
 * member's role and loads page one. Every network step first asks api.token() and quietly stops
 * when it is null. A section edit refetches the sorted sections through setStatus, then silently
 * reloads the list.
 */
package app.actions

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dto.PatchWorkshopCategoryBody
import app.data.dto.WorkshopCategoryDto
import app.feedback.FeedbackFactory
import app.garage.model.OwnerType
import app.actions.listing.copy
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.network.request.CustomerDto
import app.network.request.SaveDraftRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class InventoryViewModel(handle: SavedStateHandle) : androidx.lifecycle.ViewModel() {
    private val session = FeedbackFactory.createRepository()
    private val api = FeedbackFactory.createApi()

    /**
     * Loading starts as true, so the first frame shows the spinner before init's load runs.
     * lowOnly is true only when the saved value is exactly "1". A missing value becomes "" and
     * gives false.
     */
    private val _state = MutableStateFlow(
        ListingUiState(
            loading = true,
            loadingMore = false,
            items = emptyList(),
            categories = emptyList(),
            error = null,
            query = "",
            category = null,
            lowOnly = handle.get<String>("lowStock").orEmpty().equals("1"),
            inactive = false,
            page = 1,
            hasMore = false,
            refreshing = false,
            dialog = false,
            selectedItem = null,
            thresholdText = "10",
            actionLabel = "INVENTORY",
            sortBy = "PERCENT",
            valueText = "10",
            submitting = false,
            dialogError = null,
            editReason = "",
            saving = false,
            isOwner = false,
            sections = emptyList(),
            msg = null,
            editBusinessId = null,
            editBusinessName = "",
            editSlug = "",
        ),
    )
    /**
     * Read-only view of _state; stateFlow below hands out the same object as a mutable flow.
     */
    val state: StateFlow<CategoryUiState> = _state
    /** The pending debounced reload of setQuery (also ExpenseActionAdapter kind 17, the search field). */
    @JvmField var loadJob: Job? = null

    /**
     * resolveOwner runs in its own coroutine while load starts at once, so isOwner may arrive
     * before or after the items.
     */
    init {
        viewModelScope.launch { resolveOwner() }
        load(refresh = true, silent = false)
    }

    fun selectCategory(id: String?) {
        _state.update { it.copy(category = id) }
        load(refresh = true, silent = false)
    }

    fun setSortBy(sort: String) {
        _state.update { it.copy(sortBy = sort) }
    }

    fun setDialog(item: String?) {
        _state.update { it.copy(selectedItem = item) }
    }

    fun showDialog(show: Boolean) {
        _state.update { it.copy(dialog = show, dialogError = null, error = null) }
    }

    fun setActionLabel(value: String) {
        _state.update { it.copy(actionLabel = value) }
    }

    // A silent refresh shows no spinner and keeps the previous error while items are on screen.
    fun load(refresh: Boolean, silent: Boolean) {
        // Each call launches a new coroutine without cancelling earlier ones, so overlapping loads
        // may finish in any order, and the last to finish sets the state.
        viewModelScope.launch {
            val token = api.token() ?: return@launch
            // Worked example: after pages 1 and 2 have loaded, a load-more asks for page 3. The
            // page is stored only on success, so a failed load-more asks for the same page again.
            val page = if (refresh) 1 else _state.value.page + 1
            // A silent refresh changes no flags before the request.
            if (refresh && !silent) _state.update { it.copy(loading = true, error = null) }
            else if (!refresh) _state.update { it.copy(loadingMore = true) }
            // Sections are refetched only on refresh and before the feed. A load-more leaves this
            // null and keeps the old list.
            val categoryResult = if (refresh) session.getDetail(token) as app.data.result.ServiceResult<List<WorkshopCategoryDto>> else null
            // A blank query is sent as null, and lowOnly and inactive are sent only when true, so
            // false reaches the server as no filter at all.
            when (val result = session.fetchFeed(token, _state.value.query.ifBlank { null }, _state.value.lowOnly.takeIf { it }, _state.value.category, page, inactive = _state.value.inactive.takeIf { it }) as app.data.result.ServiceResult<app.data.dto.Paginated<app.data.dto.InventoryItemDto>>) {
                is ServiceSuccess -> {
                    val categories = if (categoryResult is ServiceSuccess) categoryResult.value else _state.value.categories
                    _state.update {
                        // A load-more appends the new page as it comes and does not remove items
                        // already shown.
                        val merged = if (refresh) result.value.items else it.items + result.value.items
                        // An empty or failed section response keeps the previous categories.
                        it.copy(loading = false, loadingMore = false, items = merged, categories = if (refresh && categories.isNotEmpty()) categories else it.categories, error = null, page = page, hasMore = result.value.hasMore)
                    }
                }
                is ServiceError -> _state.update { it.copy(loading = false, loadingMore = false, error = if (silent && it.items.isNotEmpty()) it.error else result.message) }
            }
        }
    }

    fun setQuery(value: String) {
        _state.update { it.copy(query = value) }
        // Debounce typing before reloading the list.
        loadJob?.cancel()
        // Each keystroke cancels the pending job, so only the text standing 300 ms after the last
        // keystroke triggers a reload. Once the delay ends, load launches its own coroutine, which
        // a later cancel no longer stops.
        loadJob = viewModelScope.launch {
            delay(300L)
            load(refresh = true, silent = false)
        }
    }

    /**
     * True when any filter is set; a query of only spaces counts as blank and sets none.
     */
    fun banFilter() = _state.value.query.isNotBlank() || _state.value.lowOnly || _state.value.inactive || _state.value.category != null
    /**
     * Refreshes the role, then the sections, sorted active first and then by name. Worked example:
     * inactive "A" and active "B" give B, A.
     */
    fun setStatus() { viewModelScope.launch { val t = api.token() ?: return@launch; resolveOwner(); when (val r = session.executeRequest(SaveDraftRequest(t, true, null))) { is ServiceSuccess -> _state.update { it.copy(sections = r.value.sortedWith(compareBy<WorkshopCategoryDto>({ section -> !section.isActive }, { section -> section.name })), error = null) }; is ServiceError -> _state.update { it.copy(error = r.message) } } } }

    /**
     * Without a token, isOwner stays as it was.
     */
    internal suspend fun resolveOwner() {
        val wsId = api.token() ?: return
        val role = api.listMemberships().firstOrNull { it.workshopId == wsId }?.role
        _state.update {
            // No membership for this workshop, or a role matching no key, falls back to OWNER, so
            // isOwner becomes true.
            val owner = OwnerType.entries.firstOrNull { type -> type.key == role } ?: OwnerType.OWNER
            it.copy(isOwner = owner == OwnerType.OWNER)
        }
    }

    fun saveBusiness() {
        viewModelScope.launch {
            // Does nothing unless a rename row is open.
            val t = api.token() ?: return@launch; val id = _state.value.editBusinessId ?: return@launch
            // The name is trimmed before sending, and a blank name sends nothing.
            val name = _state.value.editBusinessName.trim(); if (name.isBlank()) return@launch
            _state.update { it.copy(saving = true, msg = null, error = null) }
            // The body carries only the name, with the active flag null. On success the rename row
            // closes, then setStatus and a silent reload each launch separately.
            when (val result = session.executeRequest(CustomerDto(t, id, PatchWorkshopCategoryBody(2, null, name)))) { is ServiceSuccess -> { _state.update { it.copy(saving = false, msg = "\u0646\u0627\u0645 \u0628\u062e\u0634 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f", editBusinessId = null, editBusinessName = "") }; setStatus(); load(refresh = true, silent = true) }; is ServiceError -> _state.update { it.copy(saving = false, error = result.message) } }
        }
    }

    fun toggleActive(item: WorkshopCategoryDto) {
        viewModelScope.launch {
            val t = api.token() ?: return@launch
            // The new flag comes from the passed item, not from the current state.
            val next = !item.isActive
            _state.update { it.copy(saving = true, msg = null, error = null) }
            // The body carries only the active flag. The success message depends on the new flag.
            when (val result = session.executeRequest(CustomerDto(t, item.id, PatchWorkshopCategoryBody(1, next, null)))) { is ServiceSuccess -> { _state.update { it.copy(saving = false, msg = if (next) "\u0628\u062e\u0634 \u0641\u0639\u0627\u0644 \u0634\u062f" else "\u0628\u062e\u0634 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0634\u062f") }; setStatus(); load(refresh = true, silent = true) }; is ServiceError -> _state.update { it.copy(saving = false, error = result.message) } }
        }
    }

    /** The state flow for the Java callers' compare-and-set loops and the listing jobs (the same flow as state). */
    @JvmField val stateFlow: MutableStateFlow<CategoryUiState> = _state

    /** Opens a category's rename row (A2.Q_2's edit action): its id and current name. */
    fun startEdit(item: app.data.dto.WorkshopCategoryDto) {
        // Sets the id that saveBusiness requires before it will send anything.
        _state.update { it.copy(editBusinessId = item.id, editBusinessName = item.name) }
    }

    /** The bulk-edit dialog's close button and dismiss (FilterSelectAction 2, ToggleFlagAction 0): shows or hides it. */
    fun setLowStockOnly(value: Boolean) = showDialog(value)

    /** The stock list's reload on resume (app/download/ResumeObserver kind 6): load(refresh, silent). */
    fun reload(refresh: Boolean, silent: Boolean) = load(refresh, silent)

    /**
     * runSuspended runs resolveOwner in the given continuation's context rather than in
     * viewModelScope.
     */
    companion object {
        /**
         * ListingViewModel.runSuspended, the owner check (resolveOwner) run on the given continuation, for
         * ViewModelContinuation, which re-enters it when resumed: COROUTINE_SUSPENDED or the result.
         */
        @JvmStatic
        fun runSuspended(viewModel: InventoryViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { viewModel.resolveOwner() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
