package app.actions;

/**
 * The inventory list's fixed contents, built once: buttonStyle the price-adjust dialog's confirm
 * button (app.payment.ComposableContent kind 1, SubmitAction kind 1).
 */
public abstract class ActionDefaults {
    public static final Y.a_2 buttonStyle = new Y.a_2(-1240551849, new app.common.TextContent("ثبت", 0), false);
}
