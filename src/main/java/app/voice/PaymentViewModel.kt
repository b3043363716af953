package app.voice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dto.CreateCustomerBody
import app.data.dto.CreatePurchaseBody
import app.data.dto.CreatePurchaseLineBody
import app.data.dto.CreateVisitBody
import app.data.dto.InlineCustomerBody
import app.data.dto.InlineVehicleBody
import app.data.dto.VisitPartInput
import app.data.dto.VisitServiceInput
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
import mapping.PhoneMapper
import app.data.result.ServiceError
import app.data.result.ServiceSuccess

class PaymentViewModel : ViewModel() {
    private val api = FeedbackFactory.multiHandler()
    private val dataSource = FeedbackFactory.feedbackApi()
    private val state = MutableStateFlow(ParseUiState())
    val uiState = state.asStateFlow()
    /**
     * With no replay and one buffer slot, one event can wait for a slow collector. Events emitted
     * with no collector are dropped.
     */
    private val events = MutableSharedFlow<VoiceEvent>(extraBufferCapacity = 1)
    val eventFlow: SharedFlow<VoiceEvent> = events.asSharedFlow()
    var items: List<InventoryMatchCandidate> = emptyList()
        private set

    suspend fun verifyPhone(token: String, draft: VoiceCustomerDraft) {
        // A name is required. The phone is optional, and a blank one is sent as null.
        if (draft.fullName.trim().isEmpty()) {
            state.update { it.copy(errorMessage = "نام مشتری را بگویید یا بنویسید.", isSubmitting = false) }
            return
        }
        if (draft.phone.isNotBlank() && !PersianFormatter.isMobileNumber(draft.phone)) {
            state.update { it.copy(errorMessage = "شماره موبایل باید ۱۱ رقم و با ۰۹ باشد.", isSubmitting = false) }
            return
        }
        val body = CreateCustomerBody(
            fullName = draft.fullName.trim(),
            phone = draft.phone.trim().ifEmpty { null },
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

    suspend fun submitAmount(token: String, draft: VoiceStockDraft) {
        // Commas are removed rather than read as decimals, so "1,250" parses as 1250.0.
        val qty = PersianFormatter.normalizeDigits(draft.qty)
            .replace(",", "")
            .toDoubleOrNull()
        if (qty == null || qty <= 0) {
            state.update { it.copy(errorMessage = "مقدار را درست وارد کنید.", isSubmitting = false) }
            return
        }
        // Only digits are kept, so "12,500" gives 12500. No digits, or a value too big for Long,
        // falls back to 0, which selects the updateItemPrice path when an item is matched.
        val amount = draft.unitPrice.filter { it.isDigit() }.toLongOrNull() ?: 0L
        val matchId = draft.matchedId
        val note = "ثبت صوتی: ${draft.transcript}"

        // A matched item with no price takes the updateItemPrice path with the quantity. Any
        // price, or no match, records a purchase line instead. The success branch below repeats
        // this test to pick the event.
        val result = if (matchId != null && amount == 0L) {
            api.executeRequest { updateItemPrice(token, matchId, qty, note) }
        } else {
            // With no match, the line carries the trimmed spoken name. With a match, only the item
            // id is sent.
            val body = CreatePurchaseBody(
                note = note,
                lines = listOf(
                    CreatePurchaseLineBody(
                        inventoryItemId = matchId,
                        name = if (matchId == null) draft.itemName.trim() else null,
                        unit = draft.unit.apiValue,
                        qty = qty,
                        unitPrice = amount,
                    ),
                ),
            )
            api.executeRequest { createPurchase(token, body) }
        }
        when (result) {
            is ServiceSuccess -> {
                clearError()
                if (matchId != null && amount == 0L) {
                    events.emit(InventoryItemId(matchId))
                } else {
                    events.emit(NoInventoryMatch)
                }
            }
            is ServiceError -> state.update { it.copy(errorMessage = result.message, isSubmitting = false) }
        }
    }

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

        // This flag is set by applyCoupon. When it is off, any spoken odometer is ignored and none
        // is sent.
        val odometerEnabled = state.value.odometerEnabled
        val odometer = if (odometerEnabled) {
            // Digits only. An empty or out-of-range value gives null, and the lookup's suggested
            // reading is used instead.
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

        // A plate the lookup did not find needs an owner name before a vehicle can be created
        // inline.
        if (!lookup.found && fullName.isEmpty()) {
            state.update { it.copy(errorMessage = "برای خودرو جدید، نام مالک را هم بگویید.", isSubmitting = false) }
            return
        }

        // A key that matches no loaded package yields no package, so services and parts are sent
        // empty.
        val pkg = draft.packageKey?.let { key ->
            state.value.packages.firstOrNull { candidate -> candidate.key == key }
        }
        val services = pkg?.services?.map { service ->
            VisitServiceInput(
                serviceCatalogItemId = service.serviceCatalogItemId,
                name = service.name,
                price = service.price,
                qty = service.qty,
            )
        }.orEmpty()
        val parts = pkg?.parts?.map { part ->
            VisitPartInput(
                inventoryItemId = part.inventoryItemId,
                name = part.name,
                unit = part.unit,
                qty = part.qty,
                unitPrice = part.unitPrice,
                source = part.source,
            )
        }.orEmpty()

        val vehicleId = lookup.vehicle?.id
        // Exactly one of vehicleId or an inline vehicle is normally present. A found lookup
        // without a vehicle still sends the inline body.
        val vehicle = if (lookup.found && lookup.vehicle != null) {
            null
        } else {
            InlineVehicleBody(
                plate = plate,
                brand = draft.brand.trim().ifEmpty { null },
                model = draft.model.trim().ifEmpty { null },
            )
        }
        val customerId = lookup.customer?.id
        // A new customer is sent only if the lookup has none and a name or phone was given. A
        // phone alone gets the placeholder name.
        val customer = if (lookup.customer != null || (fullName.isEmpty() && phone == null)) {
            null
        } else {
            InlineCustomerBody(
                fullName = if (fullName.isBlank()) "مشتری" else fullName,
                phone = phone,
            )
        }

        val countedOdo = if (odometerEnabled) {
            odometer ?: lookup.suggestedOdometer
        } else {
            null
        }
        // A blank complaint falls back to the package title, or null with no package.
        val complaint = draft.complaint.trim().ifEmpty { pkg?.title }
        val body = CreateVisitBody(
            vehicleId = vehicleId,
            vehicle = vehicle,
            customerId = customerId,
            customer = customer,
            odometer = countedOdo,
            complaint = complaint,
            internalNote = "ثبت صوتی: ${draft.transcript}",
            services = services,
            parts = parts,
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
        // Loads once per ViewModel. A failed fetch leaves the list empty, so the next call tries
        // again.
        if (items.isNotEmpty()) return
        val workshopId = dataSource.activeWorkshopId() ?: return
        when (val result = api.fetchFeed(workshopId, limit = 100)) {
            is ServiceSuccess -> items = result.data.items.map { item ->
                InventoryMatchCandidate(
                    id = item.id,
                    name = item.name,
                    unit = PhoneMapper.toMeasureUnit(item.unit),
                    currentQty = item.currentQty,
                )
            }
            is ServiceError -> Unit
        }
    }

    suspend fun applyCoupon() {
        val workshopId = dataSource.activeWorkshopId() ?: return
        val membership = dataSource
            .fetchMemberships()
            .firstOrNull { it.workshopId == workshopId }
        val features = CarCatalog.intervalFor(membership?.businessType)
        // Workshops without packages get an empty list, but the odometer flag is still applied.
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
        if (text.isEmpty()) {
            state.update { it.copy(errorMessage = "متن فرمان خالی است.") }
            return
        }
        viewModelScope.launch {
            parseListing(text)
        }
    }

    fun clearError() {
        // Resets every field, including isSubmitting and any parsed result, except the two set by
        // applyCoupon.
        state.update { ParseUiState(packages = it.packages, odometerEnabled = it.odometerEnabled) }
    }

    fun showError(message: String) {
        state.update {
            it.copy(
                isLoading = false,
                status = if (it.parsed != null) ListingStatus.Review else ListingStatus.Idle,
                errorMessage = message,
            )
        }
    }

    fun refresh() {
        viewModelScope.launch {
            refreshData()
        }
    }
}
