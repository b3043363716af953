/*
 * Wraps ScreenContent2 indices 0 and 1 in two Y.a_2 objects, created once when the class is
 * initialised.
 */
package app.ui;


public abstract class ContentLambdas {
    public static final Y.a_2 primary;
    public static final Y.a_2 secondary;

    static {
        ScreenContent2 content = ScreenContent2.INSTANCE;
        primary = new Y.a_2(-2138906528, content, false);
        
        ScreenContent2 content2 = ScreenContent2.content1;
        secondary = new Y.a_2(-1602231169, content2, false);
    }
}
