package app.damage

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Fixed slots of DamageInspectionKt.damageEditor: the view, brush size and preset chips' trailing dropdown arrow, and
 * the content of the icon button that clears every marker (ResetPresetAction 0).
 */
object DamageEditorSlots {
    @JvmField val viewChipTrailing: @Composable () -> Unit = { Icon(Icons.Filled.ArrowDropDown, null) }
    @JvmField val sizeChipTrailing: @Composable () -> Unit = { Icon(Icons.Filled.ArrowDropDown, null) }
    @JvmField val markerChipTrailing: @Composable () -> Unit = { Icon(Icons.Filled.ArrowDropDown, null) }
    @JvmField val actionButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.Delete, "پاک کردن همه آسیب‌ها") }
}
