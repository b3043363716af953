/*
 * Stores a controller, two strings, a modifier, a layout value, six callbacks and two int flags,
 * and on k replays all of them into a.a_2.J, with the composer passed as the first argument. The
 * second argument is only unboxed and its value is not used. Neither stored flag is passed raw:
 * each goes through Q.d_2.Y first.
 */
package K1;

public final class s_2 extends j3.k_2 implements i3.e_2 {
    public final J1.D_2 g;
    public final String h;
    public final c0.q_2 i;
    public final c0.d_2 j;
    public final String k;
    public final i3.c_2 l;
    public final i3.c_2 m;
    public final i3.c_2 n;
    public final i3.c_2 o;
    public final i3.c_2 p;
    public final i3.c_2 q;
    public final int r;
    public final int s;

    public s_2(J1.D_2 controller, String startText, c0.q_2 modifier, c0.d_2 layoutValue, String secondText,
            i3.c_2 firstBlock, i3.c_2 secondBlock, i3.c_2 thirdBlock, i3.c_2 fourthBlock, i3.c_2 fifthBlock,
            i3.c_2 sixthBlock, int changed, int defaults) {
        super(2);
        this.g = controller;
        this.h = startText;
        this.i = modifier;
        this.j = layoutValue;
        this.k = secondText;
        this.l = firstBlock;
        this.m = secondBlock;
        this.n = thirdBlock;
        this.o = fourthBlock;
        this.p = fifthBlock;
        this.q = sixthBlock;
        this.r = changed;
        this.s = defaults;
    }

    @Override
    public final Object k(Object first, Object second) {
        Q.p_2 composer = (Q.p_2) first;
        ((Number) second).intValue();
        // Bit 0 is forced on before the call, so a stored r of 6 goes into Q.d_2.Y as 7.
        int changed = Q.d_2.Y(this.r | 1);
        int defaults = Q.d_2.Y(this.s);
        a.a_2.J(this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q, composer,
                changed, defaults);
        return V2.z_2.a;
    }
}
