/*
 * Walks the control words, each packing eight control bytes, and emits the slot behind each byte
 * that marks an occupied slot. Word w covers slots w*8 to w*8+7. The scan stops at index
 * controlWords.size - 2, and that last word is read for only seven bytes.
 */
package app.lookup

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun scanSlots(
    state: LayerPlacementStep,
    collector: FlowCollector<Any?>,
) {
    val slots = state.fields.slots
    val controlWords = state.fields.controlWords
    val finalSlotWord = controlWords.size - 2
    // With fewer than two control words there is no word to scan, so nothing is emitted.
    if (finalSlotWord < 0) return

    var wordIndex = 0
    while (true) {
        val processedWord = controlWords[wordIndex]
        // A word whose eight control bytes are all empty or deleted holds no entries.
        val hasFullGroupMask = processedWord.inv().shl(7).and(processedWord)
        val hasControlByte = hasFullGroupMask.and(-9187201950435737472L) != -9187201950435737472L

        if (hasControlByte) {
            val validBytes = wordIndex - finalSlotWord
            // Before the last word, validBytes is negative, so this gives 8. At the last word it
            // is 0: for example wordIndex 3 and finalSlotWord 3 give inv() = -1, ushr gives 1, and
            // the result is 7.
            val entriesInWord = 8 - validBytes.inv().ushr(Int.SIZE_BITS - 1)

            var candidate = processedWord
            for (controlByteIndex in 0 until entriesInWord) {
                // A control byte below 0x80 marks an occupied slot.
                if (candidate and 255L < 128L) {
                    collector.emit(slots[wordIndex * 8 + controlByteIndex])
                }
                // Arithmetic shift moves the next control byte into the low eight bits.
                candidate = candidate shr 8
            }
            if (entriesInWord != 8) return
        }
        if (wordIndex == finalSlotWord) return
        wordIndex++
    }
}
