@file:JvmName("VisitRoutesKt")

package app.flow

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.height
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.dto.CreateVisitBody
import app.data.dto.InlineCustomerBody
import app.data.dto.InlineVehicleBody
import app.data.dto.PaymentBody
import app.data.dto.PaymentRecordDto
import app.data.dto.PublicInvoiceDto
import app.data.dto.PublicInvoicePartDto
import app.data.dto.PublicInvoiceService
import app.data.dto.PublicNextServiceDto
import app.data.dto.VisitDetailDto
import app.data.dto.VisitPartInput
import app.data.dto.VisitPartLineDto
import app.data.dto.VisitServiceInput
import app.data.dto.VisitServiceLineDto
import app.data.dto.VisitSummaryDto
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.feedback.FeedbackFactory
import app.garage.model.JalaliCalendar
import app.garage.model.PaymentMethod
import app.garage.model.PersianFormatter
import app.garage.model.PickerConfig
import app.network.ShareTokenRequest
import app.ui2.RouteScreen
import app.ui2.TitledCard
import app.ui2.ValueLine
import app.ui2.persianNumber
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// The visit routes' screens (NavRouteScreen 14, 20, 21, 22; NavRouteLambda 9). The first commit has their view
// models (FilterViewModel, VisitViewModel, VisitViewModel3, VisitViewModel2) and jobs but no top-level screen
// composable; each screen here joins a view model (got the way the app's screens get theirs: viewModel() with
// the SavedStateHandle factory, so the route's arguments reach the handle) to the first commit's pieces where
// they exist (the visits list app.nav.ScreenLambda kind 3, the visit page's button row app.payment.WorkshopLambda
// kind 2, ShareButtonsContent, the method chips app.ui.ScreenContentLambda2 type 20), else plain material3 pieces.

private fun money(value: Long): String = persianNumber(value) + " تومان"

private fun date(value: String?): String =
    if (value.isNullOrBlank()) "" else runCatching { JalaliCalendar.formatDate(value) }.getOrDefault(value)

private fun statusLabel(code: String?): String =
    PickerConfig.values().firstOrNull { it.code == code }?.label ?: code.orEmpty()

private fun methodLabel(code: String?): String =
    PaymentMethod.values().firstOrNull { it.apiValue == code }?.label ?: code.orEmpty()

private fun qty(value: Double): String =
    if (value == value.toLong().toDouble()) persianNumber(value.toLong()) else PersianFormatter.toPersianDigits(value.toString())

private fun J1.D_2.go(route: String) = J1.D_2.m(this, route, null, 6)

