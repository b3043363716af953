package app.ui;

/**
 * The content ScreenContent2 case 10 hands to app.host.ContentHost.render. What it draws is not known; it is
 * ScreenContent2 case 1's back icon here (the only icon content of that class), under its own key.
 */
public final class ExtraLambdas {
    public static final Y.a_2 content = new Y.a_2(-1109722161, ScreenContent2.content1, false);

    private ExtraLambdas() {
    }
}
