package app.editor;

/**
 * The title-bar pieces app.search.ScreenLambda draws (a title over a back-arrow icon button): `primaryLambda`-like
 * fields placed as a title, `secondary`-like ones (and those placed as the icon) the back arrow (app.flow.BackIconContent).
 * The title's text is not in the sources (no screen builds this kind), so it draws nothing (app.flow.NoContent).
 */
public abstract class EditorComposables {
    public static final Y.a_2 primaryLambda;
    public static final Y.a_2 secondaryLambda;
    public static final Y.a_2 otherPrimaryLambda;
    public static final Y.a_2 otherSecondaryLambda;
    public static final Y.a_2 extraSecondaryLambda;

    static {
        primaryLambda = new Y.a_2(688750516, app.flow.NoContent.instance, false);
        secondaryLambda = new Y.a_2(1622207636, app.flow.BackIconContent.instance, false);
        otherPrimaryLambda = new Y.a_2(770166544, app.flow.NoContent.instance, false);
        otherSecondaryLambda = new Y.a_2(1639588383, app.flow.BackIconContent.instance, false);
        extraSecondaryLambda = new Y.a_2(470865934, app.flow.BackIconContent.instance, false);
    }
}
