/*
 * Two a_2 constants whose content comes from SymbolType's text fields.
 */
package app.ui3;

import Y.a_2;

public abstract class TextTokens {
    public static final a_2 textA = new a_2(-938196383, SymbolType.textAContent, false);
    public static final a_2 textB = new a_2(-1745843366, SymbolType.textBContent, false);
}
