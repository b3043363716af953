// Stands in for the FlowCollector of foundation's collectIs{Pressed,Focused,Hovered,Dragged}AsState under its
// R8 name (a merged class; which collect lambda `kind` picks is not recoverable, so every kind keeps the
// ongoing interactions of all four sorts): emit(i) adds a Press/Focus/Enter/Drag.Start, removes its
// Release/Cancel, Unfocus, Exit or Stop/Cancel, then sink.value = the list is not empty.
package J

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class ItemPageFetcher(
    private val ongoing: MutableList<Interaction>,
    @JvmField val kind: Int,
    private val sink: MutableState<Boolean>,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press, is FocusInteraction.Focus, is HoverInteraction.Enter, is DragInteraction.Start -> ongoing.add(value)
            is PressInteraction.Release -> ongoing.remove(value.press)
            is PressInteraction.Cancel -> ongoing.remove(value.press)
            is FocusInteraction.Unfocus -> ongoing.remove(value.focus)
            is HoverInteraction.Exit -> ongoing.remove(value.enter)
            is DragInteraction.Stop -> ongoing.remove(value.start)
            is DragInteraction.Cancel -> ongoing.remove(value.start)
        }
        sink.value = ongoing.isNotEmpty()
    }
}
