package app.font.loader;

/**
 * One entry FontFileLoader has read and keeps in cachedFonts (nothing in the build reads or fills
 * them yet).
 */
public final class CachedFont {
}
