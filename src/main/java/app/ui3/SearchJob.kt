/*
 * Creates a marketer from firstName and the normalized lastName through createMarketer, with
 * saving shown during the request. On success the new item's id is stored in createdId; on failure
 * the error is stored. SearchJob carries both strings into the launch.
 */
package app.ui3

import app.common.normalized
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import kotlinx.coroutines.flow.update

private suspend fun FormViewModel.searchJob(firstName: String, lastName: String) {
    state.update { it.copy(saving = true, error = null) }
    // lastName is normalized before it is sent as the second createMarketer argument.
    val phone = lastName.normalized()
    when (val result = lock.executeRequest { createMarketer(firstName, phone) }) {
        is ServiceSuccess -> {
            val item = result.data
            // createdId is set only here; a failure leaves any earlier value untouched.
            state.update { it.copy(saving = false, createdId = item.id) }
        }
        is ServiceError -> {
            val err = result.error
            state.update { it.copy(saving = false, error = err) }
        }
    }
}

/** The launch block Java starts as `new SearchJob(viewModel, fullName, phone, null)`: creates the marketer. */
class SearchJob(
    private val owner: FormViewModel,
    private val firstName: String,
    private val lastName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.searchJob(firstName, lastName)
}
