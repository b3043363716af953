package app.ui4;

import app.lambdas.ComposableBlock;

/**
 * Holds bodies 14 and 15. Body 15 draws the same icon label as body 1.
 */
public abstract class SheetComposables {
    public static final ComposableBlock titleText;
    public static final ComposableBlock iconButtonContent;

    static {
        titleText = new ComposableBlock(-1258220288, ComposableSingletons.content14, false);
        iconButtonContent = new ComposableBlock(-1483777825, ComposableSingletons.content15, false);
    }
}