@Composable
private fun ErrorText(text: String?) {
    if (!text.isNullOrBlank()) Text(text, color = MaterialTheme.colorScheme.error)
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 14: visits?status=&from=&to=&vehicleId=&customerId= (FilterViewModel)

/**
 * The visit list: status / period / unpaid filters (FilterViewModel.setStatus, setPeriod, setUnpaid), one row per
 * visit (opens visit/{id}), quick pay of a visit's balance in cash (SaveMileageCoroutine, as app.payment.SubmitAction
 * starts it), "more" for the next page, and the new-visit button (visit_entry).
 */
@OptIn(ExperimentalLayoutApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun VisitsRoute(nav: J1.D_2) {
    val vm: FilterViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val state by vm.state.collectAsState()
    val s = state as ListUiState
    val quickPayDone = remember { mutableStateOf<Any?>(false) }
    // Reload on every resume (coming back from a visit): what AppNavGraph kind 9 registers (ResumeObserver kind 8);
    // AppNavGraph is not in the build yet, so the same observer is registered here.
    val owner = androidx.compose.ui.platform.LocalLifecycleOwner.current
    androidx.compose.runtime.DisposableEffect(owner, vm) {
        val observer = app.download.ResumeObserver(8, vm)
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
    // CustomerAction 10 (a row's pay button) puts the row's visit here.
    val payFor = remember { mutableStateOf<Any?>(null) }
    var payTarget by payFor
    androidx.compose.material3.Scaffold(topBar = {
        androidx.compose.material3.TopAppBar(title = { Text("پذیرش‌ها") }, navigationIcon = {
            androidx.compose.material3.IconButton(onClick = { nav.navigateUp() }) { androidx.compose.material3.Icon(T3.d_2.x().a, "بازگشت") }
        })
    }) { padding ->
      Column(Modifier.padding(padding).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { nav.go("visit_entry") }, Modifier.fillMaxWidth()) { Text("پذیرش جدید") }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            FilterChip(s.status.isBlank(), { vm.setStatus("") }, { Text("همه") })
            for (st in PickerConfig.values()) FilterChip(s.status == st.code, { vm.setStatus(st.code) }, { Text(st.label) })
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            FilterChip(s.datePreset == "all", { vm.setPeriod("all") }, { Text("همه روزها") })
            FilterChip(s.datePreset == "today", { vm.setPeriod("today") }, { Text("امروز") })
            FilterChip(s.datePreset == "month", { vm.setPeriod("month") }, { Text("این ماه") })
            FilterChip(s.unpaid, { vm.setUnpaid(!s.unpaid) }, { Text("مانده‌دار") })
        }
        ErrorText(s.error)
        if (s.loading) CircularProgressIndicator()
        if (!s.loading && s.items.isEmpty() && s.error == null) Text("پذیرشی نیست")
        val openVisit: (Any?) -> Unit = { id -> nav.go("visit/" + android.net.Uri.encode(id as String)) }
        val listState = vm.state.collectAsState()
        androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxWidth().weight(1f)) {
            app.nav.ScreenLambda(openVisit, listState, Q.Z_2.of(payFor), vm, 3).invoke(y.ScopeWrap.arg(this))
        }
      }
    }
    val target = payTarget as? VisitSummaryDto
    if (target != null) {
        AlertDialog(
            onDismissRequest = { payTarget = null },
            title = { Text("تسویه " + target.plate.orEmpty()) },
            text = { Text("دریافت " + money(target.balance) + " نقدی") },
            confirmButton = {
                TextButton(onClick = {
                    payTarget = null
                    vm.viewModelScope.launch {
                        SaveMileageCoroutine(vm, target.balance, target.id, PaymentMethod.CASH,
                            app.actions.StateUpdater(Q.Z_2.of(quickPayDone), 0), null).invoke(this)
                    }
                }) { Text("ثبت") }
            },
            dismissButton = { TextButton(onClick = { payTarget = null }) { Text("انصراف") } },
        )
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 20: visit/{visitId} (VisitViewModel)

/**
 * A visit: vehicle, customer, status, service and part lines, totals, payments; the payment form (amount, method:
 * VisitViewModel.setPayAmount / setMethod / addPayment -> AmountSubmitCoroutine), delivery (visit/{id}/deliver,
 * while in progress), edit (visit_entry?visitId=), share (VisitViewModel.runAction: the share link) and the public
 * invoice (invoice/{token}, after fetchPayment), cancel (asks first; CancelCoroutine, then back).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun VisitRoute(nav: J1.D_2) {
    val vm: VisitViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val s by vm.uiState.collectAsState()
    var askCancel by remember { mutableStateOf(false) }
    val shareButtons = remember { mutableStateOf(false) }
    val screenState = vm.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    // Back on the page (from delivery, the form, ...): reload. The first commit's resume count (AppNavGraph kind 2
    // registers ResumeObserver kind 0 on the entry); saved with the entry, so it goes on counting after the page was
    // left; the first resume is the VM's own first load.
    val resumes = androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableIntStateOf(0) }
    val owner = androidx.compose.ui.platform.LocalLifecycleOwner.current
    androidx.compose.runtime.DisposableEffect(owner) {
        app.nav.AppNavGraph(owner, 2, Q.d0_2.of(resumes)).m(Q.G_2(this)) as androidx.compose.runtime.DisposableEffectResult
    }
    LaunchedEffect(resumes.intValue) { if (resumes.intValue > 1) vm.load(true) }
    LaunchedEffect(s.cancelled) { if (s.cancelled) nav.navigateUp() }
    RouteScreen("پذیرش", { nav.navigateUp() }, null) {
        ErrorText(s.errorMessage)
        val v = s.visit
        if (v == null) {
            if (s.loading) CircularProgressIndicator()
            return@RouteScreen
        }
        TitledCard(v.plate.orEmpty()) {
            ValueLine("وضعیت", statusLabel(v.status))
            ValueLine("تاریخ", date(v.occurredAt))
            v.vehicleTitle?.takeIf { it.isNotBlank() }?.let { t -> ValueLine("خودرو", t) { v.vehicleId?.let { nav.go("vehicle/" + android.net.Uri.encode(it)) } } }
            v.customerName?.let { n -> ValueLine("مشتری", n) { v.customerId?.let { nav.go("customer/" + android.net.Uri.encode(it)) } } }
            v.odometer?.let { ValueLine("کیلومتر", PersianFormatter.formatKilometers(it)) }
            v.complaint?.takeIf { it.isNotBlank() }?.let { ValueLine("شرح مشتری", it) }
            v.publicNote?.takeIf { it.isNotBlank() }?.let { Text(it) }
        }
        if (v.services.isNotEmpty()) TitledCard("خدمات") {
            for (line in v.services) {
                line as VisitServiceLineDto
                ValueLine(line.name + " × " + qty(line.qty), money(line.total))
            }
        }
        if (v.parts.isNotEmpty()) TitledCard("قطعات") {
            for (line in v.parts) {
                line as VisitPartLineDto
                ValueLine(line.name + " × " + qty(line.qty), money(line.total))
            }
        }
        TitledCard("جمع") {
            ValueLine("دستمزد", money(v.laborTotal))
            ValueLine("قطعات", money(v.partsTotal))
            if (v.discount > 0) ValueLine("تخفیف", money(v.discount))
            ValueLine("جمع کل", money(v.total))
            ValueLine("پرداخت شده", money(v.paidTotal))
            ValueLine("مانده", money(v.balance))
        }
        if (v.payments.isNotEmpty()) TitledCard("پرداخت‌ها") {
            for (p in v.payments) {
                p as PaymentRecordDto
                ValueLine(methodLabel(p.method) + " " + date(p.paidAt), money(p.amount))
            }
        }
        if (v.balance > 0) TitledCard("ثبت پرداخت") {
            OutlinedTextField(s.amount, { vm.setPayAmount(it) }, Modifier.fillMaxWidth(), label = { Text("مبلغ پرداخت") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true,
                isError = s.amountError != null)
            ErrorText(s.amountError)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                app.ui.ScreenContentLambda2(vm, 20, Q.Z_2.of(screenState)).invoke(this, Q.p_2.of(currentComposer), 0)
            }
            Button(onClick = { vm.addPayment() }, Modifier.fillMaxWidth(), enabled = !s.saving) { Text("ثبت پرداخت") }
        }
        if (v.status == "IN_PROGRESS") {
            Button(onClick = { nav.go("visit/" + android.net.Uri.encode(v.id) + "/deliver") }, Modifier.fillMaxWidth()) { Text("تحویل خودرو") }
        }
        // The first commit's button row (WorkshopLambda kind 2): invoice (its public page), share (the system sheet), send
        // (the share buttons below), cardex, edit, cancel (asks first).
        val context = androidx.compose.ui.platform.LocalContext.current
        val cancelAsk = remember { mutableStateOf(false) }
        LaunchedEffect(cancelAsk.value) { if (cancelAsk.value) { askCancel = true; cancelAsk.value = false } }
        val row = remember(vm, v, context) {
            app.payment.WorkshopLambda(vm, i3.c_2 { _ -> vm.uiState.value.share?.let { nav.go("invoice/" + android.net.Uri.encode(it.token)) } },
                context, v, i3.c_2 { id -> app.navigation.RouteNavigationHandler(nav, 0).m(id) },
                i3.c_2 { id -> nav.go("visit_entry?visitId=" + android.net.Uri.encode(id as String)) },
                Q.Z_2.of(screenState), Q.Z_2.of(shareButtons), Q.Z_2.of(cancelAsk))
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) { row.invoke(this, Q.p_2.of(currentComposer), 0) }
        // The first commit's share buttons under the row (SMS to the customer's number, WhatsApp, other); a choice hides them.
        if (shareButtons.value) ShareButtonsContent(v.customer?.phone, vm, context,
            Q.Z_2.of(shareButtons), Q.Z_2.of(screenState)).k(Q.p_2.of(currentComposer), 0)
    }
    if (askCancel) {
        AlertDialog(
            onDismissRequest = { askCancel = false },
            title = { Text("لغو پذیرش") },
            text = { Text("این پذیرش و پرداخت‌هایش حذف شود؟") },
            confirmButton = { TextButton(onClick = { askCancel = false; vm.cancel() }) { Text("لغو پذیرش") } },
            dismissButton = { TextButton(onClick = { askCancel = false }) { Text("انصراف") } },
        )
    }
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 21: visit/{visitId}/deliver (VisitViewModel3)

/**
 * Delivery of a visit: its plate and balance, the customer's signature, then "deliver" (SubmitCoroutine ->
 * submitSignature -> complete-delivery with the signature PNG as Base64). The first commit's signature pad
 * (app.account.SignaturePadKt + BitmapExporter) is left out, so a minimal pad stands in for it here: strokes drawn
 * with the finger, exported as BitmapExporter does (a 640-pixel-wide PNG, Base64 NO_WRAP); an empty pad sends no
 * signature (the backend refuses that, SIGNATURE_REQUIRED, when the workshop requires a sign-off). Once
 * completed, back to the visit (opened again, so it shows the new status).
 */
@Composable
fun VisitDeliverRoute(nav: J1.D_2) {
    val vm: VisitViewModel3 = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val st by vm.state.collectAsState()
    val s = st as SignatureUiState
    val strokes = remember { androidx.compose.runtime.mutableStateListOf<List<Offset>>() }
    var current by remember { mutableStateOf<List<Offset>>(emptyList()) }
    var padSize by remember { mutableStateOf(IntSize.Zero) }
    // Delivered: back to the visit, opened again so it shows the new status (VisitViewModel loads only once).
    LaunchedEffect(s.completed) {
        if (s.completed) {
            nav.a.popBackStack("visit/{visitId}", true)
            nav.go("visit/" + android.net.Uri.encode(vm.visitId))
        }
    }
    RouteScreen("تحویل خودرو", { nav.navigateUp() }, null) {
        ErrorText(s.error)
        val v = s.visit
        if (v == null) {
            if (s.error == null) CircularProgressIndicator()
            return@RouteScreen
        }
        TitledCard(v.plate.orEmpty()) {
            v.vehicleTitle?.takeIf { it.isNotBlank() }?.let { ValueLine("خودرو", it) }
            v.customerName?.let { ValueLine("مشتری", it) }
            ValueLine("جمع کل", money(v.total))
            ValueLine("مانده", money(v.balance))
        }
        TitledCard(if (v.requireDeliverySignOff) "امضای مشتری (الزامی)" else "امضای مشتری") {
            Canvas(
                Modifier.fillMaxWidth().height(180.dp).border(1.dp, MaterialTheme.colorScheme.outline).background(Color.White)
                    .onSizeChanged { padSize = it }
                    .pointerInput(Unit) {
                        detectDragGestures(
                            onDragStart = { p -> current = listOf(p) },
                            onDrag = { change, _ -> current = current + change.position },
                            onDragEnd = { if (current.size > 1) strokes.add(current); current = emptyList() },
                        )
                    },
            ) {
                for (line in strokes + listOf(current)) {
                    for (i in 1 until line.size) drawLine(Color(0xFF1B1B27), line[i - 1], line[i], strokeWidth = 3.dp.toPx())
                }
            }
            TextButton(onClick = { strokes.clear() }, enabled = strokes.isNotEmpty()) { Text("پاک کردن امضا") }
        }
        Button(onClick = {
            val signature = if (strokes.isEmpty()) null else signaturePng(strokes, padSize)
            vm.viewModelScope.launch { SubmitCoroutine(vm, signature, null).invoke(this) }
        }, Modifier.fillMaxWidth(), enabled = !s.saving && v.status == "IN_PROGRESS") { Text("تحویل") }
    }
}

/** The strokes as a 640-pixel-wide PNG in Base64 (NO_WRAP), as app.account.BitmapExporter renders the signature. */
private fun signaturePng(strokes: List<List<Offset>>, size: IntSize): String? {
    if (size.width == 0 || size.height == 0) return null
    val width = 640
    val scale = width.toFloat() / size.width
    val height = maxOf(1, (size.height * scale).toInt())
    val bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888)
    val canvas = android.graphics.Canvas(bitmap)
    canvas.drawColor(android.graphics.Color.WHITE)
    val paint = android.graphics.Paint().apply {
        color = 0xFF1B1B27.toInt(); style = android.graphics.Paint.Style.STROKE; strokeWidth = 6f
        strokeCap = android.graphics.Paint.Cap.ROUND; strokeJoin = android.graphics.Paint.Join.ROUND; isAntiAlias = true
    }
    for (line in strokes) {
        val path = android.graphics.Path()
        path.moveTo(line[0].x * scale, line[0].y * scale)
        for (i in 1 until line.size) path.lineTo(line[i].x * scale, line[i].y * scale)
        canvas.drawPath(path, paint)
    }
    val out = java.io.ByteArrayOutputStream()
    bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out)
    return android.util.Base64.encodeToString(out.toByteArray(), android.util.Base64.NO_WRAP)
}

