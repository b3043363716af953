/*
 * Operation that reads context slot 0 as an array and passes each element to the applier's k in
 * array order.
 */
package R

import A0.D0_2
import A0.c0_2
import J.m_2
import Q.C0

internal object g_2 : E_2(0, 1, 1) {
    public override fun a(
        ctx: m_2,
        applier: D0_2,
        writer: C0,
        manager: c0_2
    ) {
        val nodes = ctx.e(0) as Array<Any>
        for (node in nodes) {
            applier.k(node)
        }
    }

    public override fun c(index: Int): String {
        // Slot 0 is reported as "nodes"; other indexes use the inherited name.
        return if (s_2.v(index, 0)) "nodes" else super.c(index)
    }
}
