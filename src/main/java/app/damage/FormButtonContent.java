package app.damage;

/**
 * Button contents of the visit's cardex form (app.ui.VehicleContent: submit, cancel). Defined nowhere in the first
 * commit; texts written here.
 */
public abstract class FormButtonContent {
    public static final Y.a_2 submitLabel = new Y.a_2(2132293174, new FormLabel("\u062b\u0628\u062a"), false);
    public static final Y.a_2 cancelLabel = new Y.a_2(2132293175, new FormLabel("\u0627\u0646\u0635\u0631\u0627\u0641"), false);
}