// ---------------------------------------------------------------------------------------------
// NavRouteScreen 22: visit_entry?visitId=&plate= (VisitViewModel2)

@Suppress("UNCHECKED_CAST")
private val VisitViewModel2.form: MutableStateFlow<UiState> get() = state as MutableStateFlow<UiState>

/**
 * The visit form: the first commit's body (AccountScreen: plate + lookup, vehicle and customer, odometer, oil, status,
 * packages, services from the catalogue and parts from stock in searchable dropdowns, their cards, totals, payment of a
 * new visit) over VisitViewModel2's state, in a Scaffold with the first commit's save bar (FieldSectionContent: total +
 * button; the save is TopUpPurchaseContinuation, VisitViewModel2.submitVisit); saved -> visit/{id}.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun VisitEntryRoute(nav: J1.D_2) {
    val vm: VisitViewModel2 = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val formState = vm.form.collectAsState()
    val s by formState
    // A new visit of a workshop that requires the cardex: the body waits in FlowUtils.pendingJob and the form
    // goes on to cardex_fill (ClearFlagEffect consumes the flag, as the first commit's form does).
    LaunchedEffect(s.navigateToCardex) {
        ClearFlagEffect(vm, { nav.go("cardex_fill") }, Q.Z_2.of(formState), null).invokeSuspend(Unit)
    }
    LaunchedEffect(s.savedId) {
        val id = s.savedId ?: return@LaunchedEffect
        // Saved: the visit's page instead of the form (an edited visit's old page is replaced too).
        nav.navigateUp()
        if (s.editing) nav.a.popBackStack("visit/{visitId}", true)
        nav.go("visit/" + android.net.Uri.encode(id))
    }
    // AccountScreen's focus handles (odometer, the text fields in its Next chain, fleet = payment amount), scope, focus manager.
    val focus = remember { List(11) { h0.n_2() } }
    val scope = rememberCoroutineScope()
    val focusManager = h0.g_2.of(androidx.compose.ui.platform.LocalFocusManager.current)!!
    val body = AccountScreen(Q.Z_2.of(formState), vm, focus[0], z3.c_2(scope.coroutineContext), focus[1], focus[2], focus[3],
        focus[4], focus[5], focus[6], focus[7], focus[8], focus[9], focusManager, focus[10], F.a0_2.g)
    androidx.compose.material3.Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            androidx.compose.material3.TopAppBar(
                title = { Text(if (s.editing) "ویرایش پذیرش" else "پذیرش جدید") },
                navigationIcon = {
                    androidx.compose.material3.IconButton(onClick = { nav.navigateUp() }) {
                        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "بازگشت")
                    }
                },
            )
        },
        bottomBar = {
            FieldSectionContent(null, false, i3.a_2 { vm.viewModelScope.launch { vm.submitVisit() }; V2.z_2.a }, !s.saving,
                money(vm.getUnpaidTotal()), "جمع کل", "ثبت پذیرش").invoke(Q.p_2.of(currentComposer), 0)
        },
    ) { padding -> body.invoke(y.X_2.of(padding), Q.p_2.of(currentComposer), 0) }
}

// ---------------------------------------------------------------------------------------------
// NavRouteLambda 9: invoice/{token} (public invoice)

/**
 * The public invoice of a share token (`token` route argument): GET public/invoices/{token} (ShareTokenRequest, as
 * ProcessResult sends it). No view model of the first commit reads `token`; this one holds the answer.
 */
