package app.ui3;

import Q.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged content blocks of the ui3 holders (ComposableSingletons2, ErrorComposables, ButtonTokens,
 * IconTokens, TicketFormComposables), one shared instance per entry; label entries take (composer,
 * changed), list-item entries (item scope, composer, changed). Their first-commit bodies are not in
 * the sources; the entries a screen shows draw what that screen needs there (formBodyContent: the
 * admin dashboard's top-marketers heading, formFooterContent: its text when there are none,
 * app.ui3.CustomerListContent), the others (shown nowhere; names from the decompiler) draw nothing.
 */
public final class ItemModel implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public static final ItemModel firstItem = new ItemModel(2, null, false);
    public static final ItemModel secondItem = new ItemModel(2, null, false);
    public static final ItemModel thirdItem = new ItemModel(2, null, false);
    public static final ItemModel fourthItem = new ItemModel(2, null, false);
    public static final ItemModel fifthItem = new ItemModel(2, null, false);
    public static final ItemModel buttonDContent = new ItemModel(2, null, false);
    public static final ItemModel buttonFContent = new ItemModel(2, null, false);
    public static final ItemModel symbolCContent = new ItemModel(2, null, false);
    public static final ItemModel symbolEContent = new ItemModel(2, null, false);
    public static final ItemModel symbolFContent = new ItemModel(2, null, false);
    public static final ItemModel symbolGContent = new ItemModel(2, null, false);
    public static final ItemModel symbolHContent = new ItemModel(2, null, false);
    public static final ItemModel symbolIContent = new ItemModel(2, null, false);
    public static final ItemModel symbolLContent = new ItemModel(2, null, false);
    public static final ItemModel symbolMContent = new ItemModel(2, null, false);
    public static final ItemModel formBodyContent = new ItemModel(3, "بازاریاب‌های برتر", true);
    public static final ItemModel formFooterContent = new ItemModel(3, "هنوز بازاریابی ثبت نشده است", false);

    /** 2: a label block; 3: a list-item block. */
    public final int arity;
    public final String text;
    public final boolean heading;

    public ItemModel(int arity, String text, boolean heading) {
        this.arity = arity;
        this.text = text;
        this.heading = heading;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            draw(composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            draw(composer);
        }
        return Unit.INSTANCE;
    }

    private void draw(p_2 composer) {
        if (this.text != null) {
            J0.J_2 style = this.heading ? ((N.F3_2) composer.k(N.G3_2.a)).h : null;
            N.y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, this.heading ? 65534 : 131070);
        }
    }
}
