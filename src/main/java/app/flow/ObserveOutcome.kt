/*
 * Flags saving while the payment share is fetched, then passes its token to the callback if the
 * fetch returned a share.
 */
package app.flow

suspend fun observeOutcome(viewModel: VisitViewModel, callback: (String) -> Unit) {
    viewModel.updateState {
        state -> state.copy(saving = true, errorMessage = null)
    }
    val share = viewModel.fetchPayment()
    viewModel.updateState {
        state -> state.copy(saving = false)
    }
    if (share != null) {
        callback(share.token)
    }
}
