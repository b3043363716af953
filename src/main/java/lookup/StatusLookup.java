package lookup;

import util.ReminderStatus;

/**
 * Reminder status by its API code (fromCode: an unknown or null code is PENDING) and its chip (StatusChip: the
 * status's text; app.ui.ScreenContentLambda2 kind 19 draws it beside each reminder). Defined nowhere in the first commit.
 */
public final class StatusLookup {
    private StatusLookup() {
    }

    public static ReminderStatus fromCode(String code) {
        for (ReminderStatus status : ReminderStatus.values()) {
            if (status.name().equals(code)) {
                return status;
            }
        }
        return ReminderStatus.PENDING;
    }

    public static void StatusChip(ReminderStatus status, Q.p_2 composer, int changed) {
        new widgets.ChipLabel(0, status.label).k(composer, 0);
    }
}
