// Stands in for Compose ui's FocusDirection (value class) under the name ActionReference kind 6 uses:
// value = the direction int, matches(a, b) = equals-impl.
package focus;

public final class FocusFlags {
    public final int value;

    public FocusFlags(int value) { this.value = value; }

    public static boolean matches(int a, int b) { return a == b; }
}
