package app.flow

import app.data.dto.InventoryItemDto
import app.data.dto.VehicleLookupResultDto
import app.data.dto.VisitDetailDto
import app.data.dto.VisitPartLineDto
import app.data.dto.VisitServiceLineDto
import app.data.result.ServiceResult
import app.data.result.ServiceSuccess
import app.garage.model.BusinessFeatures
import app.garage.model.PaymentMethod
import app.garage.model.PersianFormatter
import kotlin.math.roundToLong

// The visit form's Java UiState (and the DTOs it is filled from) as VisitViewModel2 and its loaders
// (SearchLoader, DetailLoader, ResultLoader) read it: a blank-form factory, copy with named
// arguments, typed views of the raw lists, and the names those Kotlin files use for UiState fields.
//
// Name map (the loaders' name -> UiState field):
//   lookupLoading -> looking, isUsesOdometer -> showOdometer (BusinessFeatures.odometer),
//   isRequireCardex -> showPackages (BusinessFeatures.packages, read as supportsInternalNotes),
//   conductedByOptions -> packages (the workshop's service packages, ProfileFormState),
//   recentComplaints -> catalog (the service catalogue, listServices), isCardexRequired -> requireCardex,
//   serviceRows -> services, partRows -> parts, oilNote -> packageTitle (the manual note head);
//   TopUpPurchaseContinuation (submitVisit): saveError -> error, showCardexCapture -> navigateToCardex,
//   savedVisitId -> savedId.

/**
 * The blank form VisitViewModel2 starts from; an existing visit opened sets editing, and loading
 * while that visit is fetched.
 */
internal fun UiState(editing: Boolean = false, loading: Boolean = false): UiState = UiState(
    editing, "", false, null, null, null, "", "", "", "", "", "", "", "", false, false, "GENERAL_MECHANIC",
    "", "", "", "", "", "", "", false, false, "", "", PaymentMethod.CASH,
    emptyList<EditableService>(), emptyList<EditablePart>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
    loading, false, null, null, false, false,
)

/** UiState.copy with named arguments; every field left out keeps its value (see the name map above). */
internal fun UiState.copy(
    editing: Boolean = this.editing,
    plate: String = this.plate,
    looking: Boolean = this.looking,
    lookup: VehicleLookupResultDto? = this.lookup,
    vehicleId: String? = this.vehicleId,
    customerId: String? = this.customerId,
    brand: String = this.brand,
    model: String = this.model,
    year: String = this.year,
    color: String = this.color,
    customerName: String = this.customerName,
    customerPhone: String = this.customerPhone,
    fuelType: String = this.fuelType,
    odometer: String = this.odometer,
    showOdometer: Boolean = this.showOdometer,
    showPackages: Boolean = this.showPackages,
    businessType: String = this.businessType,
    oilBrand: String = this.oilBrand,
    oilModel: String = this.oilModel,
    packageTitle: String = this.packageTitle,
    complaint: String = this.complaint,
    publicNote: String = this.publicNote,
    internalNote: String = this.internalNote,
    status: String = this.status,
    occurredYesterday: Boolean = this.occurredYesterday,
    skipReminders: Boolean = this.skipReminders,
    discount: String = this.discount,
    paymentAmount: String = this.paymentAmount,
    paymentMethod: PaymentMethod = this.paymentMethod,
    services: List<*> = this.services,
    parts: List<*> = this.parts,
    packages: List<*> = this.packages,
    catalog: List<*> = this.catalog,
    inventory: List<*> = this.inventory,
    loading: Boolean = this.loading,
    saving: Boolean = this.saving,
    error: String? = this.error,
    savedId: String? = this.savedId,
    requireCardex: Boolean = this.requireCardex,
    navigateToCardex: Boolean = this.navigateToCardex,
    lookupLoading: Boolean = looking,
    isUsesOdometer: Boolean = showOdometer,
    isRequireCardex: Boolean = showPackages,
    isCardexRequired: Boolean = requireCardex,
    conductedByOptions: List<*> = packages,
    recentComplaints: List<*> = catalog,
    serviceRows: List<*> = services,
    partRows: List<*> = parts,
    oilNote: String = packageTitle,
    saveError: String? = error,
    showCardexCapture: Boolean = navigateToCardex,
    savedVisitId: String? = savedId,
): UiState = UiState(editing, plate, lookupLoading, lookup, vehicleId, customerId, brand, model, year, color,
    customerName, customerPhone, fuelType, odometer, isUsesOdometer, isRequireCardex, businessType, oilBrand, oilModel,
    oilNote, complaint, publicNote, internalNote, status, occurredYesterday, skipReminders, discount, paymentAmount,
    paymentMethod, serviceRows, partRows, conductedByOptions, recentComplaints, inventory, loading, saving, saveError,
    savedVisitId, isCardexRequired, showCardexCapture)

