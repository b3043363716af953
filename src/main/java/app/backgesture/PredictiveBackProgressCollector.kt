package app.backgesture

import android.window.BackEvent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing

/**
 * Переносит прогресс жеста «назад» из [BackEvent] в анимацию, пропуская его через кривую сглаживания.
 */
class PredictiveBackProgressCollector(
    private val progressFlow: Animatable<Float, AnimationVector1D>,
    private val backEvent: BackEvent,
) {

    /**
     * Raw gesture progress is reshaped by the easing curve, then applied with snapTo so the value
     * follows the finger with no animation timing of its own.
     */
    suspend fun collect() {
        val rawProgress = backEvent.progress
        val progress = CubicBezierEasing(0.1f, 0.1f, 0f, 1f).transform(rawProgress)
        progressFlow.snapTo(progress)
    }
}
