/*
 * Holds shared Y.a_2 instances, each built once at class load from an int key, a content object
 * and false. STYLE_0 to STYLE_9 wrap ResourceContent or ButtonLabelContent singletons, and the
 * last two wrap app.flow content instances.
 */
package app.sync;


public abstract class ButtonContentStyles {
    public static final Y.a_2 STYLE_0 = new Y.a_2(899297223, ResourceContent.CONTENT_2, false);
    public static final Y.a_2 STYLE_1 = new Y.a_2(-1616324122, ResourceContent.CONTENT_3, false);
    public static final Y.a_2 STYLE_2 = new Y.a_2(-2007540491, ResourceContent.CONTENT_4, false);
    public static final Y.a_2 STYLE_3 = new Y.a_2(228881772, ResourceContent.CONTENT_5, false);
    public static final Y.a_2 STYLE_4 = new Y.a_2(106726477, ButtonLabelContent.OUTLINED_BUTTON_LABEL_A, false);
    public static final Y.a_2 STYLE_5 = new Y.a_2(167014425, ResourceContent.CONTENT_6, false);
    public static final Y.a_2 STYLE_6 = new Y.a_2(789025556, ButtonLabelContent.OUTLINED_BUTTON_LABEL_B, false);
    public static final Y.a_2 STYLE_7 = new Y.a_2(2039623844, ButtonLabelContent.TEXT_BUTTON_LABEL_B, false);
    public static final Y.a_2 STYLE_8 = new Y.a_2(202418079, ButtonLabelContent.TEXT_BUTTON_LABEL_C, false);
    public static final Y.a_2 STYLE_9 = new Y.a_2(-2111473080, ButtonLabelContent.TEXT_BUTTON_LABEL, false);
    // Added for app.search.ScreenLambda kinds 16/17 (a title over a back-arrow icon button); the title's text is not
    // in the sources, so it draws nothing.
    public static final Y.a_2 primaryLambda = new Y.a_2(235304906, app.flow.NoContent.instance, false);
    /**
     * Its key is one more than primaryLambda's, and every key in this class is distinct; the two
     * fields differ only in key and content.
     */
    public static final Y.a_2 secondaryLambda = new Y.a_2(235304907, app.flow.BackIconContent.instance, false);
}
