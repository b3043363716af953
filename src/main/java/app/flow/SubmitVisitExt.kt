package app.flow

import app.data.dto.CreateVisitBody
import app.data.dto.InlineCustomerBody
import app.data.dto.InlineVehicleBody
import app.data.dto.PaymentBody
import app.data.dto.VisitPartInput
import app.datastore.FeedbackApi
import app.garage.model.PersianFormatter
import app.network.MultiHandler
import workshop.api.WorkshopApi

// The names TopUpPurchaseContinuation (VisitViewModel2.submitVisit, the visit form's save) reads, joined to
// what VisitViewModel2 and the DTOs have: its Kotlin named arguments on the Java DTO constructors, the
// session's workshop id, the repository's call, the lines' other field names.

/** The active workshop's id (the `workshopId` path of createVisit / replaceVisit); null when none is picked. */
internal suspend fun FeedbackApi.ensureFeedback(): String? = activeWorkshopId()

/** One WorkshopApi call, its failure decoded into a ServiceError (MultiHandler.call). */
internal suspend fun <T> MultiHandler.safeCall(block: suspend (WorkshopApi) -> T) = call(block)

/** Persian/Arabic digits to ASCII ("۱۲" -> "12"). */
internal fun String.persianDigitsToEnglish(): String = PersianFormatter.normalizeDigits(this)

/** The form picks no technician and CreateVisitBody carries none. */
internal val VisitViewModel2.mechanicId: String? get() = null

/** A new visit of a workshop requiring the cardex waits here for cardex_fill (app.damage.FormViewModel2 takes it up). */
internal var VisitViewModel2.pendingCardexBody: CreateVisitBody?
    get() = app.common.FlowUtils.pendingJob
    set(value) { app.common.FlowUtils.pendingJob = value }

/** A service line's catalogue item id. */
internal val EditableService.id: String? get() = catalogId
/** A part line's inventory item id and unit price text. */
internal val EditablePart.id: String? get() = inventoryId
internal val EditablePart.price: String get() = unitPrice

internal fun InlineVehicleBody(year: Int?, plate: String, brand: String?, model: String?, color: String?, fuelType: String?,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit): InlineVehicleBody = InlineVehicleBody(year, plate, brand, model, color, fuelType)

internal fun InlineCustomerBody(name: String, phone: String?): InlineCustomerBody = InlineCustomerBody(name, phone)

internal fun PaymentBody(amount: Long, method: String): PaymentBody = PaymentBody(0, amount, method, null)

internal fun VisitPartInput(lineId: String?, inventoryId: String?, name: String, unit: String?, qty: Double, unitPrice: Long, source: String?): VisitPartInput =
    VisitPartInput(lineId, inventoryId, name, unit, qty, unitPrice, source)

/** CreateVisitBody by name; discount is the form's (getMileage) and techId has no field in the body. */
internal fun VisitViewModel2.CreateVisitBody(vehicleId: String?, vehicle: InlineVehicleBody?, customerId: String?, customer: InlineCustomerBody?,
    occurredAt: String?, odometer: Int?, status: String?, complaint: String?, internalNote: String?, publicNote: String?,
    @Suppress("UNUSED_PARAMETER") techId: String?, services: List<*>, parts: List<*>, payment: PaymentBody?, skipAutoSms: Boolean,
): CreateVisitBody = CreateVisitBody(vehicleId, vehicle, customerId, customer, occurredAt, odometer, status, complaint, internalNote,
    publicNote, getMileage(), services, parts, payment, skipAutoSms, null)
