/*
 * Turns spoken drafts for a customer, a stock entry and a visit into API requests, and reports
 * each outcome through a UI state flow plus one-shot entity events. verifyPhone, submitAmount and
 * submitOrder check the draft first. On any failure they write errorMessage and clear
 * isSubmitting; on success they call clearError and then emit an EntityId. loadSuggestions caches
 * inventory candidates, and applyCoupon fills packages and odometerEnabled, which clearError keeps
 * and submitOrder reads. For package lookup to find anything, applyCoupon should therefore run
 * before submitOrder. The companion lets Java callers run these suspend functions on their own
 * continuations.
 */
package app.voice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dto.CreateCustomerBody
import app.data.dto.CreatePurchaseBody
import app.data.dto.CreatePurchaseLineBody
import app.data.dto.CreateVisitBody
import app.data.dto.InventoryItemDto
import app.data.dto.InlineCustomerBody
import app.data.dto.InlineVehicleBody
import app.data.dto.VisitPartInput
import app.data.dto.VisitPartLineDto
import app.data.dto.VisitServiceInput
import app.data.dto.VisitServiceLineDto
import app.garage.model.CarCatalog
import app.garage.model.InventoryMatchCandidate
import app.garage.model.PersianFormatter
import app.feedback.FeedbackFactory
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import mapping.PhoneMapper
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

class PaymentViewModel : ViewModel() {
    private val api = FeedbackFactory.multiHandler()
    private val dataSource = FeedbackFactory.feedbackApi()
    /**
     * Single source of truth for the screen; uiState exposes it read-only, while _uiState and
     * mutableUiState hand the same instance to Java code.
     */
    internal val state = MutableStateFlow(ParseUiState())
    val uiState = state.asStateFlow()
    /** The same state as a flow.P_2 (compareAndSet as k), for the Java callbacks (StateCallbacks kinds 0, 1). */
    @JvmField val _uiState: flow.P_2 = flow.P_2.of(state)
    /**
     * With no replay, an event emitted while nothing collects is lost; the one-slot buffer lets a
     * single emit finish without waiting for a slow collector.
     */
    private val events = MutableSharedFlow<EntityId>(extraBufferCapacity = 1)
    val eventFlow: SharedFlow<EntityId> = events.asSharedFlow()
    /**
     * Filled at most once by loadSuggestions; it stays empty after a failed fetch, so a later call
     * tries again.
     */
    var items: List<InventoryMatchCandidate> = emptyList()
        private set

    /**
     * Despite its name, this creates a customer. The name is required; the phone is optional, and
     * a blank phone skips the mobile-format check.
     */
    suspend fun verifyPhone(token: String, draft: VoiceCustomerDraft) {
        if (draft.fullName.trim().isEmpty()) {
            state.update { it.copy(errorMessage = "نام مشتری را بگویید یا بنویسید.", isSubmitting = false) }
            return
        }
        if (draft.phone.isNotBlank() && !PersianFormatter.isMobileNumber(draft.phone)) {
            state.update { it.copy(errorMessage = "شماره موبایل باید ۱۱ رقم و با ۰۹ باشد.", isSubmitting = false) }
            return
        }
        val body = CreateCustomerBody(
            draft.fullName.trim(),
            draft.phone.trim().ifEmpty { null },
        )
        val customer = api.executeRequest {
            createCustomer(token, body)
        }
        when (customer) {
            is ServiceSuccess -> {
                clearError()
                events.emit(CustomerId(customer.data.id))
            }
            is ServiceError -> state.update { it.copy(errorMessage = customer.message, isSubmitting = false) }
        }
    }

