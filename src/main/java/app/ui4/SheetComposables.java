/*
 * Holds two Y.a_2 constants built once at class initialisation from ComposableSingletons content14
 * and content15.
 */
package app.ui4;


public abstract class SheetComposables {
    public static final Y.a_2 titleText;
    public static final Y.a_2 iconButtonContent;

    static {
        titleText = new Y.a_2(-1258220288, ComposableSingletons.content14, false);
        iconButtonContent = new Y.a_2(-1483777825, ComposableSingletons.content15, false);
    }
}