class PublicInvoiceViewModel(handle: SavedStateHandle) : ViewModel() {
    private val token: String = handle.get<String>("token").orEmpty()
    private val _state = MutableStateFlow<Pair<PublicInvoiceDto?, String?>>(null to null)
    val state: StateFlow<Pair<PublicInvoiceDto?, String?>> = _state

    init {
        viewModelScope.launch {
            when (val r = FeedbackFactory.multiHandler().executeRequest<PublicInvoiceDto>(ShareTokenRequest(token))) {
                is ServiceSuccess -> _state.value = r.value to null
                is ServiceError -> _state.value = null to r.message
            }
        }
    }
}

/** The invoice document: workshop, vehicle, lines, totals, next services, the customer's signature state. */
@Composable
fun PublicInvoiceRoute(nav: J1.D_2) {
    val vm: PublicInvoiceViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val st by vm.state.collectAsState()
    val (inv, error) = st
    RouteScreen("فاکتور", { nav.navigateUp() }, null) {
        ErrorText(error)
        if (inv == null) {
            if (error == null) CircularProgressIndicator()
            return@RouteScreen
        }
        TitledCard(inv.workshop?.name.orEmpty()) {
            inv.workshop?.phone?.let { ValueLine("تلفن", it) }
            inv.workshop?.address?.let { Text(it) }
            ValueLine("شماره فاکتور", inv.invoiceNumber.orEmpty())
            ValueLine("تاریخ", date(inv.occurredAt))
            inv.customerName?.let { ValueLine("مشتری", it) }
            inv.vehicle?.let { v ->
                ValueLine("پلاک", v.plate.orEmpty())
                v.title?.takeIf { it.isNotBlank() }?.let { ValueLine("خودرو", it) }
                v.odometer?.let { ValueLine("کیلومتر", PersianFormatter.formatKilometers(it)) }
            }
        }
        if (inv.services.isNotEmpty()) TitledCard("خدمات") {
            for (l in inv.services) { l as PublicInvoiceService; ValueLine(l.name + " × " + qty(l.qty), money(l.total)) }
        }
        if (inv.parts.isNotEmpty()) TitledCard("قطعات") {
            for (l in inv.parts) { l as PublicInvoicePartDto; ValueLine(l.name + " × " + qty(l.qty), money(l.total)) }
        }
        TitledCard("جمع") {
            ValueLine("دستمزد", money(inv.laborTotal))
            ValueLine("قطعات", money(inv.partsTotal))
            if (inv.discount > 0) ValueLine("تخفیف", money(inv.discount))
            ValueLine("جمع کل", money(inv.total))
            ValueLine("پرداخت شده", money(inv.paidTotal))
            ValueLine("مانده", money(inv.balance))
        }
        inv.publicNote?.takeIf { it.isNotBlank() }?.let { Text(it) }
        if (inv.nextServices.isNotEmpty()) TitledCard("سرویس‌های بعدی") {
            for (n in inv.nextServices) {
                n as PublicNextServiceDto
                ValueLine(n.serviceName.orEmpty(), listOfNotNull(n.dueAtKm?.let { PersianFormatter.formatKilometers(it) }, n.dueAtDate?.let { date(it) }).joinToString(" / "))
            }
        }
        Text(if (inv.customerSignatureUrl != null) "امضای مشتری ثبت شده است" else "بدون امضای مشتری", style = MaterialTheme.typography.bodySmall)
    }
}

// uib: NavRouteLambda 9 draws the first-commit document (app.ui.detail.ContentLambda kind 10: workshop header with logo,
// customer and vehicle, numbered lines, totals, note, next service, stamp and signature boxes) over the same view model.
@Composable
fun PublicInvoiceDocumentRoute(nav: J1.D_2) {
    val vm: PublicInvoiceViewModel = viewModel(factory = androidx.lifecycle.O_2.FACTORY)
    val st by vm.state.collectAsState()
    val (inv, error) = st
    RouteScreen("فاکتور", { nav.navigateUp() }, null) {
        ErrorText(error)
        if (inv == null) {
            if (error == null) CircularProgressIndicator()
            return@RouteScreen
        }
        PublicInvoiceDocument(inv)
    }
}

@Composable
private fun PublicInvoiceDocument(inv: PublicInvoiceDto) {
    app.ui.detail.ContentLambda(10, inv).invoke(Q.p_2.of(currentComposer), 0)
}
