package app.flow;

/**
 * The title-bar pieces app.search.ScreenLambda draws (a title over a back-arrow icon button): `primaryLambda`-like
 * fields placed as a title, `secondary`-like ones (and those placed as the icon) the back arrow (app.flow.BackIconContent).
 * The title's text is not in the sources (no screen builds this kind), so it draws nothing (app.flow.NoContent).
 */
public abstract class FlowChips {
    public static final Y.a_2 primaryLambda;

    static {
        primaryLambda = new Y.a_2(980232523, app.flow.BackIconContent.instance, false);
    }
}
