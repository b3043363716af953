/*
 * Validates a visit form held in a FormViewModel2 and submits it as a visit request. invoke reads
 * a value from photoLauncher and takes the job from the view model or FlowUtils.pendingJob. It
 * then checks required fields, photos and the signature, stopping at the first failure with an
 * error in uiState. Otherwise it builds a body from the answers, signature and photo base64
 * payloads, fills a missing odometer from a numeric form field, and sends it through state.mutex.
 * Success clears both job sources and stores the saved visit id; failure stores the error message.
 */
package app.damage

import app.data.dto.CardexFieldDto
import app.data.dto.CardexPhotoUploadDto
import app.data.dto.CardexSectionDto
import app.data.dto.CreateVisitCardexBody
import app.data.remote.SubmitVisitCall
import app.garage.model.PersianFormatter
import app.data.result.ServiceError
import app.data.result.ServiceSuccess
import app.common.FlowUtils
import app.data.dto.CreateVisitBody
import kotlinx.coroutines.flow.update

class SubmitFormAction(private val state: FormViewModel2) {

    suspend operator fun invoke() {
        // Returns with no error when photoLauncher yields null; otherwise the value read is passed
        // to SubmitVisitCall.
        val s = state.photoLauncher.read() ?: return
        val job = state.job ?: FlowUtils.pendingJob
        if (job == null) {
            updateUi { it.copy(error = "داده مراجعه موجود نیست؛ دوباره از ثبت مراجعه شروع کنید") }
            return
        }
        val schema = state.uiState.value.schema ?: return
        val value = state.uiState.value

        // Sections are checked in schema order, so only the first failing section's message is
        // shown.
        val firstSectionError = schema.sections.firstNotNullOfOrNull { sectionError(it, value) }
        if (firstSectionError != null) {
            updateUi { it.copy(error = firstSectionError) }
            return
        }
        val sig = state.uiState.value.signatureBase64
        if (sig.isNullOrBlank()) {
            updateUi { it.copy(error = "امضای مشتری الزامی است") }
            return
        }

        // saving is set before the request, and both outcomes below clear it again.
        updateUi { it.copy(saving = true, error = null) }
        val current = state.uiState.value
        val answers = current.answers
        val photoPayloads = current.photos.filterIsInstance<PhotoItem>().map { CardexPhotoUploadDto(it.base64) }
        var payment = CreateVisitBody.copy(job, null, CreateVisitCardexBody(answers, sig, ArrayList(photoPayloads)), 32)
        // Take the odometer from the form's numeric odometer field when the job has none
        if (payment.odometer == null) {
            val odometerField = schema.sections
                .flatMap { it.fields.filterIsInstance<CardexFieldDto>() }
                .firstOrNull { it.type == "NUMBER" && (it.id.contains("odometer") || it.label.contains("کیلومتر")) }
            if (odometerField != null) {
                // After normalizeDigits every non-digit is dropped, so an answer of 12,500 becomes
                // 12500; an empty or out-of-range string gives null from toIntOrNull, and the
                // odometer stays unset.
                val raw = PersianFormatter.normalizeDigits(AnswerReaders.getNumberOrText(answers, odometerField.id))
                    .filter { it.isDigit() }
                raw.toIntOrNull()?.let { payment = CreateVisitBody.copy(payment, it, null, 32768) }
            }
        }

        val result = state.mutex.executeRequest(
            SubmitVisitCall(s, payment, null)
        )
        when (result) {
            is ServiceSuccess -> {
                // Both job sources are cleared, so a repeated submit finds no job and shows the
                // missing-visit error instead of sending again.
                FlowUtils.pendingJob = null
                state.job = null
                updateUi { it.copy(saving = false, savedVisitId = result.data.id) }
            }
            is ServiceError -> updateUi { it.copy(saving = false, error = result.message) }
        }
    }

    private fun updateUi(transform: (FormUiState2) -> FormUiState2) {
        state.uiState.update(transform)
    }

    /**
     * Field errors take priority; a required PHOTOS field fails only when the form's photo list is
     * empty.
     */
    private fun sectionError(section: CardexSectionDto, value: FormUiState2): String? {
        val schema = section.fields.filterIsInstance<CardexFieldDto>().firstNotNullOfOrNull { fieldError(it, value.answers as Map<String, Any?>) }
        if (schema != null) return schema
        val schema2 = section.fields.filterIsInstance<CardexFieldDto>().firstOrNull { it.type == "PHOTOS" && it.required }
        return if (schema2 != null && value.photos.isEmpty()) "حداقل یک عکس لازم است" else null
    }

    private fun fieldError(field: CardexFieldDto, answers: Map<String, Any?>): String? {
        if (!field.required) return null
        val label = field.label
        val id = field.id
        // Photo and signature types never fail here; they are checked in sectionError and invoke.
        return when (field.type) {
            "NUMBER" -> if (AnswerReaders.getNumberOrText(answers, id).isBlank()) "فیلد «$label» الزامی است" else null
            "CHECKBOX", "TOGGLE", "ACKNOWLEDGEMENT" -> if (!AnswerReaders.isTrue(answers, id)) "تأیید «$label» الزامی است" else null
            "MULTI_SELECT" -> if (AnswerReaders.getStringSet(answers, id).isEmpty()) "انتخاب «$label» الزامی است" else null
            "PHOTOS", "SIGNATURE", "BODY_DIAGRAM", "STATIC_TEXT" -> null
            else -> if (AnswerReaders.getStringOrEmpty(answers, id).isBlank()) "فیلد «$label» الزامی است" else null
        }
    }
}
