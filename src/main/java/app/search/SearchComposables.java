package app.search;

/**
 * The title-bar pieces app.search.ScreenLambda draws (a title over a back-arrow icon button): `primaryLambda`-like
 * fields placed as a title, `secondary`-like ones (and those placed as the icon) the back arrow (app.flow.BackIconContent).
 * The title is the one the stand-in O2.ScreenLambda shows for the same kind (PagedScreens builds ScreenLambda 0 / 2).
 */
public abstract class SearchComposables {
    public static final Y.a_2 primaryLambda;

    static {
        primaryLambda = new Y.a_2(1070672066, new app.common.TextContent("بدهکاران", 0), false);
    }
}
