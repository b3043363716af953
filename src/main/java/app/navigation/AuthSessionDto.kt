package app.navigation

import app.auth.RoleViewModel
import app.data.dto.MeResponseDto
import kotlin.coroutines.Continuation

/** The login route's onAuthed: the signed-in user's role is resolved from the me response. */
class AuthSessionDto(private val viewModel: RoleViewModel, continuation: Continuation<*>?) : suspend (MeResponseDto) -> Unit {
    override suspend fun invoke(me: MeResponseDto) = viewModel.resolveRole(me)
}
