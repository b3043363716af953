package app.flow;

import app.common.TextContent;

/**
 * The other bodies of ChipTokens' labels, the visit quick-pay dialog's buttons: vehicleChip confirms
 * the payment (app.payment.ComposableContent, SubmitAction kind 2), customerChip dismisses the dialog
 * (app.invoice.ActionContent, StateUpdater kind 20).
 */
public abstract class MoreTokenBodies {
    public static final TextContent vehicleChipBody = new TextContent("ثبت پرداخت", 0);
    public static final TextContent customerChipBody = new TextContent("انصراف", 0);
}
