package util;

/**
 * A reminder's status as the API sends it (ReminderDto.status: PENDING, DONE, DISMISSED) with the Persian text of its
 * chip (app.ui.ScreenContentLambda2 kind 19, through lookup.StatusLookup.fromCode). Defined nowhere in the first commit.
 */
public enum ReminderStatus {
    PENDING("در انتظار"),
    DONE("انجام شد"),
    DISMISSED("حذف شده");

    public static final Companion Companion = new Companion();

    public final String label;

    ReminderStatus(String label) {
        this.label = label;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
