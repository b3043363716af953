/*
 * Runs the app's session store on Robolectric: a FeedbackApi writes a decoded session into the
 * DataStore, its SessionRepository reads tokens and user back and clears them, and settings
 * writers are applied in turn. keys reads the names of every stored preference, so the checks
 * cover the store's whole contents.
 */
package app.datastore

import androidx.datastore.preferences.core.edit
import app.data.dto.AuthSessionDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The session and settings store as the app joins it: FeedbackApi, SessionRepository and the writers. */
@RunWith(RobolectricTestRunner::class)
class SessionStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A getter, so getKaroStore is asked on each use.
     */
    private val store get() = DataStoreHolder.getKaroStore(context)

    /**
     * A minimal session with an empty workshop list, enough to decode an AuthSessionDto.
     */
    private val sessionJson = """
        {"accessToken":"acc-1","refreshToken":"ref-1","expiresIn":3600,
         "user":{"id":"u1","phone":"09120000000","fullName":"علی","createdAt":"2024-01-01"},
         "workshops":[]}
    """

    /**
     * Names of all preferences in the current snapshot, session keys included.
     */
    private fun keys(): Set<String> = runBlocking { store.data.first().asMap().keys.map { it.name }.toSet() }

    @Suppress("UNCHECKED_CAST")
    private fun decodeSession(api: FeedbackApi): AuthSessionDto =
        api.repository.json.decodeFromString(AuthSessionDto.Companion.serializer() as KSerializer<AuthSessionDto>, sessionJson)

    @Test
    fun loginSessionIsReadBackAndCleared() = runBlocking {
        val api = FeedbackApi(context)
        val session = decodeSession(api)
        // As login/LoginViewModel stores it.
        store.edit { preferences -> api.write(preferences, session) }

        val repository = api.repository
        assertEquals("acc-1", repository.readAccessToken())
        assertEquals("ref-1", repository.readRefreshToken())
        assertEquals("u1", repository.loadUser()!!.id)

        // One clear removes both tokens and the stored user.
        repository.clearSession()
        assertNull(repository.readAccessToken())
        assertNull(repository.readRefreshToken())
        assertNull(repository.loadUser())
    }

    @Test
    fun appSettingsKeepOnlyTheSettingKeys() = runBlocking {
        val api = FeedbackApi(context)
        store.edit { preferences -> api.write(preferences, decodeSession(api)) }
        api.repository.edit(SetSelectedWorkshop("w1", null))
        api.repository.edit(SetThemeMode(model.ThemeMode.DARK, null))
        api.repository.edit(SetSkippedUpdateVersion(42, null))
        api.repository.edit(SetBiometricLock(true, null))
        api.repository.edit(UpdateAppSettings(2, null))
        // None of the session, token or selected-workshop keys remain after these edits; the test
        // requires exactly these three setting names.
        assertEquals(setOf("theme_mode", "skipped_update_version", "biometric_app_lock"), keys())

        // Turning the lock off removes its key instead of storing false.
        api.repository.edit(SetBiometricLock(false, null))
        assertFalse("biometric_app_lock" in keys())
    }
}
