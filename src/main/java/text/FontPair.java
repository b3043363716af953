/*
 * Holds a g0_2 font family and a G_2 font weight exactly as given, without null checks.
 */
package text;

import A.G_2;

import Q.g0_2;

public final class FontPair {
    public final g0_2 fontFamily;
    public final G_2 fontWeight;

    public FontPair(g0_2 fontFamily, G_2 fontWeight) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
    }
}
