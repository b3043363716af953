/*
 * Keeps the password screen's state for the signed-in user. On creation it shows the cached
 * profile's password flag first, then refreshes it with a ResyncRequest. The separate change and
 * delete jobs read and write uiState directly and use dispatcher for their requests, then call
 * saveUser to update the cached profile.
 */
package app.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dto.MeResponseDto
import app.data.dto.UserDto
import app.feedback.FeedbackFactory
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.request.ResyncRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AuthViewModel : ViewModel() {
    val dispatcher = FeedbackFactory.createDispatcher()
    val api = FeedbackFactory.createApi()
    /**
     * Mutable so the password jobs can update it in place; the screen should read visibleState
     * instead.
     */
    val uiState = MutableStateFlow(
        PasswordUiState(false, "", "", "", null, null, false),
    )

    val visibleState: StateFlow<PasswordUiState> = uiState

    init {
        // Cached value first, network value second: if the resync fails, the cached flag stays on
        // screen.
        viewModelScope.launch {
            // Show the cached value first, then refresh it from the server.
            api.getMe()?.let { existing ->
                uiState.update { PasswordUiState.`copy$default`(it, existing.user.hasPassword == true, "", "", "", null, null, false, 126) }
            }
            // On a ServiceError the cached state is kept and nothing is retried.
            when (val result = dispatcher.executeRequest<MeResponseDto>(ResyncRequest())) {
                is ServiceSuccess ->                     {
                        api.saveMe(result.data)
                        uiState.update { PasswordUiState.`copy$default`(it, result.data.user.hasPassword == true, "", "", "", null, null, false, 126) }
                    }
                is ServiceError -> Unit
            }
        }
    }

     suspend fun saveUser(user: UserDto) {
        // With no cached profile there is nothing to merge into, so the new user is dropped and
        // nothing is saved.
        val existing = api.getMe() ?: return
         // Only the user is replaced; workshops and both counts are copied from the cached
         // profile.
         api.saveMe(MeResponseDto(user, existing.workshops, existing.ownedVehicleCount, existing.pendingClaimCount),)
    }
}
