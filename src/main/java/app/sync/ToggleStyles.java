package app.sync;

import composable.ComposableLambda;

/**
 * Both styles wrap shared, stateless ResourceContent instances, so nothing is captured per use.
 */
public abstract class ToggleStyles {
    public static final ComposableLambda SELECTED_STYLE = new ComposableLambda(-1531301369, ResourceContent.CONTENT_0, false);
    public static final ComposableLambda UNSELECTED_STYLE = new ComposableLambda(-471389890, ResourceContent.CONTENT_1, false);
}
