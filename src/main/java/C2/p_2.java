package C2;

import V2.z_2;

/**
 * A callback that captures nothing (kind 10: the lock screen's back handler). Back is swallowed
 * while the lock screen shows, so the locked content cannot be reached past it.
 */
public final class p_2 implements i3.a_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return z_2.a;
    }
}
