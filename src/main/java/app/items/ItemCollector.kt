package app.items

import J.ItemPageFetcher
import Q.MutableState2

class ItemCollector(
    private val source: ItemSource,
    private val sink: MutableState2,
) {
    suspend operator fun invoke() {
        // A new list on each call, so keys never carry over between runs.
        val state = mutableListOf<ItemKey>()
        source.flow().collect(ItemPageFetcher(state, 5, sink))
    }
}
