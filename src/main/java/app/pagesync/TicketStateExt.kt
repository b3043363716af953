package app.pagesync

import app.garage.model.FeedbackCategory
import app.garage.model.FeedbackPriority
import app.voice.LoadUi
import kotlinx.coroutines.flow.MutableStateFlow

// Kotlin-side views of the support-ticket view models' Java states, for the page loader jobs
// (the names they use).

/** SearchViewModel.uiState (the ticket list) with its element type. */
@Suppress("UNCHECKED_CAST")
internal val SearchViewModel._uiState: MutableStateFlow<ListUiState>
    get() = uiState as MutableStateFlow<ListUiState>

/** Named copy over ListUiState's static copy. */
internal fun ListUiState.copy(
    loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore,
    items: List<*> = this.items,
    error: String? = this.error,
    status: String? = this.status,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    unreadCount: Int = this.unreadCount,
): ListUiState = ListUiState.copy(this, loading, loadingMore, items, error, status, page, hasMore, unreadCount, 0)

/** Named copy over ReplyUiState's static copy; loadState is the ticket's load state (load). */
internal fun ReplyUiState.copy(
    loadState: LoadUi = this.load,
    reply: String = this.reply,
    sending: Boolean = this.sending,
    sendError: String? = this.sendError,
): ReplyUiState = ReplyUiState.copy(this, loadState, reply, sending, sendError, 0)

/** The ticket's load state (load). */
internal val ReplyUiState.loadState: LoadUi get() = load

/** Named copy of a LoadUi (loading = isLoading). */
internal fun LoadUi.copy(
    loading: Boolean = this.isLoading,
    data: Any? = this.data,
    error: String? = this.error,
): LoadUi = LoadUi(loading, data, error)

/** Named copy over FeedbackUiState's static copy. */
internal fun FeedbackUiState.copy(
    subject: String = this.subject,
    body: String = this.body,
    category: FeedbackCategory = this.category,
    priority: FeedbackPriority = this.priority,
    saving: Boolean = this.saving,
    error: String? = this.error,
    savedId: String? = this.savedId,
): FeedbackUiState = FeedbackUiState.copy(this, subject, body, category, priority, saving, error, savedId, 0)
