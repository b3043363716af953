package app.datastore

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import app.auth.AuthEvent
import app.data.dto.AuthSessionDto
import app.data.dto.MeResponseDto
import app.data.dto.WorkshopMembershipDto
import app.feedback.FeedbackFactory

/**
 * The app's session and settings access for view models (from FeedbackFactory): the stored
 * session, the me response and the selected workshop, over SessionRepository.
 */
class FeedbackApi(val context: Context) {
    val repository = SessionRepository(context)

    /** Writes a login session into preferences inside an edit, as SaveLoginSession does. */
    fun write(preferences: MutablePreferences, session: AuthSessionDto) {
        SaveLoginSession(session, repository, null).invoke(preferences, null)
    }

    /** Stores a session and selects its first workshop when none is selected. */
    suspend fun saveSession(session: AuthSessionDto) = repository.edit(SaveUserSession(session, repository, null))

    suspend fun getUser(): MeResponseDto? = repository.runRepositoryCall()

    suspend fun saveUser(me: MeResponseDto) = repository.edit(SaveMeAndProfile(repository, me, null))

    suspend fun getMe(): MeResponseDto? = getUser()

    suspend fun saveMe(me: MeResponseDto) = saveUser(me)

    suspend fun listMemberships(): List<WorkshopMembershipDto> = repository.loadWorkshops()

    suspend fun fetchWorkshops(): List<WorkshopMembershipDto> = listMemberships()

    /** Clears the session on this device (settings kept) and tells the session's followers. */
    suspend fun logout() {
        repository.clearSession()
        FeedbackFactory.multiHandler().emit(AuthEvent.LoggedOut)
    }

    /** The selected workshop id, which the workshop requests take first; null when none. */
    suspend fun getWorkshopId(): String? = repository.runSettingsCall()

    suspend fun activeWorkshopId(): String? = getWorkshopId()

    suspend fun token(): String? = getWorkshopId()

    suspend fun getToken(): String? = getWorkshopId()

    suspend fun fetchToken(): String? = getWorkshopId()

    suspend fun readToken(): String? = getWorkshopId()

    suspend fun loadToken(): String? = getWorkshopId()

    suspend fun resolveToken(): String? = getWorkshopId()

    suspend fun getCode(): String? = getWorkshopId()

    suspend fun getSessionId(): String? = getWorkshopId()

    suspend fun fetchServiceId(): String? = getWorkshopId()

    suspend fun brandId(): String? = getWorkshopId()

    suspend fun read(): String? = getWorkshopId()

    suspend fun getSessionToken(): String? = getWorkshopId()

    suspend fun currentCode(): String? = getWorkshopId()

    /** The active workshop id, under the name the cardex form's loader (app.damage.ImageSourceLoader) reads. */
    suspend fun fetchFeedbackText(): String? = getWorkshopId()
}
