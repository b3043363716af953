package R

import A0.D0_2
import A0.c0_2
import J.m_2
import Q.C0

internal object j_2 : E_2(0, 0, 3) {
    public override fun a(
        ctx: m_2,
        applier: D0_2,
        writer: C0,
        manager: c0_2
    ) {
        // Ends groups one at a time until the position check passes; the applier is
        // notified before a group whose slot matches the check is ended.
        while (true) {
            // Stops after ending one last group once v is zero, or v is negative while u is
            // positive.
            if (writer.v < 0 && writer.u > 0 || writer.v == 0) {
                writer.i()
                return
            }
            writer.D()
            if (Q.d_2.m(writer.b, writer.p(writer.v))) {
                applier.Q()
            }
            writer.i()
        }
    }
}
