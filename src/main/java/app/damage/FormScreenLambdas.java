package app.damage;

/**
 * Button contents of the cardex template screen (FormScreenContent): the top bar's save button and the
 * add-section button under the sections. Defined nowhere in the first commit; texts written here.
 */
public abstract class FormScreenLambdas {
    public static final Y.a_2 saveButtonContent = new Y.a_2(1742283883, new FormLabel("\u0630\u062e\u06cc\u0631\u0647"), false);
    public static final Y.a_2 addSectionButtonContent = new Y.a_2(1742344977, new FormLabel("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u062e\u0634"), false);
}
