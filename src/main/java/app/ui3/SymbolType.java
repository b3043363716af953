package app.ui3;

import Q.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged content blocks of the ui3 holders (ComposableSingletons, TextTokens, IconTokens,
 * TicketFormComposables), one shared instance per entry. Their first-commit bodies are not in the
 * sources; the entries a screen shows draw what that screen needs there (secondary: the top bars'
 * back arrow; tertiary: the create-marketer form's name label, app.ui.ScreenContentLambda2), the
 * others (shown nowhere; their names are the decompiler's) draw nothing.
 */
public final class SymbolType implements Function2 {
    public static final SymbolType primary = new SymbolType(0, null);
    public static final SymbolType secondary = new SymbolType(1, null);
    public static final SymbolType tertiary = new SymbolType(2, "نام و نام خانوادگی");
    public static final SymbolType textAContent = new SymbolType(0, null);
    public static final SymbolType textBContent = new SymbolType(0, null);
    public static final SymbolType symbolAContent = new SymbolType(0, null);
    public static final SymbolType symbolBContent = new SymbolType(0, null);
    public static final SymbolType symbolDContent = new SymbolType(0, null);
    public static final SymbolType symbolJContent = new SymbolType(0, null);
    public static final SymbolType symbolKContent = new SymbolType(0, null);
    public static final SymbolType symbolNContent = new SymbolType(0, null);
    public static final SymbolType symbolOContent = new SymbolType(0, null);
    public static final SymbolType formSectionContent = new SymbolType(0, null);

    /** 0 draws nothing, 1 the back arrow, 2 the text. */
    public final int kind;
    public final String text;

    public SymbolType(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (this.kind == 1) {
            N.W0_2.a(T3.d_2.x(), "بازگشت", null, 0L, composer, 0, 12);
        } else if (this.kind == 2) {
            N.y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
