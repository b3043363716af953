/*
 * Builds three shared Y.a_2 values once at class load, each from a fixed integer key, one
 * SymbolType constant (primary, secondary or tertiary) and false.
 */
package app.ui3;

public abstract class ComposableSingletons {
    public static final Y.a_2 primaryContent;
    public static final Y.a_2 secondaryContent;
    public static final Y.a_2 tertiaryContent;

    static {
        SymbolType primary = SymbolType.primary;
        primaryContent = new Y.a_2(-1182584468, primary, false);
        SymbolType secondary = SymbolType.secondary;
        secondaryContent = new Y.a_2(-598459189, secondary, false);
        SymbolType tertiary = SymbolType.tertiary;
        tertiaryContent = new Y.a_2(387906394, tertiary, false);
    }
}
