/*
 * Runs a login form with phone, one-time code and password steps, keeping one LoginState in a
 * MutableStateFlow that every action updates with copy(). Most fields are mirrored into
 * SavedStateHandle so a recreated view model starts where the last one stopped, and the resend
 * cooldown survives as an absolute deadline rather than a counter. Remote calls go through
 * MultiHandler.call, which returns ServiceSuccess or ServiceError. A successful code check or
 * password login writes the session into sessionDataStore, clears the saved login keys, fetches
 * the profile and passes it to onAuthed. If the profile call fails, a MeResponseDto built from the
 * session is passed instead.
 */
package login

import app.auth.AuthEvent
import app.data.result.ServiceError

import app.data.result.ServiceSuccess

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feedback.FeedbackFactory
import app.data.dto.AuthSessionDto
import app.data.dto.MeResponseDto
import app.data.dto.OtpRequestResultDto
import app.data.dto.PasswordLoginBody
import app.data.dto.PhoneBody
import app.data.dto.OtpVerifyBody
import app.garage.model.PersianFormatter
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.network.MultiHandler
import app.data.result.ServiceResult
import app.datastore.FeedbackApi
import session.sessionDataStore
import storage.clearLoginState
import app.auth.collectSessionEvents

class LoginViewModel(
    val savedStateHandle: SavedStateHandle
) : ViewModel() {
    private var resendJob: Job? = null
    private val repository: MultiHandler = FeedbackFactory.multiHandler()
    private val sessionUrl: FeedbackApi = FeedbackFactory.feedbackApi()

    /**
     * Each field is read back from saved state. An unknown or missing step name falls back to
     * PHONE through runCatching. The password always starts empty because the collector in init
     * never saves it. apiUrl falls back to the configured base URL.
     */
    private val mutableState = MutableStateFlow(
        LoginState(
            step = savedStateHandle.get<String>("login_step")
                ?.let { stored -> runCatching { LoginMode.valueOf(stored) }.getOrNull() }
                ?: LoginMode.PHONE,
            phone = savedStateHandle.get<String>("login_phone") ?: "",
            code = savedStateHandle.get<String>("login_code") ?: "",
            fullName = savedStateHandle.get<String>("login_full_name") ?: "",
            needsFullName = savedStateHandle.get<Boolean>("login_needs_full_name") == true,
            isRegistered = savedStateHandle.get<Boolean>("login_is_registered") == true,
            hasPassword = savedStateHandle.get<Boolean>("login_has_password") == true,
            password = "",
            status = savedStateHandle.get<String>("login_status"),
            apiUrl = savedStateHandle.get<String>("login_api_url")
                ?: FeedbackFactory.apiConfig.baseUrl.value,
            isLoading = false,
            errorMessage = null,
            showDebugHint = savedStateHandle.get<Boolean>("login_debug_hint") == true,
            resendInSeconds = run {
                // A persisted deadline gives the remaining time; without one, the stored
                // number of seconds is used.
                val deadline = (savedStateHandle.get<Long>("login_resend_deadline_ms") ?: 0L)
                // Integer division rounds the remaining time down. A deadline 12_500 ms ahead
                // gives 12. A deadline already passed gives a negative number, which is raised to
                // 0.
                when {
                    deadline > 0L -> ((deadline - System.currentTimeMillis()) / 1000L)
                        .toInt()
                        .coerceAtLeast(0)
                    else -> savedStateHandle.get<Int>("login_resend_in") ?: 0
                }
            }
        )
    )

    val state = mutableState

    // Whether the API URL was edited for this session.
    private val apiUrlEdited: Boolean = savedStateHandle.get<Boolean>("login_api_url_edited") == true

    init {
        val resendIn = state.value.resendInSeconds
        // Restarts the ticking after a restore. startResendCountdown also writes a fresh deadline
        // from the restored number of seconds.
        if (resendIn > 0) {
            startResendCountdown(resendIn)
        }
        viewModelScope.launch {
            // Every emitted state is mirrored. password, isLoading, errorMessage and
            // resendInSeconds are not written here; the countdown is kept only through the
            // deadline key.
            mutableState.collect { current ->
                savedStateHandle["login_step"] = current.step.name
                savedStateHandle["login_phone"] = current.phone
                savedStateHandle["login_code"] = current.code
                savedStateHandle["login_full_name"] = current.fullName
                savedStateHandle["login_needs_full_name"] = current.needsFullName
                savedStateHandle["login_is_registered"] = current.isRegistered
                savedStateHandle["login_has_password"] = current.hasPassword
                savedStateHandle["login_status"] = current.status
                savedStateHandle["login_api_url"] = current.apiUrl
                savedStateHandle["login_debug_hint"] = current.showDebugHint
            }
        }
        viewModelScope.launch { collectSessionEvents() }
        viewModelScope.launch {
            // Follows changes to the configured base URL, unless the saved flag shows that the URL
            // was edited for this session.
            FeedbackFactory.apiConfig.baseUrl.collect { url ->
                if (!apiUrlEdited) {
                    mutableState.update { it.copy(apiUrl = url) }
                }
            }
        }
    }

    /**
     * The phone is normalized before sendCode, and the status is null. CancellationException is
     * rethrown so that cancelling viewModelScope is not shown as a network error. Any other
     * exception clears loading and shows networkErrorMessage.
     */
    fun requestCode(networkErrorMessage: String) {
        viewModelScope.launch {
            try {
                mutableState.update { it.copy(isLoading = true, errorMessage = null) }
                val phone = PersianFormatter.normalizePhone(mutableState.value.phone)
                sendCode(phone, null, networkErrorMessage)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.update { it.copy(isLoading = false, errorMessage = networkErrorMessage) }
            }
        }
    }

    fun resendCode(passwordStatus: String, networkErrorMessage: String) {
        // The state is read before launching, so the phone and hasPassword are those at the moment
        // of the call. passwordStatus is stored as the status only when the account has a
        // password.
        val current = mutableState.value
        viewModelScope.launch {
            try {
                mutableState.update { it.copy(isLoading = true, errorMessage = null) }
                val phone = PersianFormatter.normalizePhone(current.phone)
                val status = if (current.hasPassword) passwordStatus else null
                sendCode(phone, status, networkErrorMessage)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.update { it.copy(isLoading = false, errorMessage = networkErrorMessage) }
            }
        }
    }

    suspend fun sendCode(
        phone: String,
        status: String?,
        networkErrorMessage: String
    ) {
        // On success, the form moves to the OTP step. The code is prefilled with debugCode when
        // the server sends one, and showDebugHint is set in that case. The cooldown is at least 1
        // second, so a retryAfterSeconds of 0 still starts a 1-second countdown.
        when (val result = requestCodeRemote(phone, networkErrorMessage)) {
            is ServiceSuccess -> {
                val response = result.value
                val cooldown = response.retryAfterSeconds.coerceAtLeast(1)
                mutableState.update {
                    it.copy(
                        step = LoginMode.OTP,
                        phone = phone,
                        code = response.debugCode.orEmpty(),
                        fullName = "",
                        needsFullName = response.needsFullName,
                        status = status,
                        isLoading = false,
                        errorMessage = null,
                        showDebugHint = response.debugCode != null,
                        resendInSeconds = cooldown
                    )
                }
                startResendCountdown(seconds = cooldown)
            }
            is ServiceError -> {
                // The wait is taken from the first value under "retryAfterSeconds" in the error
                // details. ["45"] starts a 45-second countdown. A value of "abc", 0 or no entry
                // starts none.
                val seconds = result.details
                    ?.get("retryAfterSeconds")
                    ?.firstOrNull()
                    ?.toIntOrNull()
                if (seconds != null && seconds > 0) {
                    startResendCountdown(seconds = seconds)
                }

                mutableState.update {
                    it.copy(
                        errorMessage = when (result.code) {
                            "NETWORK" -> networkErrorMessage
                            else -> result.message
                        },
                        isLoading = false
                    )
                }
            }
        }
    }

    fun backToPhone() {
        // The phone, the full name and any running countdown are kept, so the user can edit the
        // number and come back.
        mutableState.update {
            it.copy(
                step = LoginMode.PHONE,
                code = "",
                password = "",
                status = null,
                errorMessage = null,
                showDebugHint = false
            )
        }
    }

    fun loginWithPassword(
        invalidPhoneMessage: String,
        onAuthed: suspend (MeResponseDto) -> Unit
    ) {
        // The checks run in order: phone format, then blank password, then an already running
        // request. Only after all three does loading start. The phone is sent as stored, without
        // normalizePhone.
        val phone = mutableState.value.phone
        if (!PersianFormatter.isMobileNumber(phone)) {
            mutableState.update { it.copy(errorMessage = invalidPhoneMessage) }
            return
        }
        val password = mutableState.value.password
        if (password.isBlank()) {
            mutableState.update {
                // A fixed message is shown when the password is blank, and no request is sent.
                it.copy(errorMessage = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f")
            }
            return
        }
        if (mutableState.value.isLoading) return
        mutableState.update { it.copy(isLoading = true, errorMessage = null) }
        viewModelScope.launch {
            when (val result = repository.call { api -> api.login(PasswordLoginBody(phone, password)) }) {
                is ServiceSuccess -> {
                    // The session is stored and the me response fetched as in authenticate.
                    sessionUrl.context.sessionDataStore.edit { sessionUrl.write(it, result.value) }
                    clearLoginState(savedStateHandle)
                    val me = repository.call { api -> api.getProfile() }
                    mutableState.update { it.copy(isLoading = false) }
                    // When the profile call fails, the user and workshops come from the login
                    // response, and the two numeric fields are 0.
                    onAuthed((me as? ServiceSuccess)?.value ?: MeResponseDto(result.value.user, result.value.workshops, 0, 0))
                }
                is ServiceError -> mutableState.update {
                    // The invalid-phone text is used when the server gives no message.
                    it.copy(isLoading = false, errorMessage = result.message ?: invalidPhoneMessage)
                }
            }
        }
    }

    suspend fun requestCodeRemote(
        phone: String,
        networkErrorMessage: String
    ): ServiceResult<OtpRequestResultDto> {
        // Only a NETWORK error is rebuilt, carrying the caller's message. Every other result is
        // returned unchanged.
        val result = repository.call { api -> api.requestOtp(PhoneBody(phone)) }
        if (result is ServiceError && result.code == "NETWORK") {
            return ServiceError(message = networkErrorMessage, code = "NETWORK")
        }
        return result
    }

    fun onCodeChanged(v: String) {
        mutableState.update {
            // Keep only digits, Persian digits included, as typed.
            val digits = buildString {
                v.forEach { ch ->
                    val kept = when {
                        Character.isDigit(ch) || ch in '\u06f0'..'\u06f9' -> ch
                        else -> null
                    }
                    if (kept != null) append(kept)
                }
            }
            it.copy(code = digits.take(5), errorMessage = null)
        }
    }

    /**
     * Start or restart the resend cooldown countdown.
     */
    fun startResendCountdown(seconds: Int) {
        // A negative input counts as 0. The previous job is cancelled so that two loops never
        // write resendInSeconds at once.
        val cooldownSeconds = seconds.coerceAtLeast(0)
        resendJob?.cancel()
        val deadlineMillis = if (cooldownSeconds > 0) {
            // With seconds = 3, the deadline is now plus 3000 ms. The state shows 3 at once, then
            // 2, 1 and 0 at one-second steps.
            cooldownSeconds * 1000L + System.currentTimeMillis()
        } else 0L
        // Persist the absolute deadline (0 = inactive) so that a restored view model
        // resumes with the remaining time.
        savedStateHandle["login_resend_deadline_ms"] = deadlineMillis
        mutableState.update { it.copy(resendInSeconds = cooldownSeconds) }
        // A zero cooldown only clears the deadline and the counter; no job is launched.
        if (cooldownSeconds <= 0) return
        resendJob = viewModelScope.launch {
            for (remaining in cooldownSeconds - 1 downTo 0) {
                delay(1_000L)
                mutableState.update { it.copy(resendInSeconds = remaining) }
            }
        }
    }

    fun authenticate(onAuthed: suspend (MeResponseDto) -> Unit) {
        // A request already in flight, or a code that canSubmitCode rejects, makes the call do
        // nothing.
        if (mutableState.value.isLoading) return
        if (!mutableState.value.canSubmitCode()) return
        mutableState.update { it.copy(isLoading = true, errorMessage = null) }
        viewModelScope.launch {
            val phone = PersianFormatter.normalizePhone(mutableState.value.phone)
            // The full name is sent only when the server asked for one and the trimmed text is not
            // blank; otherwise null is sent.
            val fullName = if (mutableState.value.needsFullName) {
                mutableState.value.fullName.trim().takeUnless { it.isBlank() }
            } else null
            val code = PersianFormatter.normalizeDigits(mutableState.value.code)
            val verified = repository.call { api -> api.verifyOtp(OtpVerifyBody(phone, code, fullName)) }
            val session: AuthSessionDto = when (verified) {
                is ServiceSuccess -> verified.value
                is ServiceError -> {
                    // return@launch ends the coroutine with the server's message shown, so no
                    // session is written.
                    mutableState.update { it.copy(isLoading = false, errorMessage = verified.message) }
                    return@launch
                }
            }
            sessionUrl.context.sessionDataStore.edit { preferences ->
                sessionUrl.write(preferences, session)
            }
            clearLoginState(savedStateHandle)
            when (val me = repository.call { api -> api.getProfile() }) {
                is ServiceSuccess -> {
                    mutableState.update { it.copy(isLoading = false) }
                    onAuthed(me.value)
                }
                is ServiceError -> {
                    // Fall back to the data of the verified session.
                    val fallback = MeResponseDto(session.user, session.workshops, 0, 0)
                    mutableState.update { it.copy(isLoading = false) }
                    onAuthed(fallback)
                }
            }
        }
    }

    fun setPhone(v: String) {
        // Editing the phone or the password clears the error, but setName leaves it.
        mutableState.update { it.copy(phone = v, errorMessage = null) }
    }

    fun setName(v: String) {
        mutableState.update { it.copy(fullName = v) }
    }

    fun setPassword(v: String) {
        mutableState.update { it.copy(password = v, errorMessage = null) }
    }

    fun switchToPassword() {
        // The password field is emptied each time this step is entered.
        mutableState.update { it.copy(step = LoginMode.PASSWORD, password = "", errorMessage = null) }
    }

    fun clearError() {
        mutableState.update { it.copy(errorMessage = null) }
    }

    /** The session events (sign-in, log-out, expiry) that this view model's MultiHandler sends. */
    val events: SharedFlow<AuthEvent> get() = repository.events

    /** After a log-out or an expired session the form starts again, empty, at the phone step (no countdown). */
    fun onEvent(event: AuthEvent) {
        // startResendCountdown(0) cancels the loop and resets the saved deadline to 0. The whole
        // state is then replaced, keeping only apiUrl.
        if (event === AuthEvent.LoggedOut || event === AuthEvent.SessionExpired) {
            startResendCountdown(0)
            mutableState.value = LoginState(apiUrl = mutableState.value.apiUrl)
        }
    }

    /** The phone step's continue: SubmitAction's login kind (an invalid number only shows its message, else the login hint is asked). */
    fun submit(invalidPhoneMessage: String, serverNotFoundMessage: String, noPasswordMessage: String, phoneNotRegisteredMessage: String) {
        app.payment.SubmitAction(this, invalidPhoneMessage, serverNotFoundMessage, noPasswordMessage, phoneNotRegisteredMessage, 3).b()
    }
}