    /**
     * Quantity parse example: "1,500" becomes "1500" and then 1500.0. Text that does not parse,
     * zero and negative values are all rejected before any request is made.
     */
    suspend fun submitAmount(token: String, draft: VoiceStockDraft) {
        val qty = PersianFormatter.normalizeDigits(draft.qty)
            .replace(",", "")
            .toDoubleOrNull()
        if (qty == null || qty <= 0) {
            state.update { it.copy(errorMessage = "مقدار را درست وارد کنید.", isSubmitting = false) }
            return
        }
        // Keeps only the digit characters, so "12,000" becomes 12000. Input with no digits becomes
        // 0, and 0 selects the no-price branch below.
        val amount = draft.unitPrice.filter { it.isDigit() }.toLongOrNull() ?: 0L
        val matchId = draft.matchedId
        val note = "ثبت صوتی: ${draft.transcript}"

        // A matched item with no price goes to updateItemPrice with the quantity. For example,
        // matchedId 7 and price 0 give updateItemPrice(token, 7, qty, note). Any other case posts
        // a one-line purchase.
        val result = if (matchId != null && amount == 0L) {
            api.executeRequest { updateItemPrice(token, matchId, qty, note) }
        } else {
            val body = CreatePurchaseBody(
                null, null, false, null, note,
                listOf(
                    CreatePurchaseLineBody(
                        matchId,
                        if (matchId == null) draft.itemName.trim() else null,
                        draft.unit.name,
                        null, qty,
                        amount, null, 0,
                    ),
                ),
                0,
            )
            api.executeRequest { createPurchase(token, body) }
        }
        when (result) {
            is ServiceSuccess -> {
                clearError()
                // Repeats the branch condition so the event matches the request that was sent: an
                // item event for the update, the inventory list for a purchase.
                if (matchId != null && amount == 0L) {
                    events.emit(InventoryItemId(matchId))
                } else {
                    events.emit(InventoryList.INSTANCE)
                }
            }
            is ServiceError -> state.update { it.copy(errorMessage = result.message, isSubmitting = false) }
        }
    }

