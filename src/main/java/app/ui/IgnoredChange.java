package app.ui;

/**
 * A Function1 that ignores its argument (app.ui.ScreenContentLambda2 kind 3 hands it to the read-only body diagram
 * as its change callback; R8 kept only the kind, 11). Defined nowhere in the first commit.
 */
public final class IgnoredChange implements i3.c_2 {
    public final int kind;

    public IgnoredChange(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        return V2.z_2.a;
    }
}
