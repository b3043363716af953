package app.damage

import app.data.dto.CardexSchemaDto

/**
 * Kotlin's named copy for the Java FormUiState2 (ImageSourceLoader, SubmitFormAction call
 * `it.copy(loading = false, error = ...)`): every field not named keeps its current value.
 */
fun FormUiState2.copy(
    loading: Boolean = this.loading,
    saving: Boolean = this.saving,
    error: String? = this.error,
    schema: CardexSchemaDto? = this.schema,
    answers: Map<*, *> = this.answers,
    photos: List<*> = this.photos,
    signatureBase64: String? = this.signatureBase64,
    savedVisitId: String? = this.savedVisitId,
): FormUiState2 = FormUiState2(loading, saving, error, schema, answers, photos, signatureBase64, savedVisitId)
