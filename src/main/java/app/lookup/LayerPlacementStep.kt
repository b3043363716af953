package app.lookup

/**
 * What scanSlots reads (MapScanner.kt): an open-addressing table in androidx.collection's ScatterSet layout,
 * its slots and its control words (eight control bytes a word; a byte below 0x80 marks a full slot).
 */
internal class LayerPlacementStep(@JvmField val fields: Fields) {
    class Fields(@JvmField val slots: Array<Any?>, @JvmField val controlWords: LongArray)
}
