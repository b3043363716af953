package app.actions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dto.WorkshopCategoryDto
import app.datastore.FeedbackApi
import app.feedback.FeedbackFactory
import app.network.MultiHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The new-item form of the inventory screen: query is the item name being typed; createdId is set to
 * the new item's id after a successful FormSubmit (LoadMoreCoroutine reads it as nextCursor and hands it
 * to its callback, then clears it). Unit and category are kept between entries.
 */
data class FormState(
    val submitting: Boolean = false,
    val query: String = "",
    val unit: String = "PIECE",
    val category: String = "OTHER",
    val currentQty: String = "",
    val minQty: String = "",
    val salePrice: String = "",
    val categories: List<WorkshopCategoryDto> = emptyList(),
    val error: String? = null,
    val createdId: String? = null,
) {
    /** The form after LoadMoreCoroutine has handed the new item's id on: createdId cleared, the rest kept. */
    fun withoutCreatedId(): FormState = copy(createdId = null)
}

/**
 * View model of the new-item form: repository gives the workshop code, client runs the requests,
 * mutableState holds the form (stateFlow is the same flow for the Java compare-and-set loops). The
 * category list loads on creation (FilterRefresh); DelegatedAction launches FormSubmit.
 */
class FormPresenter : ViewModel() {
    @JvmField val repository: FeedbackApi = FeedbackFactory.createApi()
    @JvmField val client: MultiHandler = FeedbackFactory.multiHandler()
    @JvmField val mutableState = MutableStateFlow(FormState())
    @JvmField val stateFlow: flow.P_2 = flow.P_2.of(mutableState)
    val state: StateFlow<FormState> = mutableState

    init {
        reloadCategories()
    }

    /** The category list again (FilterRefresh): on creation, and each time the inventory screen's new-item tab opens. */
    fun reloadCategories() {
        viewModelScope.launch { FilterRefresh(this@FormPresenter)() }
    }

    fun setName(value: String) = mutableState.update { it.copy(query = value) }

    fun setCurrentQty(value: String) = mutableState.update { it.copy(currentQty = value) }

    fun setMinQty(value: String) = mutableState.update { it.copy(minQty = value) }

    fun setSalePrice(value: String) = mutableState.update { it.copy(salePrice = value) }

    /** The unit chips of the form (FormChipRows kind 3). */
    fun setUnit(value: String) = mutableState.update { it.copy(unit = value) }

    /** The category chips of the form (FormChipRows kind 4): the category's slug. */
    fun setCategory(value: String) = mutableState.update { it.copy(category = value) }
}
