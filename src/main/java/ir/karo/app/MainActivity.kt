package ir.karo.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.AuthScreen
import app.auth.RoleViewModel
import app.feedback.FeedbackFactory
import app.navigation.ScreenActions
import app.ui.detail.AppTheme
import app.ui.items.ListingStatus

class MainActivity : ComponentActivity() {
    /** The lifecycle's state as a field: PagedScreens.showExitPrompt reads `activity.f.c`. */
    @JvmField val f = LifecycleStateView(lifecycle)

    /** Keeps [c] at the observed lifecycle's current state. */
    class LifecycleStateView(lifecycle: Lifecycle) : LifecycleEventObserver {
        @JvmField var c: Lifecycle.State = lifecycle.currentState

        init { lifecycle.addObserver(this) }

        override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: Lifecycle.Event) {
            c = source.lifecycle.currentState
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FeedbackFactory.init(this)
        setContent {
            AppTheme {
                // The root's role view model restores the signed-in user's role at start.
                val roleViewModel = viewModel<RoleViewModel>()
                val session by roleViewModel.state.collectAsState()
                Surface(Modifier.fillMaxSize()) {
                    // Until the login route's screen is in the build, the root shows the
                    // no_workshop route's content (showOwnerLogin's) for a user without a workshop.
                    if (session.dest == AuthScreen.NO_WORKSHOP) {
                        @Suppress("UNCHECKED_CAST")
                        ListingStatus(ScreenActions(roleViewModel, 0) as () -> Unit, ScreenActions(roleViewModel, 1) as () -> Unit)
                    }
                }
            }
        }
    }
}
