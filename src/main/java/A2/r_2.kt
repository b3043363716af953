package A2

import androidx.compose.runtime.Composable

/** ComposableSingletons of ShowOpenScreen: b = its title bar (the owner's start screen, no back arrow). */
object r_2 {
    private val titleBar: @Composable () -> Unit = { PagedTitleBar("خودروهای من", null) }

    @JvmField
    val b: i3.e_2 = object : i3.e_2 {
        @Suppress("UNCHECKED_CAST")
        override fun k(p1: Any?, p2: Any?): Any? = (titleBar as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
