package app.ui4;

import app.lambdas.ComposableBlock;

/**
 * Holds bodies 7 to 13. Bodies 9 to 13 draw the same content as bodies 1 to 5, but each is a
 * separate instance paired with its own integer.
 */
public abstract class DialogComposables {
    public static final ComposableBlock titleText;
    public static final ComposableBlock messageText;
    public static final ComposableBlock iconButtonContent;
    public static final ComposableBlock labelText;
    public static final ComposableBlock firstChoiceText;
    public static final ComposableBlock secondChoiceText;
    public static final ComposableBlock thirdChoiceText;

    static {
        titleText = new ComposableBlock(1169494173, ComposableSingletons.content7, false);
        messageText = new ComposableBlock(2001535906, ComposableSingletons.content8, false);
        iconButtonContent = new ComposableBlock(-1681843805, ComposableSingletons.content9, false);
        labelText = new ComposableBlock(-67844951, ComposableSingletons.content10, false);
        firstChoiceText = new ComposableBlock(-997432480, ComposableSingletons.content11, false);
        secondChoiceText = new ComposableBlock(-1396145247, ComposableSingletons.content12, false);
        thirdChoiceText = new ComposableBlock(-1794858014, ComposableSingletons.content13, false);
    }
}
