@file:JvmName("MarketerRoutesKt")

package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.dto.ManagedWorkshopDetailDto
import app.data.dto.ManagedWorkshopSummary
import app.garage.model.BusinessType
import app.garage.model.JalaliCalendar
import app.ui2.LinkRow
import app.ui2.RouteScreen
import app.ui2.TitledCard
import app.ui2.ValueLine
import app.ui2.persianNumber
import app.voice.LoadUi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// The marketer portal's route screens (NavRouteScreen 11 marketer_accounts, 12 marketer_new, 13
// marketer_account/{workshopId}?created=). The first commit has their view models (BrowseViewModel,
// RegistrationViewModel + SaveLambda, WorkshopViewModel + FetchLambda) but no top-level screen; its
// content pieces (RegistrationContent, WorkshopComposables ...) are still left out. Each screen joins its
// view model (viewModel() with the SavedStateHandle factory, so the route's arguments reach the handle) to
// app.ui2.ScreenParts and plain material3.

internal fun J1.D_2.go(route: String) = J1.D_2.m(this, route, null, 6)

internal fun portalDate(value: String?): String =
    if (value.isNullOrBlank()) "" else runCatching { JalaliCalendar.formatDate(value) }.getOrDefault(value)

internal fun businessTitle(code: String?): String =
    BusinessType.values().firstOrNull { it.value == code }?.title ?: code.orEmpty()

@Composable
internal fun PortalError(text: String?) {
    if (!text.isNullOrBlank()) Text(text, color = MaterialTheme.colorScheme.error)
}

/** View models whose route was resumed once already (the route leaves composition while another is shown). */
private val resumedOnce = java.util.Collections.newSetFromMap(java.util.WeakHashMap<Any, Boolean>())

/**
 * Runs onResume each time the route comes back to RESUMED after its first time (back from another route):
 * the view model loaded itself when it was made, so the first resume does not load again.
 */
@Composable
internal fun OnReturn(key: Any, onResume: () -> Unit) {
    val owner = androidx.compose.ui.platform.LocalLifecycleOwner.current
    DisposableEffect(owner, key) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && !resumedOnce.add(key)) onResume()
        }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

/** One workshop account row: name, owner, city, status; opens the account. */
@Composable
internal fun WorkshopRow(w: ManagedWorkshopSummary, onOpen: () -> Unit) {
    TitledCard(w.name) {
        ValueLine("مالک", w.ownerName + " — " + w.ownerPhone, onOpen)
        if (!w.city.isNullOrBlank()) ValueLine("شهر", w.city)
        ValueLine("وضعیت", if (w.isActive) "فعال" else "غیرفعال")
        w.currentMarketer?.fullName?.let { ValueLine("بازاریاب", it) }
        LinkRow("مشاهده حساب") { onOpen() }
    }
}

