package app.util

/** Something that frees what it holds when release() is called (flow.delayedRelease runs it after a short delay). */
fun interface Releaser {
    fun release()
}
