package ir.karo.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.auth.RoleViewModel
import app.auth.AuthScreen
import app.feedback.FeedbackFactory
import app.navigation.ComposableScreen
import app.ui.detail.AppTheme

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
                val navController = rememberNavController()
                // Until the whole nav graph is in the build, the root holds the signed-out routes:
                // login, and no_workshop for a user without a workshop.
                NavHost(navController, startDestination = "login") {
                    composable("login") { ComposableScreen(roleViewModel, 0).invoke(this, it, currentComposer, 0) }
                    composable("no_workshop") { ComposableScreen(roleViewModel, 1).invoke(this, it, currentComposer, 0) }
                }
                LaunchedEffect(session.dest) {
                    val route = if (session.dest == AuthScreen.NO_WORKSHOP) "no_workshop" else "login"
                    if (navController.currentDestination?.route != route) {
                        navController.navigate(route) { popUpTo(navController.graph.id) { inclusive = true } }
                    }
                }
            }
        }
    }
}
