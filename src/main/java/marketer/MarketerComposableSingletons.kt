package marketer

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The fixed labels and icon of the marketer page (app.ui.items.ItemContent kind 1). */
object MarketerComposableSingletons {
    /** Opens the reset confirm (StateToggle 27); shown only when the marketer has workshops. */
    @JvmField val expandContent: @Composable RowScope.() -> Unit = { Text("بازنشانی کارگاه‌ها") }
    /** Opens the delete confirm (StateToggle 28). */
    @JvmField val addContent: @Composable RowScope.() -> Unit = { Text("حذف بازاریاب") }
    /** The workshops section's "view all" (onOpen). */
    @JvmField val viewAllContent: @Composable RowScope.() -> Unit = { Text("همه") }
    /** The edit form's cancel (leaves edit mode). */
    @JvmField val secondaryActionContent: @Composable RowScope.() -> Unit = { Text("انصراف") }
    /** The header's edit button. */
    @JvmField val editIconContent: @Composable () -> Unit = { Icon(Icons.Filled.Edit, contentDescription = "ویرایش") }
    /** The edit form's name field label. */
    @JvmField val nameFieldIcon: @Composable () -> Unit = { Text("نام و نام خانوادگی") }
}
