/*
 * A closed set of session outcomes; only LoggedIn carries data, a MeResponseDto.
 */
package app.auth

import app.data.dto.MeResponseDto

sealed interface AuthEvent {
    class LoggedIn(val me: MeResponseDto) : AuthEvent

    object LoggedOut : AuthEvent

    object SessionExpired : AuthEvent

    object OnboardingRequired : AuthEvent
}
