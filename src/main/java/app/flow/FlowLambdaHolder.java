package app.flow;

import app.payment.PaymentLabel;

/**
 * The visit page's button-row labels (app.payment.WorkshopLambda kind 2 reads them as FlowLambdaHolder; the first
 * commit's holder is missing, its texts are lost): the texts follow today's visit route (app/flow/VisitRoutes.kt).
 * primary = the invoice link (VisitAction 8), context = share it (VisitAction 9), dialog = send it (StateUpdater 15),
 * paid = the cardex (shown when the visit has one), secondary = edit, toggle = cancel the visit (asks first).
 */
public final class FlowLambdaHolder {
    public static final Y.a_2 primaryActionLabel = new Y.a_2(-1240551911, new PaymentLabel.Row("مشاهده فاکتور"), false);
    public static final Y.a_2 contextActionLabel = new Y.a_2(-1240551912, new PaymentLabel.Row("اشتراک‌گذاری"), false);
    public static final Y.a_2 dialogActionLabel = new Y.a_2(-1240551913, new PaymentLabel.Row("ارسال فاکتور"), false);
    public static final Y.a_2 paidActionLabel = new Y.a_2(-1240551914, new PaymentLabel.Row("مشاهده کاردکس"), false);
    public static final Y.a_2 secondaryActionLabel = new Y.a_2(-1240551915, new PaymentLabel.Row("ویرایش پذیرش"), false);
    public static final Y.a_2 toggleActionLabel = new Y.a_2(-1240551916, new PaymentLabel.Row("لغو پذیرش"), false);
}
