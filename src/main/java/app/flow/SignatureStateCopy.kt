package app.flow

import android.graphics.Bitmap
import app.data.dto.VisitDetailDto
import kotlinx.coroutines.flow.MutableStateFlow

/** VisitViewModel3's state (its `state` field, a flow of SignatureUiState) typed for Kotlin. */
@Suppress("UNCHECKED_CAST")
internal val VisitViewModel3.signatureState: MutableStateFlow<SignatureUiState>
    get() = state as MutableStateFlow<SignatureUiState>

/** SignatureUiState.copy with named arguments for Kotlin callers; every field left out keeps its value. */
internal fun SignatureUiState.copy(
    visit: VisitDetailDto? = this.visit,
    signatureBase64: String? = this.signatureBase64,
    signatureBitmap: Bitmap? = this.signatureBitmap,
    saving: Boolean = this.saving,
    error: String? = this.error,
    completed: Boolean = this.completed,
): SignatureUiState = SignatureUiState(visit, signatureBase64, signatureBitmap, saving, error, completed)
