/*
 * Holds fifteen a_2 symbol constants plus two button-content constants, each built from a fixed
 * integer key, a content object and false. The symbol contents are shared statics taken from
 * SymbolType or ItemModel.
 */
package app.ui3;

import Y.a_2;

public abstract class IconTokens {
    /**
     * symbolA, B, D, J, K, N and O draw on SymbolType; the other eight draw on ItemModel.
     */
    public static final a_2 symbolA = new a_2(-1715344036, SymbolType.symbolAContent, false);
    public static final a_2 symbolB = new a_2(-2106560405, SymbolType.symbolBContent, false);
    public static final a_2 symbolC = new a_2(1925625934, ItemModel.symbolCContent, false);
    public static final a_2 symbolD = new a_2(-1376953333, SymbolType.symbolDContent, false);
    public static final a_2 symbolE = new a_2(-530255399, ItemModel.symbolEContent, false);
    public static final a_2 symbolF = new a_2(1854546934, ItemModel.symbolFContent, false);
    public static final a_2 symbolG = new a_2(-675276197, ItemModel.symbolGContent, false);
    public static final a_2 symbolH = new a_2(-1455329196, ItemModel.symbolHContent, false);
    public static final a_2 symbolI = new a_2(1054234838, ItemModel.symbolIContent, false);
    public static final a_2 symbolJ = new a_2(-232314213, SymbolType.symbolJContent, false);
    public static final a_2 symbolK = new a_2(1022467804, SymbolType.symbolKContent, false);
    public static final a_2 symbolL = new a_2(1280277245, ItemModel.symbolLContent, false);
    public static final a_2 symbolM = new a_2(-800306433, ItemModel.symbolMContent, false);
    public static final a_2 symbolN = new a_2(-223363196, SymbolType.symbolNContent, false);
    public static final a_2 symbolO = new a_2(-1263655035, SymbolType.symbolOContent, false);

    // The names ActionContent reads: the confirm buttons of the marketer screen's two dialogs (0:
    // reset the marketer's workshops, ResetStateJob; 1: delete the marketer, ApplyLoadResult). Button content: RowScope blocks.
    public static final a_2 resetButtonContent = new a_2(-1240551865, new app.payment.PaymentLabel.Row("تأیید"), false);
    /**
     * Its key is one below resetButtonContent's (-1240551866 against -1240551865). Both build a
     * new PaymentLabel.Row holding a fixed string when the class initialises, rather than pointing
     * at a shared static.
     */
    public static final a_2 loadButtonContent = new a_2(-1240551866, new app.payment.PaymentLabel.Row("حذف"), false);
}
