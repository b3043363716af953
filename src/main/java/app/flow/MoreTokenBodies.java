package app.flow;

import app.common.TextContent;

/**
 * The other bodies of ChipTokens' labels, the visit quick-pay dialog's buttons: vehicleChip confirms
 * the payment (app.payment.ComposableContent, SubmitAction kind 2), customerChip dismisses the dialog
 * (app.invoice.ActionContent, StateUpdater kind 20). Of FilterTokens: unpaidFilter and archivedFilter
 * are the visit form's remove buttons for a service and a part row (ui.settings.SettingsSectionLambda);
 * draftFilter / closedFilter its add-service / add-part buttons and starredFilter the button that puts
 * the whole unpaid total in the payment field (app.flow.AccountScreen); monthFilter is shown nowhere. The button ones are
 * RowScope labels (labels.ButtonLabel): a Button / TextButton content block takes the row scope.
 */
public abstract class MoreTokenBodies {
    public static final TextContent vehicleChipBody = new TextContent("ثبت پرداخت", 0);
    public static final TextContent customerChipBody = new TextContent("انصراف", 0);
    public static final labels.ButtonLabel unpaidFilterBody = new labels.ButtonLabel("حذف", 1);
    public static final labels.ButtonLabel archivedFilterBody = new labels.ButtonLabel("حذف", 1);
    public static final NoContent monthFilterBody = NoContent.instance;
    public static final labels.ButtonLabel draftFilterBody = new labels.ButtonLabel("افزودن خدمت", 1);
    public static final labels.ButtonLabel closedFilterBody = new labels.ButtonLabel("افزودن قطعه", 1);
    public static final labels.ButtonLabel starredFilterBody = new labels.ButtonLabel("پرداخت کل مبلغ", 1);
}
