package app.ui;

import app.lambda.ComposableLambda;

public abstract class ContentLambdas {
    public static final ComposableLambda primary;
    public static final ComposableLambda secondary;

    static {
        // primary wraps ScreenContent2 body 0 and secondary wraps body 1; both are two-argument
        // bodies.
        ScreenContent2 content = ScreenContent2.INSTANCE;
        primary = new ComposableLambda(-2138906528, content, false);
        
        ScreenContent2 content2 = ScreenContent2.content1;
        secondary = new ComposableLambda(-1602231169, content2, false);
    }
}
