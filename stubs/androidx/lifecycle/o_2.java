// Stands in for androidx.lifecycle.Lifecycle.State under its minified name: RESUMED.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private o_2() {}
}
