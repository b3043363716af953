/*
 * Reshapes the progress of one BackEvent with a fixed cubic Bézier easing and pushes it into the
 * Animatable. Each collect call handles exactly that one event.
 */
package app.backgesture

import android.window.BackEvent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing

/**
 * Передаёт сглаженный прогресс predictive back в анимацию.
 */
class BackProgressForwarder(
    private val progressFlow: Animatable<Float, AnimationVector1D>,
    private val backEvent: BackEvent,
) {

    suspend fun collect() {
        val rawProgress = backEvent.progress
        val progress = CubicBezierEasing(0.1f, 0.1f, 0f, 1f).transform(rawProgress)
        // snapTo sets the value at once, with no animation in between.
        progressFlow.snapTo(progress)
    }
}
