/*
 * Builds seven Y.a_2 constants once at class initialisation, each from a fixed number, one of
 * ComposableSingletons content7 through content13 in order, and false. The abstract class only
 * holds these shared values.
 */
package app.ui4;


public abstract class DialogComposables {
    public static final Y.a_2 titleText;
    public static final Y.a_2 messageText;
    public static final Y.a_2 iconButtonContent;
    public static final Y.a_2 labelText;
    public static final Y.a_2 firstChoiceText;
    public static final Y.a_2 secondChoiceText;
    public static final Y.a_2 thirdChoiceText;

    static {
        titleText = new Y.a_2(1169494173, ComposableSingletons.content7, false);
        messageText = new Y.a_2(2001535906, ComposableSingletons.content8, false);
        // content9 to content13 make the same calls as content1 to content5 used by
        // WorkshopComposables.
        iconButtonContent = new Y.a_2(-1681843805, ComposableSingletons.content9, false);
        labelText = new Y.a_2(-67844951, ComposableSingletons.content10, false);
        firstChoiceText = new Y.a_2(-997432480, ComposableSingletons.content11, false);
        secondChoiceText = new Y.a_2(-1396145247, ComposableSingletons.content12, false);
        thirdChoiceText = new Y.a_2(-1794858014, ComposableSingletons.content13, false);
    }
}
