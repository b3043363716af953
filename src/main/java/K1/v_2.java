/*
 * Keeps one int from construction; a() only reads it into a local, and b() and c() are empty.
 */
package K1;

import Q.F_2;

public final class v_2 implements F_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }

    private final void b() {
    }

    private final void c() {
    }

    @Override
    public final void a() {
        int value = this.a;
    }
}
