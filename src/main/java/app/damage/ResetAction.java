/*
 * An action with no arguments that sets flag to false and passes key to callback. Kind 0 clears
 * the flag first and any other kind calls the callback first, so code in the callback that reads
 * the flag sees a different value depending on kind.
 */
package app.damage;

public final class ResetAction implements i3.a_2 {
    public final int kind;
    public final i3.c_2 callback;
    public final String key;
    public final Q.Z_2 flag;

    public ResetAction(i3.c_2 callback, String key, Q.Z_2 flag, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.callback.m(this.key);
                return V2.z_2.a;
            default:
                this.callback.m(this.key);
                this.flag.setValue(Boolean.FALSE);
                return V2.z_2.a;
        }
    }
}
