// Stands in for emoji2's EmojiProcessor.EmojiProcessCallback (package-private there): a() is
// getResult, b(sequence, start, end, rasterizer) handleEmoji.
package y1

interface m_2<T> {
    fun a(): T

    fun b(sequence: CharSequence, start: Int, end: Int, rasterizer: s_2): Boolean
}
