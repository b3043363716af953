package app.screen;

/**
 * The title-bar pieces app.search.ScreenLambda draws (a title over a back-arrow icon button): `primaryLambda`-like
 * fields placed as a title, `secondary`-like ones (and those placed as the icon) the back arrow (app.flow.BackIconContent).
 * The title's text is not in the sources (no screen builds this kind), so it draws nothing (app.flow.NoContent).
 */
public abstract class ErrorComposables {
    public static final Y.a_2 primaryLambda;
    public static final Y.a_2 secondaryLambda;

    static {
        primaryLambda = new Y.a_2(796403823, app.flow.NoContent.instance, false);
        secondaryLambda = new Y.a_2(2004038242, app.flow.BackIconContent.instance, false);
    }
}
