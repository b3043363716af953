/*
 * Turns the signed-in user into a session role and publishes it as state. Two coroutines start at
 * construction: one maps bus events, where a login resolves the role and a logout or expired
 * session resets to the login state, and the other resolves a user the store already holds, if
 * any. resolveRole saves the user, keeps the stored workshop if it is still among the user's
 * workshops or else takes the first, writes that choice to preferences, then picks the role.
 */
package app.auth

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dto.MeResponseDto
import app.data.dto.WorkshopMembershipDto
import app.auth.AuthScreen as UserRole
import app.datastore.DataStoreHolder as KaroStoreHolder
import app.datastore.SetSelectedWorkshop
import app.feedback.FeedbackFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class RoleViewModel : ViewModel() {
    val store = FeedbackFactory.feedbackApi()
    val bus = FeedbackFactory.multiHandler()

    private val _state = MutableStateFlow(SessionUiState(UserRole.LOGIN, 3))
    val state: MutableStateFlow<SessionUiState> = _state

    init {
        viewModelScope.launch {
            bus.events.collect { event ->
                when (event) {
                    is AuthEvent.LoggedIn -> resolveRole(event.me)
                    AuthEvent.LoggedOut -> _state.value = SessionUiState(UserRole.LOGIN, 3)
                    AuthEvent.SessionExpired -> _state.value = SessionUiState(UserRole.LOGIN, 3)
                    AuthEvent.OnboardingRequired -> Unit
                }
            }
        }
        viewModelScope.launch {
            store.getUser()?.let { resolveRole(it) }
        }
    }

    suspend fun resolveRole(me: MeResponseDto) {
        store.saveUser(me)

        // اگر selectedWorkshopId خالی بود یا workshop لیست نبود، اولی لیست ست میشه
        val currentSelected = store.getWorkshopId()
        // Example: with a stored id missing from workshops [A, B], the result is A; with no
        // workshops it is null and nothing is written.
        val selected = when {
            currentSelected != null && me.workshops.any { (it as WorkshopMembershipDto).workshopId == currentSelected } -> currentSelected
            else -> (me.workshops.firstOrNull() as WorkshopMembershipDto?)?.workshopId
        }

        if (selected != null) {
            KaroStoreHolder.getKaroStore(store.context).edit { prefs ->
                SetSelectedWorkshop(selected, null).invoke(prefs, null)
            }
        }

        val user = me.user
        // The checks run in order, so an active platform role wins over workshop membership, and
        // vehicles or pending claims count only when there are no workshops.
        val role = when {
            user.platformRole == "SUPER_ADMIN" && user.platformAccessActive -> UserRole.ADMIN
            user.platformRole == "MARKETER" && user.platformAccessActive -> UserRole.MARKETER
            me.workshops.isNotEmpty() -> UserRole.WORKSHOP
            me.ownedVehicleCount > 0 || me.pendingClaimCount > 0 -> UserRole.OWNER
            else -> UserRole.NO_WORKSHOP
        }

        _state.value = SessionUiState(false, role, me, selected)
    }

    fun loadUserData() {
        viewModelScope.launch { store.logout() }
    }

    fun checkWorkshop() {
        viewModelScope.launch {
            _state.value = SessionUiState(UserRole.LOGIN, 3)
        }
    }
}
