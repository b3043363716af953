package app.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// app/ui/VehicleContent kind 0 (the "review listing": a LazyColumn of items and extras beside a MyVehicleDto and its
// NextServiceHintDto) names these three classes, which the first commit does not define. Nothing constructs kind 0,
// and nothing says which endpoint it lists, so they hold only the shapes VehicleContent reads: the state stays empty
// (nothing is invented) and the list body draws no rows. app.flow.ReviewListingState is a different class.

/** Kind 0's state: loading, error, items and extras (the full-screen error shows only when both lists are empty). */
class ReviewListingState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val extras: List<Any?> = emptyList(),
)

/** Kind 0's view model: state as a StateFlow; reload() (the error's retry) clears the error. */
class ReviewListingViewModel : androidx.lifecycle.ViewModel() {
    private val mutableState = MutableStateFlow(ReviewListingState())
    val state: StateFlow<ReviewListingState> = mutableState

    fun reload() {
        val s = mutableState.value
        mutableState.value = ReviewListingState(false, null, s.items, s.extras)
    }
}

/** Kind 0's LazyColumn body (vm, state, onSubmit, callback, vehicle, next service): no rows, as its state has none. */
class ReviewListContent(
    @JvmField val viewModel: ReviewListingViewModel,
    @JvmField val state: Q.Z_2,
    @JvmField val onSubmit: Function0<Any?>,
    @JvmField val callback: Function1<Any?, Any?>,
    @JvmField val vehicle: app.data.dto.MyVehicleDto?,
    @JvmField val nextService: app.data.dto.NextServiceHintDto?,
) : Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> {
    override fun invoke(scope: androidx.compose.foundation.lazy.LazyListScope) = Unit
}
