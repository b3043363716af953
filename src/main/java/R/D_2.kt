/*
 * Operation that casts the applier's p() result to Q.j_2 and calls b() on it.
 */
package R

import A0.D0_2
import A0.c0_2
import J.m_2
import Q.C0

internal object D_2 : E_2(0, 0, 3) {
    public override fun a(
        ctx: m_2,
        applier: D0_2,
        writer: C0,
        manager: c0_2
    ) {
        (applier.p() as Q.j_2).b()
    }
}
