@file:JvmName("ReminderRoutes")

package app.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.data.dto.ReminderDto
import kotlinx.coroutines.flow.update

// The route screen of reminders?urgency= (NavRouteLambda 11): a thin join of app.search.SearchViewModel
// (SearchCoroutine list, ClearCoroutine status, RefreshCoroutine notify) around the first commit's chips and list
// (app.ui.ScreenContentLambda2 types 18 and 19).

private fun setFilter(vm: SearchViewModel, value: String) {
    vm._ui.update { it.copy(query = value) }
    vm.refresh(true)
}

/**
 * reminders?urgency= (NavRouteLambda 11): the first commit's due-status chips (ScreenContentLambda2 type 18, beside
 * "all"), reminder rows (plate, customer, then type 19: service, what is left, status, send / done / dismiss) and
 * load-more (type 17).
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun RemindersScreen(nav: NavHostController, entry: NavBackStackEntry) {
    val vm: SearchViewModel = viewModel()
    val stateHolder = vm.uiState.collectAsState()
    val state by stateHolder
    val urgency = entry.arguments?.getString("urgency")?.takeIf { it.isNotBlank() } ?: "all"
    // The route's urgency becomes the list's filter once (the view model starts on "all").
    LaunchedEffect(urgency) { if (state.query != urgency) setFilter(vm, urgency) }

    androidx.compose.material3.Scaffold(topBar = {
        androidx.compose.material3.TopAppBar(title = { Text("یادآورها") }, navigationIcon = {
            if (nav.previousBackStackEntry != null) androidx.compose.material3.IconButton(onClick = { nav.popBackStack() }) {
                androidx.compose.material3.Icon(T3.d_2.x().a, "بازگشت") }
        })
    }) { padding ->
        val lazyState = Q.Z_2.of(stateHolder)
        androidx.compose.foundation.lazy.LazyColumn(Modifier.padding(padding).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item {
                androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(selected = state.query == "all", onClick = { setFilter(vm, "all") }, label = { Text("همه") })
                    app.ui.ScreenContentLambda2(vm, 18, lazyState).invoke(this, Q.p_2.of(currentComposer), 0)
                }
            }
            item {
                state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                if (state.loading) CircularProgressIndicator()
                val items = state.report.filterIsInstance<ReminderDto>()
                if (!state.loading && items.isEmpty() && state.error == null) Text("یادآوری نیست")
                // Type 19 reads the reminders of a vehicle detail (the reminders are the only field it reads): one reminder
                // each, under its plate and customer as the first commit's visit rows show them (plateNumber, a non-blank name).
                androidx.compose.foundation.layout.Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    for (r in items) androidx.compose.foundation.layout.Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        app.plate.PlateComposables.plateNumber(r.plate, null, Q.p_2.of(currentComposer), 0, 2)
                        r.customerName?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                        val holder = app.data.dto.VehicleDetailDto(8199 or (1 shl 18), "", "", "", null, null, null, null, null, null, null,
                            null, null, null, "", null, null, null, null, listOf(r), null)
                        app.ui.ScreenContentLambda2(holder, 19, vm).invoke(this, Q.p_2.of(currentComposer), 0)
                    }
                }
            }
            item { app.ui.ScreenContentLambda2(vm, 17, lazyState).invoke(this, Q.p_2.of(currentComposer), 0) }
        }
    }
}