    /**
     * Steps run in this order: plate check, phone check, plate lookup, then building the visit
     * body. Each failed step writes an error and stops before any later request.
     */
    suspend fun submitOrder(token: String, draft: VoiceVisitDraft) {
        val plate = PersianFormatter.normalizePlate(draft.plate)
        if (!PersianFormatter.isValidCode(plate)) {
            state.update { it.copy(errorMessage = "پلاک معتبر نیست.", isSubmitting = false) }
            return
        }
        if (draft.phone.isNotBlank() && !PersianFormatter.isMobileNumber(draft.phone)) {
            state.update { it.copy(errorMessage = "شماره موبایل باید ۱۱ رقم و با ۰۹ باشد.", isSubmitting = false) }
            return
        }

        // This flag is set by applyCoupon. When it is off, both the spoken and the suggested
        // odometer are ignored.
        val odometerEnabled = state.value.odometerEnabled
        val odometer = if (odometerEnabled) {
            // "12,345" becomes 12345. No digits, or a value too large for Int, gives null, and
            // countedOdo then falls back to the suggested reading.
            draft.odometer.filter { it.isDigit() }.toIntOrNull()
        } else {
            null
        }
        val fullName = draft.fullName.trim()
        val phone = draft.phone.trim().ifEmpty { null }

        val lookup = when (val result = api.executeRequest { lookupVehicle(token, plate) }) {
            is ServiceSuccess -> result.data
            is ServiceError -> {
                state.update { it.copy(errorMessage = result.message, isSubmitting = false) }
                return
            }
        }

        // An unknown plate creates a vehicle inline, and this path requires an owner name.
        if (!lookup.found && fullName.isEmpty()) {
            state.update { it.copy(errorMessage = "برای خودرو جدید، نام مالک را هم بگویید.", isSubmitting = false) }
            return
        }

        // Matches only packages already held in state. An unknown key or an empty package list
        // leaves pkg null, so services and parts become empty lists.
        val pkg = draft.packageKey?.let { key ->
            state.value.packages.firstOrNull { candidate -> candidate.key == key }
        }
        val services = pkg?.services?.filterIsInstance<VisitServiceLineDto>()?.map { service ->
            VisitServiceInput(
                service.qty, service.price, null,
                service.serviceCatalogItemId,
                service.name,
            )
        }.orEmpty()
        val parts = pkg?.parts?.filterIsInstance<VisitPartLineDto>()?.map { part ->
            VisitPartInput(
                null, part.inventoryItemId,
                part.name,
                part.unit,
                part.qty,
                part.unitPrice,
                part.source,
            )
        }.orEmpty()

        val vehicleId = lookup.vehicle?.id
        // A found vehicle is referenced by vehicleId alone. Otherwise an inline vehicle is built
        // from the normalized plate and the optional brand and model.
        val vehicle = if (lookup.found && lookup.vehicle != null) {
            null
        } else {
            InlineVehicleBody(
                null, plate,
                draft.brand.trim().ifEmpty { null },
                draft.model.trim().ifEmpty { null }, null, null,
            )
        }
        val customerId = lookup.customer?.id
        // A new customer is sent only when the lookup has none and the draft gives a name or a
        // phone. For example, a blank name with phone "09121234567" sends the fixed default name
        // with that phone.
        val customer = if (lookup.customer != null || (fullName.isEmpty() && phone == null)) {
            null
        } else {
            InlineCustomerBody(
                if (fullName.isBlank()) "مشتری" else fullName,
                phone,
            )
        }

        // A spoken odometer wins; otherwise the lookup's suggested reading is used, which may
        // itself be null.
        val countedOdo = if (odometerEnabled) {
            odometer ?: lookup.suggestedOdometer
        } else {
            null
        }
        // An empty complaint falls back to the chosen package's title, or to null when no package
        // is chosen.
        val complaint = draft.complaint.trim().ifEmpty { pkg?.title }
        val body = CreateVisitBody(
            vehicleId,
            vehicle,
            customerId,
            customer, null,
            countedOdo, null,
            complaint,
            "ثبت صوتی: ${draft.transcript}", null, 0L,
            services,
            parts, null, false, null,
        )
        val result = api.executeRequest { createVisit(token, body) }
        when (result) {
            is ServiceSuccess -> {
                clearError()
                events.emit(VisitId(result.data.id))
            }
            is ServiceError -> state.update { it.copy(errorMessage = result.message, isSubmitting = false) }
        }
    }

    suspend fun loadSuggestions() {
        if (items.isNotEmpty()) return
        // Without an active workshop nothing is fetched, and items stays empty.
        val workshopId = dataSource.activeWorkshopId() ?: return
        // Fetches at most 100 entries and keeps only InventoryItemDto elements, mapping each unit
        // through PhoneMapper.
        when (val result = api.fetchFeed(workshopId, limit = 100)) {
            is ServiceSuccess -> items = result.data.items.filterIsInstance<InventoryItemDto>().map { item ->
                InventoryMatchCandidate(
                    item.id,
                    item.name,
                    PhoneMapper.map(item.unit),
                    item.currentQty,
                )
            }
            is ServiceError -> Unit
        }
    }

    suspend fun applyCoupon() {
        val workshopId = dataSource.activeWorkshopId() ?: return
        val membership = dataSource
            .listMemberships()
            .firstOrNull { it.workshopId == workshopId }
        // The membership for the active workshop picks the feature set; if none is found, a null
        // businessType is passed.
        val features = CarCatalog.intervalFor(membership?.businessType)
        // When packages are off for this business type, any cached packages are dropped and only
        // the odometer flag is kept.
        if (!features.packages) {
            state.update { it.copy(packages = emptyList(), odometerEnabled = features.odometer) }
            return
        }
        // Packages already loaded are not fetched again; only the odometer flag is refreshed.
        if (state.value.packages.isNotEmpty()) {
            state.update { it.copy(odometerEnabled = features.odometer) }
            return
        }
        val result = api.executeRequest {
            lookupCoupon(workshopId, vehicleId = null)
        }
        when (result) {
            is ServiceSuccess -> state.update {
                it.copy(packages = result.data, odometerEnabled = features.odometer)
            }
            is ServiceError -> state.update { it.copy(odometerEnabled = features.odometer) }
        }
    }

