package reminders;

/** Fixed button labels of a pending reminder's actions (app.ui.ScreenContentLambda2 kind 19), as the reminders route shows them (RowScope labels: they are Button content). Defined nowhere in the first commit. */
public final class ReminderSingletons {
    public static final Y.a_2 sendButtonContent = new Y.a_2(-1960004, new app.payment.PaymentLabel.Row("ارسال پیامک"), false);
    public static final Y.a_2 doneButtonContent = new Y.a_2(-1960005, new app.payment.PaymentLabel.Row("انجام شد"), false);
    public static final Y.a_2 dismissButtonContent = new Y.a_2(-1960006, new app.payment.PaymentLabel.Row("حذف"), false);

    private ReminderSingletons() {
    }
}