@Composable
internal fun WorkshopDetails(w: ManagedWorkshopDetailDto) {
    TitledCard(w.name) {
        ValueLine("نوع کسب‌وکار", businessTitle(w.businessType))
        ValueLine("مالک", w.ownerName)
        ValueLine("موبایل مالک", w.ownerPhone)
        if (!w.phone.isNullOrBlank()) ValueLine("تلفن کارگاه", w.phone)
        if (!w.city.isNullOrBlank()) ValueLine("شهر", w.city)
        if (!w.address.isNullOrBlank()) ValueLine("نشانی", w.address)
        ValueLine("وضعیت", if (w.isActive) "فعال" else "غیرفعال")
        ValueLine("تاریخ ثبت", portalDate(w.createdAt))
        w.currentMarketer?.fullName?.let { ValueLine("بازاریاب", it) }
    }
    w.counts?.let { c ->
        TitledCard("آمار") {
            ValueLine("مشتریان", persianNumber(c.customerCount.toLong()))
            ValueLine("خودروها", persianNumber(c.vehicleCount.toLong()))
            ValueLine("پذیرش‌ها", persianNumber(c.visitCount.toLong()))
        }
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 11: marketer_accounts (BrowseViewModel: the marketer's workshop accounts, paged)

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun MarketerAccountsRoute(nav: J1.D_2) {
    val vm: BrowseViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    @Suppress("UNCHECKED_CAST")
    val holder = (vm.uiState as StateFlow<UiState>).collectAsState()
    val state by holder
    // Coming back (from a new account): reload silently, what AppNavGraph's ResumeObserver kind 15 does.
    OnReturn(vm) { vm.load(true, true) }
    // The list's footer is the first commit's load-more item (ProfileScreenLambda's default kind).
    val footer = androidx.compose.runtime.remember(vm, holder) { app.plate.ProfileScreenLambda(vm, 4, Q.Z_2.of(holder)) }
    androidx.compose.material3.Scaffold(topBar = {
        androidx.compose.material3.TopAppBar(title = { Text("حساب‌های کارگاه") }, navigationIcon = {
            androidx.compose.material3.IconButton(onClick = { nav.navigateUp() }) { androidx.compose.material3.Icon(T3.d_2.x().a, "بازگشت") } })
    }) { padding ->
        androidx.compose.foundation.lazy.LazyColumn(Modifier.padding(padding).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item {
                Button(onClick = { nav.go("marketer_new") }, Modifier.fillMaxWidth()) { Text("ثبت کارگاه جدید") }
                PortalError(state.error)
                if (state.loading) CircularProgressIndicator()
                else if (state.items.isEmpty() && state.error == null) Text("هنوز کارگاهی ثبت نکرده‌اید")
            }
            state.items.filterIsInstance<ManagedWorkshopSummary>().forEach { w ->
                item { WorkshopRow(w) { nav.go("marketer_account/" + android.net.Uri.encode(w.id)) } }
            }
            item { footer.invoke(z.b_2(this), Q.p_2.of(androidx.compose.runtime.currentComposer), 0) }
        }
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 13: marketer_account/{workshopId}?created= (WorkshopViewModel)

@Composable
fun MarketerAccountRoute(nav: J1.D_2) {
    val vm: WorkshopViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    @Suppress("UNCHECKED_CAST")
    val state by (vm.uiState as StateFlow<LoadUi>).collectAsState()
    val w = state.data as? ManagedWorkshopDetailDto
    RouteScreen(w?.name ?: "حساب کارگاه", { nav.navigateUp() }, null) {
        if (vm.created) Text("کارگاه ثبت شد. مالک با شماره موبایل خود وارد برنامه می‌شود.", color = MaterialTheme.colorScheme.primary)
        PortalError(state.error)
        if (state.isLoading && w == null) CircularProgressIndicator()
        if (state.error != null) OutlinedButton(onClick = { vm.viewModelScope.launch { FetchLambda(vm, null).invoke(this) } }) { Text("تلاش دوباره") }
        if (w != null) WorkshopDetails(w)
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 9: marketer_visit_requests (RequestListViewModel: the requests assigned to the marketer)

internal fun requestStatusLabel(code: String?): String =
    app.garage.model.PhoneNumber.values().firstOrNull { it.key == code }?.label ?: code.orEmpty()

@Composable
internal fun RequestRow(r: app.data.dto.VisitRequestSummaryDto, onOpen: () -> Unit) {
    TitledCard(r.workshopName) {
        ValueLine("تلفن", r.phone)
        if (!r.city.isNullOrBlank()) ValueLine("شهر", r.city)
        ValueLine("وضعیت", requestStatusLabel(r.status))
        r.assignedMarketer?.fullName?.let { ValueLine("بازاریاب", it) }
        ValueLine("تاریخ", portalDate(r.createdAt))
        LinkRow("مشاهده درخواست") { onOpen() }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MarketerRequestsRoute(nav: J1.D_2) {
    val vm: RequestListViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    @Suppress("UNCHECKED_CAST")
    val state by (vm.stateFlow as StateFlow<RequestListState>).collectAsState()
    OnReturn(vm) { vm.loadRequests(true) }
    RouteScreen("درخواست‌های بازدید", { nav.navigateUp() }, null) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            FilterChip(state.status == null, { vm.setStatus(null) }, { Text("همه") })
            app.garage.model.PhoneNumber.values().forEach { st ->
                FilterChip(state.status == st.key, { vm.setStatus(st.key) }, { Text(st.label) })
            }
        }
        Text("در انتظار تبدیل: " + persianNumber(state.assignedCount.toLong()))
        PortalError(state.error)
        if (state.loading) CircularProgressIndicator()
        else if (state.items.isEmpty() && state.error == null) Text("درخواستی نیست")
        state.items.filterIsInstance<app.data.dto.VisitRequestSummaryDto>().forEach { r ->
            RequestRow(r) { nav.go("marketer_visit_request/" + android.net.Uri.encode(r.id)) }
        }
        if (state.hasMore) OutlinedButton(onClick = { vm.loadRequests(false) }, enabled = !state.loadingMore) { Text("بیشتر") }
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 10: marketer_visit_request/{requestId} (WorkshopFormViewModel: the request; convert it)

@Composable
internal fun RequestDetails(r: app.data.dto.VisitRequestDetailDto) {
    TitledCard(r.workshopName) {
        ValueLine("تلفن", r.phone)
        if (!r.city.isNullOrBlank()) ValueLine("شهر", r.city)
        if (!r.note.isNullOrBlank()) ValueLine("توضیح", r.note)
        ValueLine("وضعیت", requestStatusLabel(r.status))
        ValueLine("تاریخ", portalDate(r.createdAt))
        r.assignedMarketer?.fullName?.let { ValueLine("بازاریاب", it) }
        r.convertedWorkshop?.name?.let { ValueLine("کارگاه ساخته‌شده", it) }
        if (!r.dismissNote.isNullOrBlank()) ValueLine("دلیل رد", r.dismissNote)
    }
}

/** The request's details; while it is assigned, the first commit's convert form, ProfileScreenLambda kind 3 (owner, business,
 *  password, "تبدیل به کارگاه"), under its title; a converted request opens the new workshop's account. */
@Composable
fun MarketerRequestRoute(nav: J1.D_2) {
    val vm: WorkshopFormViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val holder = vm._state.collectAsState()
    val s = holder.value
    val r = s.load.data as? app.data.dto.VisitRequestDetailDto
    // The form starts from what the request says (name, phone, city), once it is loaded.
    LaunchedEffect(r?.id) {
        if (r != null && s.name.isEmpty()) vm._state.value = vm._state.value.copy(name = r.workshopName, phone = r.phone, city = r.city.orEmpty())
    }
    LaunchedEffect(s.convertedWorkshopId) {
        val id = s.convertedWorkshopId ?: return@LaunchedEffect
        vm._state.value = vm._state.value.copy(convertedWorkshopId = null)
        nav.go("marketer_account/" + android.net.Uri.encode(id) + "?created=1")
    }
    val form = androidx.compose.runtime.remember(vm, holder) { app.plate.ProfileScreenLambda(vm, 3, Q.Z_2.of(holder)) }
    RouteScreen(r?.workshopName ?: "درخواست بازدید", { nav.navigateUp() }, null) {
        PortalError(s.load.error)
        if (s.load.isLoading && r == null) CircularProgressIndicator()
        if (r == null) return@RouteScreen
        RequestDetails(r)
        if (r.status != app.garage.model.PhoneNumber.ASSIGNED.key) return@RouteScreen
        Text("تبدیل به حساب کارگاه", style = MaterialTheme.typography.titleMedium)
        form.invoke(y.v_2(this), Q.p_2.of(androidx.compose.runtime.currentComposer), 0)
        PortalError(s.actionError)
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 12: marketer_new drawn by the first commit's RegistrationContent: its page kind (2) gets the
// scaffold's padding and lays out the owner and business sections (kinds 0 / 1), the error and the submit button
// (EditorActionLambda 8: SaveLambda). On success the view model holds the new workshop's id: open its account.

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun MarketerRegistrationRoute(nav: J1.D_2) {
    val vm: RegistrationViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val stateHolder = vm.state.collectAsState()
    val createdId = (stateHolder.value as RegistrationUiState).createdId
    LaunchedEffect(createdId) {
        val id = createdId ?: return@LaunchedEffect
        nav.a.navigate("marketer_account/" + android.net.Uri.encode(id) + "?created=1") {
            popUpTo("marketer_new") { inclusive = true }
        }
    }
    androidx.compose.material3.Scaffold(
        topBar = {
            androidx.compose.material3.TopAppBar(
                title = { Text("ثبت کارگاه جدید") },
                navigationIcon = {
                    androidx.compose.material3.IconButton(onClick = { nav.navigateUp() }) {
                        androidx.compose.material3.Icon(T3.d_2.x().a, contentDescription = "بازگشت")
                    }
                },
            )
        },
    ) { padding -> RegistrationPage(RegistrationContent(vm, Q.Z_2.of(stateHolder), 2), padding) }
}

@Composable
private fun RegistrationPage(block: RegistrationContent, padding: androidx.compose.foundation.layout.PaddingValues) {
    block.invoke(y.X_2.of(padding), Q.p_2.of(androidx.compose.runtime.currentComposer), 0)
}
