@file:JvmName("AdminRoutesKt")

package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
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
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// The admin portal's route screens (NavRouteScreen 1 admin_marketers, 2 admin_marketer_new, 3
// admin_marketer/{marketerId}, 4 admin_workshops?marketerId=). The first commit has their view models
// (PagedListViewModel + ReloadJob, FormViewModel + SearchJob, MarketerViewModel + LoadAndApply / UpdateFlag /
// ApplyLoadResult, MarketerListViewModel + RefreshJob / LoadItemsJob) and their bodies but no top-level screen. Each
// screen joins its view model (viewModel() with the SavedStateHandle factory) to the first commit's body in a
// Scaffold (app.ui.BodyScreen), or to app.ui2.ScreenParts and plain material3 where the first commit has none.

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

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AdminMarketersRoute(nav: J1.D_2) {
    val vm: PagedListViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    @Suppress("UNCHECKED_CAST")
    val holder = (vm.state as StateFlow<PagedListState>).collectAsState()
    val state by holder
    OnReturn(vm) { vm.fetchPage(true, true) }
    // The list's footer is the first commit's load-more item (ScreenContentLambda2 type 25).
    val footer = remember(vm, holder) { app.ui.ScreenContentLambda2(vm, 25, Q.Z_2.of(holder)) }
    Scaffold(topBar = {
        TopAppBar(title = { Text("بازاریاب‌ها") }, navigationIcon = {
            IconButton(onClick = { nav.navigateUp() }) { Icon(T3.d_2.x().a, "بازگشت") } })
    }) { padding ->
        LazyColumn(Modifier.padding(padding).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item {
                Button(onClick = { nav.go("admin_marketer_new") }, Modifier.fillMaxWidth()) { Text("بازاریاب جدید") }
                PortalError(state.error)
                if (state.loading) CircularProgressIndicator()
                else if (state.items.isEmpty() && state.error == null) Text("بازاریابی ثبت نشده است")
            }
            state.items.filterIsInstance<MarketerSummaryDto>().forEach { m ->
                item { MarketerCard(m) { nav.go("admin_marketer/" + android.net.Uri.encode(m.id)) } }
            }
            item { footer.invoke(z.b_2(this), Q.p_2.of(currentComposer), 0) }
        }
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 2: admin_marketer_new (FormViewModel; SearchJob creates the marketer)

/** The first commit's new-marketer form, ScreenContentLambda2 type 24 (title, name, phone, error, "ثبت بازاریاب"); the
 *  created marketer's page replaces it. */
@Composable
fun AdminMarketerNewRoute(nav: J1.D_2) {
    val vm: FormViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val holder = vm.state.collectAsState()
    val createdId = holder.value.createdId
    LaunchedEffect(createdId) {
        val id = createdId ?: return@LaunchedEffect
        nav.a.navigate("admin_marketer/" + android.net.Uri.encode(id)) { popUpTo("admin_marketer_new") { inclusive = true } }
    }
    val body = androidx.compose.runtime.remember(vm, holder) { app.ui.ScreenContentLambda2(vm, 24, Q.Z_2.of(holder)) }
    app.ui.BodyScreen("بازاریاب جدید", { nav.navigateUp() }, body)
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 3: admin_marketer/{marketerId} (MarketerViewModel: the marketer and their workshops)

/** The first commit's marketer page, ItemContent kind 1 (name, phone, active switch, edit; workshop / customer / vehicle /
 *  visit counts, the first two open admin_workshops / admin_customers for the marketer; created and last login; the
 *  workshops, each opening admin_workshop; reset workshops and delete), in a Scaffold with the name and back. Its two
 *  flags ask before reset / delete: the dialogs' confirm buttons are the first commit's ActionContent 0 / 1. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun AdminMarketerRoute(nav: J1.D_2) {
    val vm: MarketerViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val holder = vm.uiState.collectAsState()
    val s = holder.value
    LaunchedEffect(s.deleted) { if (s.deleted) nav.navigateUp() }
    OnReturn(vm) { vm.viewModelScope.launch { vm.loadAndApply(true) } }
    val m = s.marketer
    val askReset = androidx.compose.runtime.remember { Q.Z_2.of(androidx.compose.runtime.mutableStateOf(false)) }
    val askDelete = androidx.compose.runtime.remember { Q.Z_2.of(androidx.compose.runtime.mutableStateOf(false)) }
    val content = androidx.compose.runtime.remember(m, vm, holder) {
        val id = android.net.Uri.encode(m?.id.orEmpty())
        app.ui.items.ItemContent(m, vm, Q.Z_2.of(holder), { nav.go("admin_workshops?marketerId=$id"); Unit },
            { nav.go("admin_customers?marketerId=$id"); Unit }, { w: Any? -> nav.go("admin_workshop/" + android.net.Uri.encode(w.toString())); Unit },
            askReset, askDelete)
    }
    androidx.compose.material3.Scaffold(topBar = {
        androidx.compose.material3.TopAppBar(title = { Text(m?.fullName ?: "بازاریاب") },
            navigationIcon = { androidx.compose.material3.IconButton(onClick = { nav.navigateUp() }) {
                androidx.compose.material3.Icon(T3.d_2.x().a, "بازگشت") } })
    }) { padding -> content.invoke(padding, Q.p_2.of(androidx.compose.runtime.currentComposer), 0) }
    for ((flag, kind) in listOf(askReset to 0, askDelete to 1)) if (flag.value == true) {
        androidx.compose.material3.AlertDialog(onDismissRequest = { flag.value = false },
            confirmButton = { ActionContent(vm, flag, kind).invoke(Q.p_2.of(androidx.compose.runtime.currentComposer), 0) },
            dismissButton = { androidx.compose.material3.TextButton(onClick = { flag.value = false }) { Text("انصراف") } },
            text = { Text(if (kind == 0) "کارگاه‌های این بازاریاب بازنشانی شوند؟" else "این بازاریاب حذف شود؟") })
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 4: admin_workshops?marketerId= (MarketerListViewModel: workshops, by marketer)

@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable
fun AdminWorkshopsRoute(nav: J1.D_2) {
    val vm: MarketerListViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val holder = vm.filterState.collectAsState()
    val s by holder
    OnReturn(vm) { vm.load(true) }
    // The list's footer is the first commit's load-more item (ScreenContentLambda2 type 27).
    val footer = remember(vm, holder) { app.ui.ScreenContentLambda2(vm, 27, Q.Z_2.of(holder)) }
    Scaffold(topBar = {
        TopAppBar(title = { Text(s.marketerName?.let { "کارگاه‌های $it" } ?: "کارگاه‌ها") }, navigationIcon = {
            IconButton(onClick = { nav.navigateUp() }) { Icon(T3.d_2.x().a, "بازگشت") } })
    }) { padding ->
        LazyColumn(Modifier.padding(padding).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item {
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
                else Text("تعداد: " + persianNumber(s.total.toLong()), color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            if (!s.loading) s.items.filterIsInstance<ManagedWorkshopSummary>().forEach { w ->
                item { WorkshopRow(w) { nav.go("admin_workshop/" + android.net.Uri.encode(w.id)) } }
            }
            item { footer.invoke(z.b_2(this), Q.p_2.of(currentComposer), 0) }
        }
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 5: admin_workshop_new (SearchViewModel: marketers to pick from; SubmitFormJob creates it)

@Composable
fun AdminWorkshopNewRoute(nav: J1.D_2) {
    val vm: SearchViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val holder = vm.state.collectAsState()
    val createdId = holder.value.createdId
    LaunchedEffect(createdId) {
        val id = createdId ?: return@LaunchedEffect
        nav.a.navigate("admin_workshop/" + android.net.Uri.encode(id)) { popUpTo("admin_workshop_new") { inclusive = true } }
    }
    val body = androidx.compose.runtime.remember(vm, holder) { TicketFormLambda(vm, Q.Z_2.of(holder), 3) }
    app.ui.BodyScreen("کارگاه جدید", { nav.navigateUp() }, body)
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 6: admin_workshop/{workshopId} (WorkshopEditViewModel: view, edit, status, delete)

/** The first commit's workshop page, ProfileContentLambda kind 2 (loading, error with reload; the edit form with owner,
 *  business type and marketer chips (ScreenContentLambda2 type 26), save / cancel; or the workshop's details
 *  (WorkshopItem: edit, the status switch, the customers link, the delete footer)), in a Scaffold with the name and back;
 *  delete asks first. */
@Composable
fun AdminWorkshopRoute(nav: J1.D_2) {
    val vm: WorkshopEditViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val holder = vm._state.collectAsState()
    val s = holder.value
    LaunchedEffect(s.deleted) { if (s.deleted) nav.navigateUp() }
    OnReturn(vm) { vm.viewModelScope.launch { vm.applyRequestState(); vm.refreshCollector() } }
    val w = s.workshop
    val asking = androidx.compose.runtime.remember { Q.Z_2.of(androidx.compose.runtime.mutableStateOf(false)) }
    val body = androidx.compose.runtime.remember(w, vm, holder) {
        app.damage.ProfileContentLambda(w, vm, Q.Z_2.of(holder),
            i3.a_2 { nav.go("admin_customers?workshopId=" + android.net.Uri.encode(w?.id.orEmpty())); Unit }, asking)
    }
    app.ui.BodyScreen(w?.name ?: "کارگاه", { nav.navigateUp() }, body)
    if (asking.value == true) androidx.compose.material3.AlertDialog(onDismissRequest = { asking.value = false },
        confirmButton = { androidx.compose.material3.TextButton(onClick = {
            asking.value = false
            vm.viewModelScope.launch { SyncStateUpdate(vm, null).invoke(this) }
        }) { Text("حذف") } },
        dismissButton = { androidx.compose.material3.TextButton(onClick = { asking.value = false }) { Text("انصراف") } },
        text = { Text("این کارگاه حذف شود؟") })
}

/** The workshop page's footer (DamageLambdaHolder kind 4): "حذف کارگاه", disabled while saving, sets the asking state. */
@Composable
fun WorkshopDeleteButton(state: Q.Z_2, asking: Q.Z_2) {
    OutlinedButton(onClick = { asking.value = true }, Modifier.fillMaxWidth(), enabled = !(state.value as WorkshopEditUiState).saving) {
        Text("حذف کارگاه")
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 7: admin_customers?marketerId=&workshopId= (CustomerListViewModel: 30 a page)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AdminCustomersRoute(nav: J1.D_2) {
    val vm: CustomerListViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val holder = vm._uiState.collectAsState()
    val s by holder
    OnReturn(vm) { vm.fetchItems(true, true) }
    // The list's footer is the first commit's load-more item (ScreenContentLambda2 type 22).
    val footer = remember(vm, holder) { app.ui.ScreenContentLambda2(vm, 22, Q.Z_2.of(holder)) }
    Scaffold(topBar = {
        TopAppBar(title = { Text("مشتریان") }, navigationIcon = {
            IconButton(onClick = { nav.navigateUp() }) { Icon(T3.d_2.x().a, "بازگشت") } })
    }) { padding ->
        LazyColumn(Modifier.padding(padding).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item {
                OutlinedTextField(s.query, { v ->
                    vm._uiState.value = s.copy(query = v)
                    vm.fetchItems(true, false)
                }, Modifier.fillMaxWidth(), label = { Text("جستجوی نام یا شماره") }, singleLine = true)
                PortalError(s.error)
                if (s.loading) CircularProgressIndicator()
                else if (s.items.isEmpty() && s.error == null) Text("مشتری‌ای پیدا نشد")
            }
            s.items.filterIsInstance<CustomerListItem>().forEach { c -> item {
                val open = { nav.go("admin_customer/" + android.net.Uri.encode(c.workshopId.ifBlank { vm.workshopId }) + "/" + android.net.Uri.encode(c.id)) }
                TitledCard(c.fullName) {
                    if (!c.phone.isNullOrBlank()) ValueLine("موبایل", c.phone)
                    if (!c.workshopName.isNullOrBlank()) ValueLine("کارگاه", c.workshopName)
                    ValueLine("خودرو / پذیرش", persianNumber(c.vehicleCount.toLong()) + " / " + persianNumber(c.visitCount.toLong()))
                    if (c.debt > 0) ValueLine("بدهی", persianNumber(c.debt) + " تومان")
                    LinkRow("ویرایش مشتری") { open() }
                }
            } }
            item { footer.invoke(z.b_2(this), Q.p_2.of(currentComposer), 0) }
        }
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 8: admin_customer/{workshopId}/{customerId} (CustomerEditViewModel; LookupJob saves)

/** The first commit's customer page, CustomerEditContent's screen (loading, error with reload, the customer under its
 *  title, the edit card: name, phone, note, save), in a Scaffold with the name and back. */
@Composable
fun AdminCustomerRoute(nav: J1.D_2) {
    val vm: CustomerEditViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val holder = vm._uiState.collectAsState()
    val body = androidx.compose.runtime.remember(vm, holder) { CustomerEditContent(vm, Q.Z_2.of(holder), 1) }
    app.ui.BodyScreen(holder.value.customer?.fullName ?: "مشتری", { nav.navigateUp() }, body)
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 0: admin_visit_request/{requestId} (RequestDetailViewModel: dismiss with a note, convert)

/** The first commit's request page, MerchantContent kind 1 (loading, error with reload, the request's card; while it is
 *  open the assign section (MerchantContent kind 0), dismiss (FormFieldsContent 0) and convert (FormFieldsContent 1)),
 *  in a Scaffold with the workshop's name and back; a converted request opens its workshop. */
@Composable
fun AdminRequestRoute(nav: J1.D_2) {
    val vm: RequestDetailViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val holder = vm._uiState.collectAsState()
    val s = holder.value
    val r = s.load.data as? app.data.dto.VisitRequestDetailDto
    // DetailLoadCoroutine seeds the form from the request; the marketer it is assigned to is the default one to convert for.
    LaunchedEffect(r?.id) {
        if (r != null && s.convertMarketerId.isEmpty()) vm._uiState.value = vm._uiState.value.copy(convertMarketerId = r.assignedMarketer?.id.orEmpty())
    }
    LaunchedEffect(s.convertedWorkshopId) {
        val id = s.convertedWorkshopId ?: return@LaunchedEffect
        vm._uiState.value = vm._uiState.value.copy(convertedWorkshopId = null)
        nav.go("admin_workshop/" + android.net.Uri.encode(id))
    }
    val body = androidx.compose.runtime.remember(r, vm, holder) { MerchantContent(r, vm, Q.Z_2.of(holder)) }
    app.ui.BodyScreen(r?.workshopName ?: "درخواست بازدید", { nav.navigateUp() }, body)
}

// ---------------------------------------------------------------------------------------------
// NavRouteLambda 17: admin_visit_requests. No first-commit view model lists the admin's visit requests
// (MultiHandler.requestSeries has no caller), so this one does: listAdminVisitRequests by status, 20 a page.

class AdminRequestsViewModel : androidx.lifecycle.ViewModel() {
    class State(val loading: Boolean = true, val items: List<app.data.dto.VisitRequestSummaryDto> = emptyList(), val error: String? = null,
                val status: String? = null, val page: Int = 1, val hasMore: Boolean = false)

    private val handler = app.feedback.FeedbackFactory.multiHandler()
    private val _state = kotlinx.coroutines.flow.MutableStateFlow(State())
    val state: StateFlow<State> = _state
    private var job: kotlinx.coroutines.Job? = null

    init { load(true) }

    fun setStatus(status: String?) {
        _state.value = State(status = status)
        load(true)
    }

    fun load(reset: Boolean) {
        if (!reset && job?.isActive == true) return
        job?.cancel()
        job = viewModelScope.launch {
            val current = _state.value
            val next = if (reset) 1 else current.page + 1
            if (reset) _state.value = State(loading = current.items.isEmpty(), items = current.items, status = current.status)
            when (val r = handler.call { api -> api.listAdminVisitRequests(current.status, null, null, next, 20) }) {
                is app.data.result.ServiceSuccess -> {
                    @Suppress("UNCHECKED_CAST")
                    val items = r.value.items as List<app.data.dto.VisitRequestSummaryDto>
                    _state.value = State(false, if (reset) items else current.items + items, null, current.status, next, r.value.hasMore)
                }
                is app.data.result.ServiceError -> _state.value = State(false, current.items, r.message, current.status, current.page, current.hasMore)
            }
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun AdminRequestsRoute(nav: J1.D_2) {
    val vm: AdminRequestsViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val s by vm.state.collectAsState()
    OnReturn(vm) { vm.load(true) }
    RouteScreen("درخواست‌های بازدید", { nav.navigateUp() }, null) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            FilterChip(s.status == null, { vm.setStatus(null) }, { Text("همه") })
            app.garage.model.PhoneNumber.values().forEach { st -> FilterChip(s.status == st.key, { vm.setStatus(st.key) }, { Text(st.label) }) }
        }
        PortalError(s.error)
        if (s.loading) CircularProgressIndicator()
        else if (s.items.isEmpty() && s.error == null) Text("درخواستی نیست")
        s.items.forEach { r -> app.ui4.RequestRow(r) { nav.go("admin_visit_request/" + android.net.Uri.encode(r.id)) } }
        if (s.hasMore) OutlinedButton(onClick = { vm.load(false) }) { Text("بیشتر") }
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 24: admin_tickets (SearchViewModel2: support tickets by status, with the open count)

private fun ticketStatusLabel(code: String?): String =
    app.garage.model.TicketStatus.values().firstOrNull { it.code == code }?.label ?: code.orEmpty()

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun AdminTicketsRoute(nav: J1.D_2) {
    val vm: SearchViewModel2 = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val s by vm._uiState.collectAsState()
    OnReturn(vm) { vm.refresh(true) }
    RouteScreen("تیکت‌های پشتیبانی", { nav.navigateUp() }, null) {
        Text("باز: " + persianNumber(s.openish.toLong()))
        // The first commit's status chips (MarketerListContent variant 0: all, then one per TicketStatus).
        val holder = Q.Z_2.of(vm._uiState.collectAsState())
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            MarketerListContent(vm, holder, 0).invoke(this, Q.p_2.of(androidx.compose.runtime.currentComposer), 0)
        }
        PortalError(s.error)
        if (s.loading) CircularProgressIndicator()
        else if (s.items.isEmpty() && s.error == null) Text("تیکتی نیست")
        s.items.filterIsInstance<app.data.dto.SupportTicketDto>().forEach { t ->
            TitledCard(t.subject) {
                ValueLine("شماره", persianNumber(t.number.toLong()))
                t.workshop?.name?.let { ValueLine("کارگاه", it) }
                ValueLine("وضعیت", ticketStatusLabel(t.status))
                if (!t.lastMessagePreview.isNullOrBlank()) Text(t.lastMessagePreview, color = MaterialTheme.colorScheme.onSurfaceVariant)
                LinkRow("مشاهده تیکت") { nav.go("admin_ticket/" + android.net.Uri.encode(t.id)) }
            }
        }
        // The first commit's load-more footer (MarketerListContent variant 1 = DropdownComponents.loadMoreFooter).
        MarketerListContent(vm, holder, 1).invoke(null, Q.p_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteLambda 10: admin_ticket/{ticketId} (SupportViewModel: the thread, status, reply or internal note)

/** The first commit's ticket body, ReplyScreenContent's default variant (subject, workshop, status / category / priority,
 *  the status chips, the messages, reply or internal note, send), in a Scaffold with the subject and back. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun AdminTicketRoute(nav: J1.D_2) {
    val vm: SupportViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val holder = vm.uiState.collectAsState()
    val t = holder.value.load.data as? app.data.dto.SupportTicketDto
    val content = androidx.compose.runtime.remember(t, vm, holder) { ReplyScreenContent(t, vm, Q.Z_2.of(holder), 1) }
    androidx.compose.material3.Scaffold(topBar = {
        androidx.compose.material3.TopAppBar(title = { Text(t?.subject ?: "تیکت") },
            navigationIcon = { androidx.compose.material3.IconButton(onClick = { nav.navigateUp() }) {
                androidx.compose.material3.Icon(T3.d_2.x().a, "بازگشت") } })
    }) { padding -> content.invoke(y.X_2.of(padding), Q.p_2.of(androidx.compose.runtime.currentComposer), 0) }
}
