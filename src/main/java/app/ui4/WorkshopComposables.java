/*
 * Holds six Y.a_2 constants built once at class initialisation, each pairing a fixed number with
 * ComposableSingletons content0 to content5 in order, and false.
 */
package app.ui4;


public abstract class WorkshopComposables {
    public static final Y.a_2 titleText;
    public static final Y.a_2 iconButtonContent;
    public static final Y.a_2 labelText;
    public static final Y.a_2 firstChoiceText;
    public static final Y.a_2 secondChoiceText;
    public static final Y.a_2 thirdChoiceText;

    static {
        titleText = new Y.a_2(-1600649886, ComposableSingletons.content0, false);
        // content1 is the one entry here that calls N.W0_2.a rather than N.y3_2.b.
        iconButtonContent = new Y.a_2(-945406335, ComposableSingletons.content1, false);
        labelText = new Y.a_2(-1059672608, ComposableSingletons.content2, false);
        firstChoiceText = new Y.a_2(-1164970601, ComposableSingletons.content3, false);
        secondChoiceText = new Y.a_2(1836624768, ComposableSingletons.content4, false);
        thirdChoiceText = new Y.a_2(-35236961, ComposableSingletons.content5, false);
    }
}
