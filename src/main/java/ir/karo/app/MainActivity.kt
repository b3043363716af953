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
import androidx.lifecycle.viewModelScope
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.navigation.MainNavigation
import app.navigation.NavigationItem
import app.navigation.NavigationTabContent
import app.navigation.ResetAndNavigate
import app.auth.AuthScreen
import app.auth.LoginJob
import app.auth.RoleViewModel
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.feedback.FeedbackFactory
import app.nav.AppNavGraph
import app.ui.detail.AppTheme
import app.ui.screens.PagedScreens
import app.R
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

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
                // A run that started unlocked (the lock off) stays open when the lock is turned on; the next start asks.
                LaunchedEffect(lockEnabled) { if (lockEnabled == false) unlocked = true }
                when {
                    lockEnabled == null -> Unit
                    lockEnabled == true && !unlocked ->
                        PagedScreens.ShowLockScreen(i3.a_2 { unlocked = true; Unit }, Q.p_2.of(currentComposer), 0)
                    else -> AppRoot()
                }
            }
        }
    }

    /**
     * The app under the theme: a Scaffold whose bottom bar is the role's NavigationTabContent bar and
     * whose floating button is MainNavigation, around the NavHost over every route, started at the
     * role's route.
     */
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
        val entry by navController.currentBackStackEntryAsState()
        val route = entry?.destination?.route ?: ""
        val role = if (session.loading) AuthScreen.LOGIN else session.dest
        // No floating button on login / no_workshop (the bars follow selects() below).
        val bars = route != "" && route != "login" && route != "no_workshop"
        // MainNavigation's admin button opens this chooser (StateSetterLambda 12 sets it).
        val createChooser = remember { Q.Z_2.of(mutableStateOf(false)) }
        Scaffold(
            bottomBar = {
                // NavigationTabContent draws the first bar whose flag is set: workshop, owner, admin, marketer.
                NavigationTabContent(
                    role == AuthScreen.WORKSHOP && selects(0, workshopItems, route), role == AuthScreen.OWNER && selects(1, ownerItems, route),
                    role == AuthScreen.ADMIN && selects(2, adminItems, route), role == AuthScreen.MARKETER && selects(3, marketerItems, route),
                    workshopItems, route, nav, ownerItems, adminItems, marketerItems,
                ).invoke(Q.p_2.of(currentComposer), 0)
            },
            floatingActionButton = {
                // Its role argument is the route: the admin / marketer button shows on their home only.
                if (bars) mainNavigation(route == "home" && role == AuthScreen.WORKSHOP, route, nav, createChooser)
            },
        ) { padding ->
            // AppNavGraph's default kind registers all 62 routes on the NavHost's builder.
            NavHost(navController, startDestination = "login", Modifier.padding(padding)) { graph.m(J1.B_2(this)) }
        }
        if (createChooser.value == true) {
            AlertDialog(
                onDismissRequest = { createChooser.value = false },
                confirmButton = { TextButton(onClick = { ResetAndNavigate(nav, createChooser, 0).invoke() }) { Text("کارگاه جدید") } },
                dismissButton = { TextButton(onClick = { ResetAndNavigate(nav, createChooser, 1).invoke() }) { Text("بازاریاب جدید") } },
                text = { Text("چه چیزی ثبت شود؟") },
            )
        }
        // The update check at start and its dialog (app/update UpdateCheck).
        app.update.UpdateCheck()
        // Back on a role's start route asks before leaving: the credential prompt, leaving once it succeeds.
        val promptVisible = remember { Q.Z_2.of(mutableStateOf(false)) }
        val promptMessage = remember { Q.Z_2.of(mutableStateOf<String?>(null)) }
        BackHandler(enabled = role != AuthScreen.LOGIN && role != AuthScreen.NO_WORKSHOP && route == startRoute(role)) {
            app.nav.ActionRunnable(this, promptVisible, promptMessage, i3.a_2 { finish(); Unit }, 0).b()
        }
        // Once the session is resolved, the role's start route replaces whatever is shown.
        LaunchedEffect(session.loading, session.dest) {
            // A loading session (at start, signed out, RoleViewModel.checkWorkshop) is resolved by LoginJob: the stored
            // session's profile resynced from the server and its role resolved, else login.
            if (session.loading) { if (session.user == null) roleViewModel.viewModelScope.launch { LoginJob(roleViewModel)() }; return@LaunchedEffect }
            val route = startRoute(session.dest)
            if (navController.currentDestination?.route != route) {
                navController.navigate(route) { popUpTo(navController.graph.id) { inclusive = true } }
            }
            // Signed out: the bars' saved tab stacks (their restoreState) go, so the next sign-in reopens none of them.
            if (session.dest == AuthScreen.LOGIN) listOf(workshopItems, ownerItems, adminItems, marketerItems).flatMap { it.drop(1) }.forEach { navController.clearBackStack(it.key) }
        }
    }

    /**
     * The floating button: app.navigation.MainNavigation(showBrand, role, nav, session): on the workshop home the
     * voice assistant and "new visit", on the admin home the create chooser, on the marketer home "new workshop".
     */
    @Composable
    private fun mainNavigation(showBrand: Boolean, role: String, nav: J1.D_2, session: Q.Z_2) {
        val content = remember(showBrand, role, nav, session) { MainNavigation(showBrand, role, nav, session) }
        content.invoke(Q.p_2.of(currentComposer), 0)
    }

    /**
     * Whether an item of a bar is selected on route, by NavigationBarContent's rule for that bar kind (0 workshop,
     * 1 owner, 2 admin, 3 marketer). Its rules cover the routes under each tab (vehicle/ and customer/ under
     * vehicles, inventory under more, admin_customer under admin_workshops ...): the bar shows on those.
     */
    private fun selects(kind: Int, items: List<NavigationItem>, route: String): Boolean = items.any { item ->
        val k = item.key
        when (kind) {
            0 -> when (k) {
                "more" -> route == "more" || route.startsWith("inventory")
                "vehicles" -> route == "vehicles" || route == "customers" || route.startsWith("vehicle/") || route.startsWith("customer/")
                else -> route == k || route.startsWith("$k?") || route.startsWith("$k/")
            }
            1 -> route == k
            2 -> when (k) {
                "admin_workshops" -> route.startsWith("admin_workshop") || route.startsWith("admin_customer")
                "admin_tickets" -> route.startsWith("admin_ticket")
                "admin" -> route == "admin"
                "admin_visit_requests" -> route.startsWith("admin_visit_request")
                "admin_marketers" -> route.startsWith("admin_marketer")
                else -> route.startsWith(k)
            }
            else -> when (k) {
                "marketer_accounts" -> route.startsWith("marketer_account")
                "marketer_visit_requests" -> route.startsWith("marketer_visit_request")
                "marketer" -> route == "marketer"
                else -> false
            }
        }
    }

    private fun item(key: String, icon: androidx.compose.ui.graphics.vector.ImageVector, label: Int) =
        NavigationItem(key, p0.e_2(icon), label)

    /**
     * Each role's bar (NavigationBarContent's matching rules name the keys): workshop home, visits,
     * vehicles (customers too) and more (inventory too); owner's vehicles, reminders and account;
     * admin home, visit requests, marketers, workshops (customers too) and tickets; marketer home,
     * visit requests and accounts.
     */
    private val workshopItems = listOf(
        item("home", Icons.Filled.Home, R.string.nav_home), item("visits", Icons.Filled.Build, R.string.nav_visits),
        item("vehicles", Icons.Filled.Person, R.string.nav_vehicles), item("more", Icons.Filled.Menu, R.string.nav_more),
    )
    private val ownerItems = listOf(
        item("owner_vehicles", Icons.Filled.Home, R.string.nav_owner_vehicles),
        item("owner_reminders", Icons.Filled.Notifications, R.string.nav_reminders),
        item("owner_account", Icons.Filled.AccountCircle, R.string.nav_account),
    )
    private val adminItems = listOf(
        item("admin", Icons.Filled.Home, R.string.nav_home), item("admin_visit_requests", Icons.AutoMirrored.Filled.List, R.string.nav_requests),
        item("admin_marketers", Icons.Filled.Person, R.string.nav_marketers), item("admin_workshops", Icons.Filled.Build, R.string.nav_workshops),
        item("admin_tickets", Icons.Filled.Email, R.string.nav_tickets),
    )
    private val marketerItems = listOf(
        item("marketer", Icons.Filled.Home, R.string.nav_home), item("marketer_visit_requests", Icons.AutoMirrored.Filled.List, R.string.nav_requests),
        item("marketer_accounts", Icons.Filled.Build, R.string.nav_workshops),
    )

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
