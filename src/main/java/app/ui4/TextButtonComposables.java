package app.ui4;

import app.lambdas.ComposableBlock;

/**
 * Built once on class load. One wrapper reuses body 6, and the other wraps the TextButtonContent
 * singleton.
 */
public abstract class TextButtonComposables {
    public static final ComposableBlock personIconContent;
    public static final ComposableBlock textButtonContent;

    static {
        personIconContent = new ComposableBlock(868178790, ComposableSingletons.content6, false);
        textButtonContent = new ComposableBlock(-115262295, TextButtonContent.instance, false);
    }
}
