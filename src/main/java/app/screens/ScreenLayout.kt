@file:JvmName("ScreenLayout")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.dto.ManagedWorkshopSummary
import app.ui2.LinkRow
import app.ui2.RouteScreen
import app.ui2.TitledCard
import app.ui2.ValueLine
import app.ui2.persianNumber
import app.ui4.VisitListUiState
import app.ui4.VisitListViewModel

/**
 * The marketer's home (route marketer): the marketer dashboard VisitListViewModel loads
 * (WorkshopApi.getMarketerDashboard and the assigned visit-request count). Callbacks in
 * RouteContent's order: my account, visit requests, my workshop accounts, and open one workshop
 * account by id.
 */
@Composable
fun show(
    fullName: String,
    onMyAccount: () -> Any?,
    onVisitRequests: () -> Any?,
    onAccounts: () -> Any?,
    onOpenAccount: (Any?) -> Any?,
    modifier: Modifier?,
) {
    val viewModel: VisitListViewModel = viewModel()
    @Suppress("UNCHECKED_CAST")
    val stateHolder = (viewModel.state as kotlinx.coroutines.flow.StateFlow<VisitListUiState>).collectAsState()
    val state by stateHolder
    // Back on home: the first commit's silent reload (AppNavGraph kind 17 registers ResumeObserver kind 14).
    val owner = androidx.compose.ui.platform.LocalLifecycleOwner.current
    androidx.compose.runtime.DisposableEffect(owner) {
        app.nav.AppNavGraph(owner, 17, viewModel).m(Q.G_2(this)) as androidx.compose.runtime.DisposableEffectResult
    }
    // Loaded: the first commit's dashboard list (VisitListContent: header with the account button, visit-request and
    // workshop cards, today / this week / this month, the recent workshops).
    state.data?.let { data ->
        val colors = app.ui.detail.LocalAppColors.local.local.current as app.ui.detail.AppColors
        androidx.compose.foundation.lazy.LazyColumn((modifier ?: Modifier).fillMaxSize(), contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)) {
            app.ui4.VisitListContent(i3.a_2 { onMyAccount() }, if (fullName.isEmpty()) "بازاریاب" else fullName, i3.a_2 { onVisitRequests() },
                colors, data, i3.a_2 { onAccounts() }, Q.Z_2.of(stateHolder), data.recentWorkshops, i3.c_2 { onOpenAccount(it) })
                .m(z.f_2(this))
        }
        return
    }
    RouteScreen(if (fullName.isEmpty()) "بازاریاب" else fullName, null, modifier) {
        when {
            state.loading -> Column { CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally)) }
            state.error != null -> Text(state.error, color = MaterialTheme.colorScheme.error)
        }
    }
}
