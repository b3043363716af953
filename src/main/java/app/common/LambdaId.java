package app.common;

/**
 * Remembered no-op text callbacks of searchableDropdown: kind 11 is the default onClear, kind 12
 * the onValueChange of the read-only field (the picker dialog sets the value, typing does not).
 */
public final class LambdaId implements i3.c_2 {
    public final int kind;

    public LambdaId(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        return V2.z_2.a;
    }
}
