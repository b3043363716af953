package app.navigation

import app.data.request.UnreadCountRequest
import app.data.result.ServiceSuccess
import app.feedback.FeedbackFactory

/**
 * The "more" route's launch block (RouteContent: `LaunchedEffect(Unit) { ... }` built as
 * `new LoginState(mutableIntState, null)`): loads the selected workshop's unread support-ticket
 * count (WorkshopApi.getUnreadTicketCount) into the int state the menu shows on its tickets row;
 * a failed call leaves it as it was.
 */
class LoginState(private val unreadCount: Q.d0_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : i3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return (block as Function1<Any?, Any?>).invoke(p2)
    }

    private suspend fun load() {
        val workshopId = FeedbackFactory.feedbackApi().getWorkshopId() ?: return
        val result = FeedbackFactory.multiHandler().executeRequest(UnreadCountRequest(workshopId))
        if (result is ServiceSuccess) unreadCount.i(result.value.count)
    }
}
