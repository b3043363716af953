/*
 * Animates the slider's animation state to the target value, picking one of two specs by the rtl
 * flag. It does nothing when that state is null.
 */
package app.backgesture

import androidx.compose.material3.a_2

/**
 * Анимирует ползунок к целевому значению через `animateTo`.
 */
class ThumbValueAnimator(private val slider: ThumbSlider, private val targetValue: Float) {

    suspend fun animate() {
        val state = slider.animationState ?: return
        val animationSpec = if (slider.rtl) {
            a_2.f
        } else {
            a_2.g
        }

        state.animateTo(targetValue, animationSpec = animationSpec)
    }
}