internal val UiState.isUsesOdometer: Boolean get() = showOdometer
internal val UiState.isRequireCardex: Boolean get() = showPackages
internal val UiState.isCardexRequired: Boolean get() = requireCardex
internal val UiState.lookupLoading: Boolean get() = looking
internal val UiState.conductedByOptions: List<*> get() = packages
internal val UiState.recentComplaints: List<*> get() = catalog

@Suppress("UNCHECKED_CAST")
internal val UiState.serviceList: List<EditableService> get() = services as List<EditableService>
@Suppress("UNCHECKED_CAST")
internal val UiState.partList: List<EditablePart> get() = parts as List<EditablePart>
@Suppress("UNCHECKED_CAST")
internal val UiState.inventoryList: List<InventoryItemDto> get() = inventory as List<InventoryItemDto>

/** EditableService with the names the loaders pass (id = lineId, serviceCatalogItemId = catalogId). */
internal fun EditableService(
    id: String?,
    serviceCatalogItemId: String?,
    name: String,
    price: String,
    qty: String,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): EditableService = EditableService(id, serviceCatalogItemId, name, price, qty)

/** EditablePart with the names the loaders pass (id = lineId, inventoryItemId = inventoryId). */
internal fun EditablePart(
    id: String?,
    inventoryItemId: String?,
    name: String,
    unit: String,
    qty: String,
    unitPrice: String,
    source: String,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): EditablePart = EditablePart(id, inventoryItemId, name, unit, qty, unitPrice, source)

/** Price text times quantity text, rounded; unreadable text counts as 0 ("1,500" x "2" gives 3000). */
internal fun lineTotal(price: String, qty: String): Long {
    val p = PersianFormatter.normalizeDigits(price).filter(Char::isDigit).toLongOrNull() ?: 0L
    val q = PersianFormatter.normalizeDigits(qty).trim().toDoubleOrNull() ?: 0.0
    return (p * q).roundToLong()
}

// Typed views of the DTO lists and the names VisitViewModel2.applyLookup reads on a lookup result.
@Suppress("UNCHECKED_CAST")
internal val VisitDetailDto.serviceLines: List<VisitServiceLineDto> get() = services as List<VisitServiceLineDto>
@Suppress("UNCHECKED_CAST")
internal val VisitDetailDto.partLines: List<VisitPartLineDto> get() = parts as List<VisitPartLineDto>
@Suppress("UNCHECKED_CAST")
internal val VehicleLookupResultDto.services: List<VisitServiceLineDto> get() = (lastVisitServices ?: emptyList<Any>()) as List<VisitServiceLineDto>
@Suppress("UNCHECKED_CAST")
internal val VehicleLookupResultDto.parts: List<VisitPartLineDto> get() = (lastVisitParts ?: emptyList<Any>()) as List<VisitPartLineDto>
internal val VehicleLookupResultDto.oilBrand: String? get() = lastOilBrand
internal val VehicleLookupResultDto.oilModel: String? get() = lastOilModel
internal val VisitServiceLineDto.serviceId: String? get() = serviceCatalogItemId
internal val VisitServiceLineDto.quantity: Double get() = qty
internal val VisitPartLineDto.inventoryId: String? get() = inventoryItemId
internal val VisitPartLineDto.description: String get() = unit ?: ""
internal val VisitPartLineDto.quantity: Double get() = qty

/** PersianFormatter.parseOilChange's pair: the oil brand and the rest (model). */
internal val Pair<*, *>.brand: String? get() = first as String?
internal val Pair<*, *>.model: String? get() = second as String?

/** BusinessFeatures under the names SearchLoader reads. */
internal val BusinessFeatures.supportsInternalNotes: Boolean get() = packages
internal val BusinessFeatures.supportsOdometer: Boolean get() = odometer

/** The value of a success, null for an error. */
internal fun <T> ServiceResult<T>.getOrNull(): T? = (this as? ServiceSuccess<T>)?.value

/** The derived note fields (withSummary) of a state, for the loaders. */
internal fun VisitViewModel2.withDerivedFields(value: UiState): UiState = value.withSummary()

/** ResultLoader's fallback: fill the form from the lookup itself (applyLookup). */
internal fun VisitViewModel2.applyVisitDetails(result: VehicleLookupResultDto) = applyLookup(result)
