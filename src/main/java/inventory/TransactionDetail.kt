package inventory

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of a transaction's detail screen (app.ui.ScreenContentLambda2 kind 11): loading, error, detail
 * (a dto.TransactionDetailDto). Defined nowhere in the first commit; only the members the screen reads.
 */
data class TransactionDetailState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val detail: Any? = null,
)

/**
 * View model of that screen: reload (the error's retry). No route opens the screen and no backend endpoint for it is
 * known, so reload only clears the error. Defined nowhere in the first commit.
 */
class TransactionDetailViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val state = MutableStateFlow(TransactionDetailState())

    fun reload() {
        state.value = state.value.copy(error = null)
    }
}
