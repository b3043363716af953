/*
 * Chooses the transition for a content change. When the listed entries still contain the change's
 * initial entry, it builds an r.t_2 from the enter, exit and size callbacks plus a float kept in
 * map g under each entry's k key. Otherwise it falls back to G_2.b0 with r.D_2.b and r.E_2.b.
 * Flags h.c and m decide whether that float rises or falls.
 */
package K1;

import Q.Q0_2;
import Q.Z_2;

import R.G_2;

import java.util.List;
import java.util.Map;

import r.P_2;

public final class z_2 extends j3.k_2 implements i3.c_2 {
    public final Map g;
    public final i_2 h;
    public final i3.c_2 i;
    public final i3.c_2 j;
    public final i3.c_2 k;
    public final Q0_2 l;
    public final Z_2 m;

    public z_2(Map map, i_2 holder, i3.c_2 enterBlock, i3.c_2 exitBlock, i3.c_2 sizeBlock, Q0_2 visibleState,
            Z_2 flagState) {
        super(1);
        this.g = map;
        this.h = holder;
        this.i = enterBlock;
        this.j = exitBlock;
        this.k = sizeBlock;
        this.l = visibleState;
        this.m = flagState;
    }

    @Override
    public final Object m(Object argument) {
        r.m_2 scope = (r.m_2) argument;
        r.t_2 transform;
        // Only animate when the initial entry is still listed
        if (((List) this.l.getValue()).contains(scope.b())) {
            String initialKey = ((J1.l_2) scope.b()).k;
            Map map = this.g;
            Float stored = (Float) map.get(initialKey);
            float floatValue;
            // A key seen for the first time is stored as 0, so later lookups find it.
            if (stored != null) {
                floatValue = stored;
            } else {
                map.put(((J1.l_2) scope.b()).k, 0.0F);
                floatValue = 0.0F;
            }
            // When both keys match, the value is written back unchanged. Otherwise a stored 2 with
            // both flags false becomes 3 under the target key, and becomes 1 if either flag is
            // true.
            if (!j3.j_2.a(((J1.l_2) scope.c()).k, ((J1.l_2) scope.b()).k)) {
                if (!(Boolean) this.h.c.getValue() && !(Boolean) this.m.getValue()) {
                    floatValue += 1.0F;
                } else {
                    floatValue -= 1.0F;
                }
            }
            Float boxed = floatValue;
            map.put(((J1.l_2) scope.c()).k, boxed);
            transform = new r.t_2((r.D_2) this.i.m(scope), (r.E_2) this.j.m(scope), floatValue,
                    (P_2) this.k.m(scope));
        } else {
            transform = G_2.b0(r.D_2.b, r.E_2.b);
        }
        return transform;
    }
}
