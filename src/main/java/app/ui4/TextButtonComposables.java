/*
 * Holds two Y.a_2 constants built once at class initialisation, one from
 * ComposableSingletons.content6 and one from TextButtonContent.instance.
 */
package app.ui4;


public abstract class TextButtonComposables {
    public static final Y.a_2 personIconContent;
    public static final Y.a_2 textButtonContent;

    static {
        personIconContent = new Y.a_2(868178790, ComposableSingletons.content6, false);
        textButtonContent = new Y.a_2(-115262295, TextButtonContent.instance, false);
    }
}
