/*
 * Holds seventeen shared constants. Each pairs a fixed int with one content function from
 * ComposableSingletons or OutlinedButtonContent and the flag false. All are created once, when the
 * class initializes.
 */
package app.voice;

public abstract class ComposableLambdas {
    /**
     * The numeric suffix follows no order of the wrapped content. For example, lambda9 carries
     * CONFIRM, which is kind 0, and lambda0, lambda2 and lambda16 carry OutlinedButtonContent
     * values.
     */
    public static final Y.a_2 lambda0 = new Y.a_2(2111470021, OutlinedButtonContent.LABEL_FIRST, false);
    public static final Y.a_2 lambda1 = new Y.a_2(-862844874, ComposableSingletons.MULTI_PASTE, false);
    public static final Y.a_2 lambda2 = new Y.a_2(-1449000562, OutlinedButtonContent.LABEL_THIRD, false);
    public static final Y.a_2 lambda3 = new Y.a_2(927816702, ComposableSingletons.EDIT_CODE, false);
    public static final Y.a_2 lambda4 = new Y.a_2(-2004367721, ComposableSingletons.MULTI_DESCRIPTION, false);
    public static final Y.a_2 lambda5 = new Y.a_2(225001141, ComposableSingletons.MULTI_SAVE, false);
    public static final Y.a_2 lambda6 = new Y.a_2(-2139735306, ComposableSingletons.TRACKED_CARS_REPLACE_WARNING, false);
    public static final Y.a_2 lambda7 = new Y.a_2(2125672766, ComposableSingletons.CANCEL, false);
    /**
     * BRAND_DISCLAIMER_ALT is kind 13, which ComposableSingletons handles in its default branch,
     * so this shows the same brand_disclaimer string as lambda13's BRAND_DISCLAIMER.
     */
    public static final Y.a_2 lambda8 = new Y.a_2(628223669, ComposableSingletons.BRAND_DISCLAIMER_ALT, false);
    public static final Y.a_2 lambda9 = new Y.a_2(-1063467930, ComposableSingletons.CONFIRM, false);
    public static final Y.a_2 lambda10 = new Y.a_2(-1433301502, ComposableSingletons.SEND_CODE_VIA_SMS, false);
    public static final Y.a_2 lambda11 = new Y.a_2(769051883, ComposableSingletons.SINGLE_LISTING, false);
    public static final Y.a_2 lambda12 = new Y.a_2(803947279, ComposableSingletons.SINGLE_PLATE, false);
    public static final Y.a_2 lambda13 = new Y.a_2(-1138231186, ComposableSingletons.BRAND_DISCLAIMER, false);
    public static final Y.a_2 lambda14 = new Y.a_2(-1645886613, ComposableSingletons.HEARD_LABEL, false);
    public static final Y.a_2 lambda15 = new Y.a_2(1214557645, ComposableSingletons.REMEMBER_PREFERENCE, false);
    public static final Y.a_2 lambda16 = new Y.a_2(-1455074765, OutlinedButtonContent.LABEL_SECOND, false);
}
