package ir.karo.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.auth.AuthScreen
import app.auth.RoleViewModel
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.feedback.FeedbackFactory
import app.nav.AppNavGraph
import app.ui.detail.AppTheme
import app.ui.screens.PagedScreens
import kotlinx.coroutines.flow.map

class MainActivity : ComponentActivity() {
    /** The lifecycle's state as a field: PagedScreens.showExitPrompt reads `activity.f.c`. */
    @JvmField val f = LifecycleStateView(lifecycle)

    /** The root NavHost's controller (tests reach routes no button opens yet through it). */
    var navController: androidx.navigation.NavHostController? = null
        private set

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
                // The app lock (settings' biometric_app_lock): while it is on and this run has not been
                // unlocked, the lock screen (PagedScreens.ShowLockScreen, the credential prompt) is shown
                // instead of the app; nothing is shown until the setting has been read.
                val context = LocalContext.current
                val lockEnabled by remember(context) {
                    DataStoreHolder.getKaroStore(context).data.map { it[PreferenceKeys.biometricAppLockKey] as Boolean? ?: false }
                }.collectAsState(initial = null)
                var unlocked by rememberSaveable { mutableStateOf(false) }
                when {
                    lockEnabled == null -> Unit
                    lockEnabled == true && !unlocked ->
                        PagedScreens.ShowLockScreen(i3.a_2 { unlocked = true; Unit }, Q.p_2.of(currentComposer), 0)
                    else -> AppRoot()
                }
            }
        }
    }

    /** The app under the theme: the NavHost over every route, started at the role's route. */
    @Composable
    private fun AppRoot() {
        // The root's role view model restores the signed-in user's role at start.
        val roleViewModel = viewModel<RoleViewModel>()
        val session by roleViewModel.state.collectAsState()
        val navController = rememberNavController()
        this.navController = navController
        // The graph's code reads the controller as its J1.D_2 wrapper and the builder as J1.B_2.
        val nav = remember(navController) { J1.D_2(navController) }
        val graph = remember(roleViewModel, nav) { AppNavGraph(roleViewModel, 19, nav) }
        // AppNavGraph's default kind registers all 62 routes on the NavHost's builder.
        NavHost(navController, startDestination = "login") { graph.m(J1.B_2(this)) }
        // The update check at start and its dialog (app/update UpdateCheck).
        app.update.UpdateCheck()
        // Once the session is resolved, the role's start route replaces whatever is shown.
        LaunchedEffect(session.loading, session.dest) {
            // A signed-out session (RoleViewModel on AuthEvent.LoggedOut) is a loading LOGIN state: back to login too.
            if (session.loading && session.dest != AuthScreen.LOGIN) return@LaunchedEffect
            val route = startRoute(session.dest)
            if (navController.currentDestination?.route != route) {
                navController.navigate(route) { popUpTo(navController.graph.id) { inclusive = true } }
            }
        }
    }

    /**
     * The start route of each role, from the routes AppNavGraph registers (ComposableScreen serves
     * login and no_workshop, RouteContent the role homes; OWNER's bottom bar starts at owner_vehicles).
     */
    private fun startRoute(dest: AuthScreen): String = when (dest) {
        AuthScreen.LOGIN -> "login"
        AuthScreen.ADMIN -> "admin"
        AuthScreen.MARKETER -> "marketer"
        AuthScreen.WORKSHOP -> "home"
        AuthScreen.OWNER -> "owner_vehicles"
        AuthScreen.NO_WORKSHOP -> "no_workshop"
    }
}
