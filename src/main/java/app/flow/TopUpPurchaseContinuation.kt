/*
 * Validates the visit form, turns its text fields into a CreateVisitBody, and sends it to the
 * repository as a new visit or as a replacement for visitId. The flow is: get the feedback value,
 * check the plate and phone, set saving, build the body, then either park it for a Cardex photo or
 * submit it. Every exit after saving is set clears that flag, and a failed call also sets
 * saveError. A new visit that needs a Cardex photo is not sent: its body waits in
 * pendingCardexBody for a later submission.
 */
package app.flow

import app.data.result.ServiceError

import app.data.result.ServiceSuccess

import app.data.dto.CreateVisitBody
import app.data.dto.InlineCustomerBody
import app.data.dto.InlineVehicleBody
import app.data.dto.PaymentBody
import app.data.dto.VisitPartInput
import app.data.dto.VisitServiceInput
import app.garage.model.PersianFormatter
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.update

suspend fun VisitViewModel2.submitVisit() {
        // If ensureFeedback yields null, the function returns without touching state, so saving is
        // never set.
        val feedback = session.ensureFeedback() ?: return
        // The body is built from this one snapshot, so edits made while the network call is
        // suspended are not included.
        val snap = state.value
        // The plate is only checked for new visits, so an edit with an unparsable plate still goes
        // through.
        if (!snap.editing && PersianFormatter.parsePlate(snap.plate) == null) {
            state.update { it.copy(saveError = "پلاک را کامل و درست وارد کنید") }; return
        }
        // The phone is optional, but a non-blank value must pass the mobile-number check.
        if (snap.customerPhone.isNotBlank() && !PersianFormatter.isMobileNumber(snap.customerPhone)) {
            state.update { it.copy(saveError = "شماره موبایل باید ۱۱ رقم و با ۰۹ باشد") }; return
        }
        state.update { it.copy(saving = true, saveError = null) }
        // Ids already held in state win over ids found by the plate lookup.
        val vehicleId = snap.vehicleId ?: snap.lookup?.vehicle?.id
        val customerId = snap.customerId ?: snap.lookup?.customer?.id
        val vehicle = InlineVehicleBody(
            year = snap.year.filter { it.isDigit() }.toIntOrNull(),
            plate = PersianFormatter.normalizePlate(snap.plate).ifBlank { snap.plate },
            brand = snap.brand.ifBlank { null },
            model = snap.model.ifBlank { null },
            color = snap.color.ifBlank { null },
            fuelType = snap.fuelType.ifBlank { null },
        )
        // A customer body is sent only if a name or phone was typed, and a blank name falls back
        // to a placeholder.
        val customer = if (snap.customerName.isNotBlank() || snap.customerPhone.isNotBlank()) {
            InlineCustomerBody(name = snap.customerName.trim().ifBlank { "مشتری" }, phone = snap.customerPhone.ifBlank { null })
        } else null
        // SETTLED is never sent as a status, and a blank status becomes null.
        val status = snap.status.takeIf { it != "SETTLED" }?.ifBlank { null }
        // For a known vehicle, the inline body is dropped unless brand, model or fuel type was
        // filled in.
        val vehicleBody = if (vehicleId != null && snap.brand.isBlank() && snap.model.isBlank() && snap.fuelType.isBlank()) null else vehicle
        // For a new visit flagged as yesterday, the time is now minus one day in ISO-8601 form.
        val occurredYesterday = if (!snap.editing && snap.occurredYesterday) {
            Instant.now().minus(1, ChronoUnit.DAYS).toString()
        } else null
        val serverOdometer = if (snap.showOdometer) {
            // Non-digits are stripped after digit conversion, so "۱۲۳,۴۵۶" becomes 123456, capped
            // at 2,000,000.
            snap.odometer.persianDigitsToEnglish().filter { it.isDigit() }.toIntOrNull()
                ?.coerceAtMost(2_000_000)
        } else null
        // Services and parts with blank names are dropped, quantities default to 1.0, and prices
        // default to 0.
        val created = CreateVisitBody(
            vehicleId = vehicleId,
            vehicle = vehicleBody,
            customerId = customerId,
            customer = customer,
            occurredAt = occurredYesterday,
            odometer = serverOdometer,
            status = status,
            complaint = snap.complaint.ifBlank { null },
            internalNote = snap.internalNote.ifBlank { null },
            publicNote = snap.publicNote.ifBlank { null },
            techId = mechanicId,
            services = snap.serviceList.filter { it.name.isNotBlank() }
                .map { service -> VisitServiceInput(service.qty.persianDigitsToEnglish().toDoubleOrNull() ?: 1.0, service.price.filter { it.isDigit() }.toLongOrNull() ?: 0L, service.lineId, service.id, service.name) },
            parts = snap.partList.filter { it.name.isNotBlank() }.map { part ->
                VisitPartInput(
                    lineId = part.lineId,
                    inventoryId = part.id, name = part.name,
                    unit = part.unit,
                    qty = part.qty.persianDigitsToEnglish().toDoubleOrNull() ?: 1.0,
                    unitPrice = part.price.filter { it.isDigit() }.toLongOrNull() ?: 0L,
                    source = part.source,
                )
            },
            payment = if (!snap.editing) {
                // Only digits are kept, so "1,500,000" gives 1500000, and a blank or zero amount
                // sends no payment.
                val pay = snap.paymentAmount.filter { it.isDigit() }.toLongOrNull()
                if (pay != null && pay > 0) PaymentBody(amount = pay, method = snap.paymentMethod.apiValue) else null
            } else null,
            skipAutoSms = snap.skipReminders,
        )
        val editId = visitId
        // A new visit that requires a Cardex photo: keep the body aside and flag the state instead of submitting.
        if (editId == null && snap.requireCardex) {
            pendingCardexBody = created
            state.update { it.copy(saving = false, showCardexCapture = true) }
            return
        }
        val body = created
        // With no visitId the visit is created; otherwise the one with editId is replaced with the
        // full body.
        val result = if (editId == null) {
            repository.safeCall { api -> api.createVisit(feedback, body) }
        } else {
            repository.safeCall { api -> api.replaceVisit(feedback, editId, body) }
        }
        when (result) {
            is ServiceSuccess -> {
                // The id returned by the server is stored as savedVisitId.
                val newId = result.value.id
                state.update { it.copy(savedVisitId = newId, saving = false) }
            }
            is ServiceError -> state.update { it.copy(saving = false, saveError = result.message) }
            else -> throw kotlin.NoWhenBranchMatchedException()
        }
    }
