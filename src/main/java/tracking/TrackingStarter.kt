package tracking

import R2.w
import i0.c_2
import u0.A_2
import u0.i_2
import u0.o_2
import u0.p_2
import v.Y0_2

class TrackingStarter(private val owner: TrackingOwner) {

    suspend operator fun invoke(input: A_2) {
        w.x(input) { user ->
            val last = Y0_2.b(user, true, i_2.Initial)
            // Handling goes on only when o_2.e accepts last.i with 3 or 4.
            val inMainZone = o_2.e(last.i, 3) || o_2.e(last.i, 4)
            if (!inMainZone) return@x

            // Whether the down lies within the packed width/height bounds
            val region = user.j.B
            // Width sits in the high 32 bits and height in the low 32, so (1080 shl 32) or 1920
            // gives 1080 by 1920.
            val inRegion = c_2.d(last.c) >= 0.0f &&
                c_2.d(last.c) < (region shr 32).toInt() &&
                c_2.e(last.c) >= 0.0f &&
                c_2.e(last.c) < (region and 4294967295L).toInt()

            // Main is used only when the owner is inactive and the down falls outside the bounds.
            val initialPhase = if (!owner.active && !inRegion) i_2.Main else i_2.Initial
            var result = user.a(initialPhase)

            while (true) {
                val candidate = result.a.firstOrNull { !it.b() && p_2.a(it.a, last.a) && it.d }
                    ?.takeIf { it.b - last.b < user.e().f() }
                // Still in time but not moved far enough yet: wait for the next event
                if (candidate != null && !(c_2.c(c_2.g(candidate.c, last.c)) > user.e().b())) {
                    result = user.a(initialPhase)
                    continue
                }
                // If no candidate is in time, or the gate refuses, nothing is consumed.
                if (candidate == null || !owner.gate.check()) return@x

                candidate.a()
                result = user.a(i_2.Initial)
                // Consume the rest of this pointer's events until it is released
                while (true) {
                    val stale = result.a.firstOrNull { !it.b() && p_2.a(it.a, last.a) && it.d } ?: return@x
                    stale.a()
                    result = user.a(i_2.Initial)
                }
            }
        }
    }
}
