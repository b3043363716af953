/*
 * Fetches the payment share with saving flagged, then sends its token through the view model's
 * remote handler to get a public invoice. On success the invoice goes to the sink; on a service
 * error the message is stored in the screen state.
 */
package app.flow

import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.network.ShareTokenRequest
import app.util.ResultSink

suspend fun processResult(viewModel: VisitViewModel, sink: ResultSink) {
    viewModel.updateState {
        state -> state.copy(saving = true, errorMessage = null)
    }
    val share = viewModel.fetchPayment()
    // A null share means there was no token or the fetch failed, and fetchPayment records that
    // error itself, so only saving is reset here.
    if (share == null) {
        viewModel.updateState {
            state -> state.copy(saving = false)
        }
        return
    }
    when (val response = viewModel.remote.executeRequest<app.data.dto.PublicInvoiceDto>(ShareTokenRequest(share.token))) {
        is ServiceSuccess -> {
            viewModel.updateState {
                state -> state.copy(saving = false)
            }
            sink.accept(response.value)
        }

        is ServiceError -> viewModel.updateState {
            state -> state.copy(
                saving = false,
                errorMessage = response.error,
            )
        }
    }
}
