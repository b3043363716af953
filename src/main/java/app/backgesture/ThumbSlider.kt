package app.backgesture

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * The switch thumb ThumbValueAnimator moves (material3's ThumbNode): its offset animation, once
 * started, and the flag the animator reads as rtl (the thumb is pressed: snap instead of tween).
 */
class ThumbSlider(var animationState: Animatable<Float, AnimationVector1D>? = null, var rtl: Boolean = false)
