@file:JvmName("ReminderRoutes")

package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.data.dto.ReminderDto
import app.garage.model.DueStatus
import app.garage.model.PersianFormatter
import app.ui2.RouteScreen
import kotlinx.coroutines.flow.update

// The route screen of reminders?urgency= (NavRouteLambda 11): a thin join of app.search.SearchViewModel
// (SearchCoroutine list, ClearCoroutine status, RefreshCoroutine notify). The first commit's pieces for
// it (app/search/ActionLambda kind 0 filter, ScreenLambda) are left out (they wait on other areas'
// names), so the filter and rows are drawn here with plain material3 pieces; the filter does what
// ActionLambda kind 0 does (store the query, refresh).

private fun setFilter(vm: SearchViewModel, value: String) {
    vm._ui.update { it.copy(query = value) }
    vm.refresh(true)
}

/** reminders?urgency= (NavRouteLambda 11): filter (the route's urgency first), list with load-more, notify / done / dismiss. */
@Composable
fun RemindersScreen(nav: NavHostController, entry: NavBackStackEntry) {
    val vm: SearchViewModel = viewModel()
    val state by vm.uiState.collectAsState()
    val urgency = entry.arguments?.getString("urgency")?.takeIf { it.isNotBlank() } ?: "all"
    // The route's urgency becomes the list's filter once (the view model starts on "all").
    LaunchedEffect(urgency) { if (state.query != urgency) setFilter(vm, urgency) }

    RouteScreen("یادآورها", if (nav.previousBackStackEntry != null) ({ nav.popBackStack() }) else null, null) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            (listOf("all" to "همه") + DueStatus.values().map { it.name to it.label }).forEach { (key, label) ->
                FilterChip(selected = state.query == key, onClick = { setFilter(vm, key) }, label = { Text(label) })
            }
        }
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (state.loading) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        val items = state.report.filterIsInstance<ReminderDto>()
        if (!state.loading && items.isEmpty() && state.error == null) Text("یادآوری نیست")
        items.forEach { r ->
            Column(Modifier.fillMaxWidth().clickable { nav.navigate("vehicle/${r.vehicleId}") }.padding(vertical = 8.dp)) {
                Text(r.serviceName, fontWeight = FontWeight.SemiBold)
                Text(listOfNotNull(r.plate?.let { PersianFormatter.formatPlate(it, true) }, r.vehicleTitle, r.customerName)
                    .joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                Text(listOfNotNull(DueStatus.values().firstOrNull { it.name == r.urgency }?.label, r.remainingLabel)
                    .joinToString(" · "), style = MaterialTheme.typography.bodySmall,
                    color = if (r.urgency == "OVERDUE") MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface)
                if (r.notifiedAt != null) Text("پیامک ارسال شده", style = MaterialTheme.typography.bodySmall)
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    if (!r.customerPhone.isNullOrBlank()) TextButton(onClick = { vm.notify(r.id) }) { Text("ارسال پیامک") }
                    TextButton(onClick = { vm.setStatus(r.id, "DONE") }) { Text("انجام شد") }
                    TextButton(onClick = { vm.setStatus(r.id, "DISMISSED") }) { Text("حذف") }
                }
                HorizontalDivider()
            }
        }
        if (state.hasMore) {
            OutlinedButton(enabled = !state.loadingMore, onClick = { vm.reload(false) }, modifier = Modifier.fillMaxWidth()) {
                Text(if (state.loadingMore) "در حال بارگذاری…" else "بیشتر")
            }
        }
    }
}
