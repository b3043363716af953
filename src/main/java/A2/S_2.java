package A2;

import Q.Z_2;

import V2.z_2;

/**
 * Closes a flag, then runs a callback (kinds 1–3): 1 = the credential prompt succeeded (the
 * prompt-visible flag goes false, then onUnlocked runs), 2 / 3 = the catalogue's create sheet
 * picks "new service" / "new package" (the sheet closes, then the route opens).
 */
public final class S_2 implements i3.a_2 {
    public final i3.a_2 callback;
    public final Z_2 flag;
    public final int kind;

    public S_2(i3.a_2 callback, Z_2 flag, int kind) {
        this.callback = callback;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.flag.setValue(Boolean.FALSE);
        this.callback.b();
        return z_2.a;
    }
}
