package O2

import A2.PagedTitleBar
import androidx.compose.runtime.Composable

/** Title bars with a back arrow (Function2; kind picks the screen): 0 = the debtors, 2 = the customers report. */
class ScreenLambda(private val kind: Int, private val onBack: i3.a_2) : i3.e_2 {
    private val body: @Composable () -> Unit = {
        PagedTitleBar(if (kind == 0) "بدهکاران" else "گزارش مشتریان") { onBack.b() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
