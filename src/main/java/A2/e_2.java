package A2;

import V2.z_2;

/** A click that hands its item to a callback (kind 1: ShowEditSection's card opens the reminder for editing). */
public final class e_2 implements i3.a_2 {
    public final i3.c_2 callback;
    public final int kind;
    public final Object item;

    public e_2(i3.c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.callback.m(this.item);
        return z_2.a;
    }
}