    fun submitTranscript(transcript: String) {
        val text = transcript.trim()
        // A blank transcript sets an error without launching anything or touching isLoading.
        if (text.isEmpty()) {
            state.update { it.copy(errorMessage = "متن فرمان خالی است.") }
            return
        }
        viewModelScope.launch {
            parseListingCoroutine(text)
        }
    }

    fun clearError() {
        // Rebuilds the state from defaults, which clears errorMessage, isSubmitting and every
        // other field. Only packages and odometerEnabled carry over.
        state.update { ParseUiState(packages = it.packages, odometerEnabled = it.odometerEnabled) }
    }

    fun showError(message: String) {
        // Stops loading and returns to Review when a parse result exists, or to Idle otherwise, so
        // the user keeps any parsed draft.
        state.update {
            it.copy(
                isLoading = false,
                status = if (it.parsed != null) VoiceStage.Review else VoiceStage.Idle,
                errorMessage = message,
            )
        }
    }

    fun refresh() {
        // Runs in one coroutine, so suggestions load fully before packages are fetched.
        viewModelScope.launch {
            loadSuggestions()
            applyCoupon()
        }
    }

    /**
     * The static entries the Java continuations (CustomerSaveContinuation, DraftSaveContinuation,
     * InventoryItemSaveContinuation, StockSaveContinuation, VisitSaveContinuation) resume through:
     * each runs the suspend function on the given continuation. A null token means the active
     * workshop; a null draft the one the continuation holds.
     */
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun applyCoupon(owner: PaymentViewModel, continuation: Continuation<*>): Any? {
            // A suspend lambda is called on the JVM as a function taking a Continuation. The call
            // returns either the result or the suspension marker, and the coroutine later resumes
            // on the continuation passed in.
            val block: suspend () -> Any? = { owner.applyCoupon() }
            return (block as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun loadSuggestions(owner: PaymentViewModel, continuation: Continuation<*>): Any? {
            val block: suspend () -> Any? = { owner.loadSuggestions() }
            return (block as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun verifyPhone(owner: PaymentViewModel, token: String?, draft: VoiceCustomerDraft?, continuation: Continuation<*>): Any? {
            // Unlike the stock and visit entries, this one does not fall back to a draft held by
            // the continuation.
            val target = draft ?: throw IllegalStateException("no customer draft to save")
            val block: suspend () -> Any? = {
                (token ?: owner.dataSource.activeWorkshopId())?.let { owner.verifyPhone(it, target) }
            }
            return (block as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun submitAmount(owner: PaymentViewModel, token: String?, draft: VoiceStockDraft?, continuation: Continuation<*>): Any? {
            // Falls back to the stock draft carried by a StockSaveContinuation; any other
            // continuation type leads to the exception.
            val target = draft ?: (continuation as? StockSaveContinuation)?.stock
                ?: throw IllegalStateException("no stock draft to save")
            val block: suspend () -> Any? = {
                (token ?: owner.dataSource.activeWorkshopId())?.let { owner.submitAmount(it, target) }
            }
            return (block as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun submitOrder(owner: PaymentViewModel, token: String?, draft: VoiceVisitDraft?, continuation: Continuation<*>): Any? {
            // Falls back to the visit draft carried by a VisitSaveContinuation, in the same way as
            // submitAmount.
            val target = draft ?: (continuation as? VisitSaveContinuation)?.visit
                ?: throw IllegalStateException("no visit draft to save")
            val block: suspend () -> Any? = {
                (token ?: owner.dataSource.activeWorkshopId())?.let { owner.submitOrder(it, target) }
            }
            return (block as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
        }
    }

    /** The state flow itself, for the Java field setters (app.ui.ActionReference kinds 7-10). */
    @JvmField
    val mutableUiState: MutableStateFlow<ParseUiState> = state
}
