package app.damage;

/**
 * Title of the cardex template screen (app.ui.ScreenContent kind 1: sectionTitle(title, back, FormScreenContent
 * actions)). Defined nowhere in the first commit; text written here ("cardex template", as FormScreenContent's
 * "template saved (version n)" message calls it).
 */
public abstract class FormLambdaRegistry {
    public static final Y.a_2 title = new Y.a_2(1742283884, new FormLabel("\u0642\u0627\u0644\u0628 \u06a9\u0627\u0631\u062f\u06a9\u0633"), false);
}
