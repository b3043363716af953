@file:JvmName("StreamUtils")

package R

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui3.CustomerListContent
import app.ui3.ProfileViewModel

/**
 * The admin's home (route admin; the readable name `R.StreamUtils` is what RouteContent calls it):
 * the admin dashboard ProfileViewModel loads (WorkshopApi.getAdminDashboard and the open
 * visit-request count), drawn by the first commit's list body app/ui3/CustomerListContent (kind 0)
 * in a LazyColumn. Callbacks in RouteContent's order: my account, visit requests, marketers,
 * workshops, and open one marketer by id.
 */
@Composable
fun show(
    fullName: String,
    onMyAccount: i3.a_2,
    onVisitRequests: i3.a_2,
    onMarketers: i3.a_2,
    onWorkshops: i3.a_2,
    onOpenMarketer: i3.c_2,
    modifier: Modifier?,
) {
    val viewModel: ProfileViewModel = viewModel()
    val state = viewModel.state.collectAsState()
    val overview = state.value.overview
    // Back on the dashboard: the first commit's reload (AppNavGraph kind 11 registers ResumeObserver kind 10).
    val owner = androidx.compose.ui.platform.LocalLifecycleOwner.current
    androidx.compose.runtime.DisposableEffect(owner) {
        app.nav.AppNavGraph(owner, 11, viewModel).m(Q.G_2(this)) as androidx.compose.runtime.DisposableEffectResult
    }
    when {
        overview != null -> LazyColumn(
            (modifier ?: Modifier).fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            CustomerListContent(overview, onMyAccount, fullName, onVisitRequests, Q.Z_2.of(state), onMarketers, onWorkshops, onOpenMarketer)
                .m(z.f_2(this))
        }
        state.value.loading -> CircularProgressIndicator(Modifier.padding(16.dp))
        state.value.error != null -> Text(state.value.error!!, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
    }
}

/**
 * The same screen under the name app/ui3/FormScreen (its restart lambda) calls it by; FormScreen's
 * `FormMode` argument is this modifier.
 */
@Composable
fun render(
    fullName: String,
    onMyAccount: i3.a_2,
    onVisitRequests: i3.a_2,
    onMarketers: i3.a_2,
    onWorkshops: i3.a_2,
    onOpenMarketer: i3.c_2,
    modifier: Modifier?,
) {
    show(fullName, onMyAccount, onVisitRequests, onMarketers, onWorkshops, onOpenMarketer, modifier)
}
