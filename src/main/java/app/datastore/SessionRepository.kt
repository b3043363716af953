package app.datastore

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.dto.AuthSessionDto
import app.data.dto.MeResponseDto
import app.data.dto.UserDto
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Reads and clears the session the writers store in the one DataStore: tokens, the user, the me
 * response and the selected workshop.
 */
class SessionRepository(val context: Context) {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    private val store get() = DataStoreHolder.getKaroStore(context)

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> read(key: Preferences.Key<*>): T? = store.data.first()[key as Preferences.Key<T>]

    private fun <T> decode(serializer: KSerializer<*>, text: String?): T? =
        @Suppress("UNCHECKED_CAST")
        text?.let { runCatching { json.decodeFromString(serializer as KSerializer<T>, it) }.getOrNull() }

    suspend fun readAccessToken(): String? = read<String>(PreferenceKeys.accessTokenKey)

    suspend fun readRefreshToken(): String? = read<String>(PreferenceKeys.refreshTokenKey)

    /** The stored login session, or null when either token is missing. */
    suspend fun loadSession(): AuthSessionDto? {
        val access = readAccessToken() ?: return null
        val refresh = readRefreshToken() ?: return null
        val user = loadUser() ?: return null
        return AuthSessionDto(63, access, refresh, 0, user, loadWorkshops(), false)
    }

    suspend fun loadUser(): UserDto? = decode(UserDto.Companion.serializer(), read<String>(PreferenceKeys.userJsonKey))

    suspend fun loadWorkshops(): List<app.data.dto.WorkshopMembershipDto> =
        decode(H3.c_2(app.data.dto.WorkshopMembershipDto.Companion.serializer(), 0), read<String>(PreferenceKeys.workshopsJsonKey))
            ?: emptyList()

    /** Drops the session and keeps only the app settings (UpdateAppSettings). */
    suspend fun clearSession() {
        edit(UpdateAppSettings(2, null))
    }

    /** The stored me response. */
    suspend fun runRepositoryCall(): MeResponseDto? =
        decode(MeResponseDto.Companion.serializer(), read<String>(PreferenceKeys.meJsonKey))

    /** The selected workshop id, when one is set and not blank. */
    suspend fun runSettingsCall(): String? = read<String>(PreferenceKeys.selectedWorkshopIdKey)?.takeIf { it.isNotBlank() }

    /** Runs one of the preference writers (SaveLoginSession, SetThemeMode ...) in an edit. */
    suspend fun edit(writer: Function2<Any?, Any?, Any?>) {
        store.edit { writer.invoke(it, null) }
    }
}
