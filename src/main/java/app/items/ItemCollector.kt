/*
 * Collects every interaction from the source into an ItemPageFetcher built over a list, 5 and the
 * boolean state.
 */
package app.items

import J.ItemPageFetcher
import androidx.compose.foundation.interaction.Interaction as ItemKey
import androidx.compose.foundation.interaction.InteractionSource as ItemSource

private typealias MutableState2 = androidx.compose.runtime.MutableState<Boolean>

class ItemCollector(
    private val source: ItemSource,
    private val sink: MutableState2,
) {
    suspend operator fun invoke() {
        // Each invocation starts with a new empty list.
        val state = mutableListOf<ItemKey>()
        source.interactions.collect(ItemPageFetcher(state, 5, sink))
    }
}
