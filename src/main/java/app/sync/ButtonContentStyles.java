package app.sync;

import composable.ComposableLambda;

/**
 * Mixes two-argument ResourceContent bodies with ButtonLabelContent bodies that also take a
 * ButtonScope receiver. A slot must get the kind whose arity it invokes, so entries cannot be
 * swapped freely. STYLE_9 wraps index 0, TEXT_BUTTON_LABEL.
 */
public abstract class ButtonContentStyles {
    public static final ComposableLambda STYLE_0 = new ComposableLambda(899297223, ResourceContent.CONTENT_2, false);
    public static final ComposableLambda STYLE_1 = new ComposableLambda(-1616324122, ResourceContent.CONTENT_3, false);
    public static final ComposableLambda STYLE_2 = new ComposableLambda(-2007540491, ResourceContent.CONTENT_4, false);
    public static final ComposableLambda STYLE_3 = new ComposableLambda(228881772, ResourceContent.CONTENT_5, false);
    public static final ComposableLambda STYLE_4 = new ComposableLambda(106726477, ButtonLabelContent.OUTLINED_BUTTON_LABEL_A, false);
    public static final ComposableLambda STYLE_5 = new ComposableLambda(167014425, ResourceContent.CONTENT_6, false);
    public static final ComposableLambda STYLE_6 = new ComposableLambda(789025556, ButtonLabelContent.OUTLINED_BUTTON_LABEL_B, false);
    public static final ComposableLambda STYLE_7 = new ComposableLambda(2039623844, ButtonLabelContent.TEXT_BUTTON_LABEL_B, false);
    public static final ComposableLambda STYLE_8 = new ComposableLambda(202418079, ButtonLabelContent.TEXT_BUTTON_LABEL_C, false);
    public static final ComposableLambda STYLE_9 = new ComposableLambda(-2111473080, ButtonLabelContent.TEXT_BUTTON_LABEL, false);
}
