package reminders;

/** Fixed button labels of a pending reminder's actions (app.ui.ScreenContentLambda2 kind 19), as the reminders route shows them. Defined nowhere in the first commit. */
public final class ReminderSingletons {
    public static final Y.a_2 sendButtonContent = widgets.ChipLabel.singleton(-1960004, "ارسال پیامک");
    public static final Y.a_2 doneButtonContent = widgets.ChipLabel.singleton(-1960005, "انجام شد");
    public static final Y.a_2 dismissButtonContent = widgets.ChipLabel.singleton(-1960006, "حذف");

    private ReminderSingletons() {
    }
}
