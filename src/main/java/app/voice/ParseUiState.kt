package app.voice

import app.data.dto.ResolvedServicePackageDto
import model.BaseEvent

/**
 * The voice assistant's screen state (PaymentViewModel): the transcript heard or typed, the stage,
 * the parsed command under review (a VisitEvent, StockEvent or CustomerEvent), the workshop's
 * service packages and whether it records odometer readings, and the last error.
 */
data class ParseUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isListening: Boolean = false,
    @JvmField val transcript: String = "",
    @JvmField val status: VoiceStage = VoiceStage.Idle,
    @JvmField val parsed: BaseEvent? = null,
    @JvmField val packages: List<ResolvedServicePackageDto> = emptyList(),
    @JvmField val odometerEnabled: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val isSubmitting: Boolean = false,
) {
    companion object {
        /**
         * Java's copy form: a set bit in mask keeps the current field (1 isLoading, 2 isListening,
         * 4 transcript, 8 status, 16 parsed, 32 packages, 64 odometerEnabled, 128 errorMessage,
         * 256 isSubmitting), a clear bit takes the argument.
         */
        @JvmStatic
        fun `copy$default`(
            s: ParseUiState, isLoading: Boolean, isListening: Boolean, transcript: String?, status: VoiceStage?,
            parsed: BaseEvent?, packages: List<ResolvedServicePackageDto>?, odometerEnabled: Boolean,
            errorMessage: String?, isSubmitting: Boolean, mask: Int,
        ): ParseUiState = s.copy(
            isLoading = if (mask and 1 != 0) s.isLoading else isLoading,
            isListening = if (mask and 2 != 0) s.isListening else isListening,
            transcript = if (mask and 4 != 0) s.transcript else transcript!!,
            status = if (mask and 8 != 0) s.status else status!!,
            parsed = if (mask and 16 != 0) s.parsed else parsed,
            packages = if (mask and 32 != 0) s.packages else packages!!,
            odometerEnabled = if (mask and 64 != 0) s.odometerEnabled else odometerEnabled,
            errorMessage = if (mask and 128 != 0) s.errorMessage else errorMessage,
            isSubmitting = if (mask and 256 != 0) s.isSubmitting else isSubmitting,
        )

        /** The same as copy$default, under the name ActionReference calls. */
        @JvmStatic
        fun copy(
            s: ParseUiState, isLoading: Boolean, isListening: Boolean, transcript: String?, status: VoiceStage?,
            parsed: BaseEvent?, packages: List<ResolvedServicePackageDto>?, odometerEnabled: Boolean,
            errorMessage: String?, isSubmitting: Boolean, mask: Int,
        ): ParseUiState = `copy$default`(
            s, isLoading, isListening, transcript, status, parsed, packages, odometerEnabled, errorMessage, isSubmitting, mask,
        )
    }
}
