package app.damage;

/**
 * The cardex template screen's back button content (app.ui.ContentLambda kind 7: IconButton(onBack) in the title
 * bar app.ui.ScreenContent kind 1 builds): the back arrow (app.flow.BackIconContent). Defined nowhere in the first
 * commit; only `secondary` is named.
 */
public abstract class DamageComposables2 {
    public static final Y.a_2 secondary = new Y.a_2(-1484077698, app.flow.BackIconContent.instance, false);
}
