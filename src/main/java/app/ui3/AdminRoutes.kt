@file:JvmName("AdminRoutesKt")

package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.dto.ManagedWorkshopSummary
import app.data.dto.MarketerSummaryDto
import app.ui2.LinkRow
import app.ui2.RouteScreen
import app.ui2.TitledCard
import app.ui2.ValueLine
import app.ui2.persianNumber
import app.ui4.OnReturn
import app.ui4.PortalError
import app.ui4.WorkshopRow
import app.ui4.go
import app.ui4.portalDate
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// The admin portal's route screens (NavRouteScreen 1 admin_marketers, 2 admin_marketer_new, 3
// admin_marketer/{marketerId}, 4 admin_workshops?marketerId=). The first commit has their view models
// (PagedListViewModel + ReloadJob, FormViewModel + SearchJob, MarketerViewModel + LoadAndApply / UpdateFlag /
// ApplyLoadResult, MarketerListViewModel + RefreshJob / LoadItemsJob) but no top-level screen; its content
// pieces (MarketerListContent, FormFieldsContent, MerchantContent ...) are still left out. Each screen joins its
// view model (viewModel() with the SavedStateHandle factory) to app.ui2.ScreenParts and plain material3.

@Composable
private fun MarketerCard(m: MarketerSummaryDto, onOpen: (() -> Unit)?) {
    TitledCard(m.fullName ?: m.phone) {
        ValueLine("موبایل", m.phone, onOpen)
        ValueLine("وضعیت", if (m.isActive) "فعال" else "غیرفعال")
        m.counts?.let { ValueLine("کارگاه‌ها", persianNumber(it.workshopCount.toLong())) }
        if (onOpen != null) LinkRow("مشاهده") { onOpen() }
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 1: admin_marketers (PagedListViewModel: the marketers, 20 a page)

@Composable
fun AdminMarketersRoute(nav: J1.D_2) {
    val vm: PagedListViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    @Suppress("UNCHECKED_CAST")
    val state by (vm.state as StateFlow<PagedListState>).collectAsState()
    OnReturn(vm) { vm.fetchPage(true, true) }
    RouteScreen("بازاریاب‌ها", { nav.navigateUp() }, null) {
        Button(onClick = { nav.go("admin_marketer_new") }, Modifier.fillMaxWidth()) { Text("بازاریاب جدید") }
        PortalError(state.error)
        if (state.loading) CircularProgressIndicator()
        else if (state.items.isEmpty() && state.error == null) Text("بازاریابی ثبت نشده است")
        state.items.filterIsInstance<MarketerSummaryDto>().forEach { m ->
            MarketerCard(m) { nav.go("admin_marketer/" + android.net.Uri.encode(m.id)) }
        }
        if (state.hasMore) OutlinedButton(onClick = { vm.fetchPage(false, false) }, enabled = !state.loadingMore) { Text("بیشتر") }
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 2: admin_marketer_new (FormViewModel; SearchJob creates the marketer)

@Composable
fun AdminMarketerNewRoute(nav: J1.D_2) {
    val vm: FormViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val s by vm.state.collectAsState()
    LaunchedEffect(s.createdId) {
        val id = s.createdId ?: return@LaunchedEffect
        nav.a.navigate("admin_marketer/" + android.net.Uri.encode(id)) { popUpTo("admin_marketer_new") { inclusive = true } }
    }
    RouteScreen("بازاریاب جدید", { nav.navigateUp() }, null) {
        OutlinedTextField(s.fullName, { v -> vm.state.value = s.copy(fullName = v, error = null) }, Modifier.fillMaxWidth(), label = { Text("نام و نام خانوادگی") })
        OutlinedTextField(s.phone, { v -> vm.state.value = s.copy(phone = v, error = null) }, Modifier.fillMaxWidth(), label = { Text("شماره موبایل") })
        PortalError(s.error)
        Button(
            onClick = { vm.viewModelScope.launch { SearchJob(vm, s.fullName.trim(), s.phone, null).invoke(this) } },
            enabled = s.fullName.isNotBlank() && s.phone.isNotBlank() && !s.saving,
            modifier = Modifier.fillMaxWidth(),
        ) { Text(if (s.saving) "در حال ثبت…" else "ثبت بازاریاب") }
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 3: admin_marketer/{marketerId} (MarketerViewModel: the marketer and their workshops)

@Composable
fun AdminMarketerRoute(nav: J1.D_2) {
    val vm: MarketerViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val s by vm.uiState.collectAsState()
    LaunchedEffect(s.deleted) { if (s.deleted) nav.navigateUp() }
    OnReturn(vm) { vm.viewModelScope.launch { vm.loadAndApply(true) } }
    val m = s.marketer
    RouteScreen(m?.fullName ?: "بازاریاب", { nav.navigateUp() }, null) {
        PortalError(s.error)
        if (s.loading && m == null) CircularProgressIndicator()
        if (m != null) {
            MarketerCard(m, null)
            ValueLine("تاریخ ثبت", portalDate(m.createdAt))
            OutlinedButton(onClick = { vm.viewModelScope.launch { UpdateFlag(vm, m, null).invoke(this) } }, enabled = !s.saving) {
                Text(if (m.isActive) "غیرفعال کردن" else "فعال کردن")
            }
            OutlinedButton(onClick = { vm.viewModelScope.launch { ApplyLoadResult(vm, null).invoke(this) } }, enabled = !s.saving) {
                Text("حذف بازاریاب")
            }
            LinkRow("همه کارگاه‌های این بازاریاب") { nav.go("admin_workshops?marketerId=" + android.net.Uri.encode(m.id)) }
            s.workshops.filterIsInstance<ManagedWorkshopSummary>().forEach { w ->
                WorkshopRow(w) { nav.go("admin_workshop/" + android.net.Uri.encode(w.id)) }
            }
        }
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 4: admin_workshops?marketerId= (MarketerListViewModel: workshops, by marketer)

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun AdminWorkshopsRoute(nav: J1.D_2) {
    val vm: MarketerListViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val s by vm.filterState.collectAsState()
    OnReturn(vm) { vm.load(true) }
    RouteScreen(s.marketerName?.let { "کارگاه‌های $it" } ?: "کارگاه‌ها", { nav.navigateUp() }, null) {
        Button(onClick = { nav.go("admin_workshop_new") }, Modifier.fillMaxWidth()) { Text("کارگاه جدید") }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            FilterChip(s.sort == "recent", { vm.setSort("recent") }, { Text("جدیدترین") })
            FilterChip(s.sort == "name", { vm.setSort("name") }, { Text("نام") })
            FilterChip(s.activeFilter == null, { vm.setActiveFilter(null) }, { Text("همه") })
            FilterChip(s.activeFilter == true, { vm.setActiveFilter(true) }, { Text("فعال") })
            FilterChip(s.activeFilter == false, { vm.setActiveFilter(false) }, { Text("غیرفعال") })
        }
        PortalError(s.error)
        if (s.loading) CircularProgressIndicator()
        else {
            Text("تعداد: " + persianNumber(s.total.toLong()), color = MaterialTheme.colorScheme.onSurfaceVariant)
            s.items.filterIsInstance<ManagedWorkshopSummary>().forEach { w ->
                WorkshopRow(w) { nav.go("admin_workshop/" + android.net.Uri.encode(w.id)) }
            }
        }
        if (s.hasMore) OutlinedButton(onClick = { vm.load(false) }, enabled = !s.loadingMore) { Text("بیشتر") }
    }
}
