package A2

import androidx.compose.runtime.Composable

/** Title bars with a back arrow (Function2; kind picks the screen): 9 = the cardex, 17 = finance, 28 = purchases. */
class c_2(private val kind: Int, private val onBack: i3.a_2) : i3.e_2 {
    private val body: @Composable () -> Unit = {
        val title = when (kind) {
            9 -> "کاردکس"
            17 -> "امور مالی"
            else -> "خریدها"
        }
        PagedTitleBar(title) { onBack.b() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
