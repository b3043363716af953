package mapping;

import app.garage.model.BusinessType;
import app.garage.model.MeasureUnit;
import app.garage.model.PickerConfig;
import app.garage.model.PhoneNumber;

/**
 * Maps codes the server sends to the app's enums. One class: the enums' companions
 * (BusinessType.Companion, PhoneNumber.Companion) are instances of it.
 */
public final class PhoneMapper {

    /**
     * A null or unknown code gives GENERAL_MECHANIC, the type the server assumes when none is
     * recorded.
     */
    public static final BusinessType parse(String code) {
        for (BusinessType type : BusinessType.values()) {
            if (type.value.equals(code)) {
                return type;
            }
        }
        return BusinessType.GENERAL_MECHANIC;
    }

    /**
     * The visit-request status for a status code. A null or unknown code gives NEW, the status a
     * request has before anyone is assigned.
     */
    public static final PhoneNumber phoneNumberOf(String code) {
        for (PhoneNumber status : PhoneNumber.values()) {
            if (status.key.equals(code)) {
                return status;
            }
        }
        return PhoneNumber.NEW;
    }

    /** The visit status for a status code; a null or unknown code gives IN_PROGRESS, a visit's first status. */
    public static final PickerConfig pickerConfigOf(String code) {
        for (PickerConfig status : PickerConfig.values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return PickerConfig.IN_PROGRESS;
    }

    /** The unit for a unit code; a null or unknown code gives PIECE. */
    public static final MeasureUnit map(String code) {
        for (MeasureUnit unit : MeasureUnit.values()) {
            if (unit.name().equals(code)) {
                return unit;
            }
        }
        return MeasureUnit.PIECE;
    }

    /** The odometer reading's source for a source code; a null or unknown code gives MANUAL. */
    public static final app.garage.model.OdometerSource toSourceLabel(String code) {
        for (app.garage.model.OdometerSource source : app.garage.model.OdometerSource.values()) {
            if (source.code.equals(code)) {
                return source;
            }
        }
        return app.garage.model.OdometerSource.MANUAL;
    }

    // The support ticket's codes (app.ui3.ReplyScreenContent).

    /** The ticket status for a status code; a null or unknown code gives OPEN, a new ticket's status. */
    public static final app.garage.model.TicketStatus statusOf(String code) {
        app.garage.model.TicketStatus status = app.garage.model.TicketStatus.fromCode(code);
        return status != null ? status : app.garage.model.TicketStatus.OPEN;
    }

    /** The ticket category for a category code; a null or unknown code gives OTHER. */
    public static final app.garage.model.FeedbackCategory categoryOf(String code) {
        for (app.garage.model.FeedbackCategory category : app.garage.model.FeedbackCategory.values()) {
            if (category.value.equals(code)) {
                return category;
            }
        }
        return app.garage.model.FeedbackCategory.OTHER;
    }

    /** The ticket priority for a priority code; a null or unknown code gives NORMAL. */
    public static final app.garage.model.FeedbackPriority priorityOf(String code) {
        for (app.garage.model.FeedbackPriority priority : app.garage.model.FeedbackPriority.values()) {
            if (priority.value.equals(code)) {
                return priority;
            }
        }
        return app.garage.model.FeedbackPriority.NORMAL;
    }

    /**
     * How soon a reminder is due for the urgency code the server sends (the enum name in any case,
     * e.g. "overdue"); a null or unknown code gives LATER, the least urgent.
     */
    public static final app.garage.model.DueStatus toDueStatus(String code) {
        for (app.garage.model.DueStatus status : app.garage.model.DueStatus.values()) {
            if (status.name().equalsIgnoreCase(code)) {
                return status;
            }
        }
        return app.garage.model.DueStatus.LATER;
    }

    /** uib: who wrote a support-ticket message for its authorKind code; a null or unknown code gives SUPPORT. */
    public static final app.garage.model.DisplayNames fromRoleCode(String code) {
        for (app.garage.model.DisplayNames kind : app.garage.model.DisplayNames.values()) {
            if (kind.code.equals(code)) {
                return kind;
            }
        }
        return app.garage.model.DisplayNames.SUPPORT;
    }
}
