package app.ui4;

import app.lambdas.ComposableBlock;

/**
 * Holds bodies 0 to 5. The static block runs once, when the class loads, so these wrappers are
 * shared for the whole process. Each one pairs a distinct fixed integer with one body.
 */
public abstract class WorkshopComposables {
    public static final ComposableBlock titleText;
    public static final ComposableBlock iconButtonContent;
    public static final ComposableBlock labelText;
    public static final ComposableBlock firstChoiceText;
    public static final ComposableBlock secondChoiceText;
    public static final ComposableBlock thirdChoiceText;

    static {
        titleText = new ComposableBlock(-1600649886, ComposableSingletons.content0, false);
        iconButtonContent = new ComposableBlock(-945406335, ComposableSingletons.content1, false);
        labelText = new ComposableBlock(-1059672608, ComposableSingletons.content2, false);
        firstChoiceText = new ComposableBlock(-1164970601, ComposableSingletons.content3, false);
        secondChoiceText = new ComposableBlock(1836624768, ComposableSingletons.content4, false);
        thirdChoiceText = new ComposableBlock(-35236961, ComposableSingletons.content5, false);
    }
}
