package app.garage.model;

import java.util.List;

/**
 * How soon a service reminder is due: OVERDUE, SOON or LATER, each with the Persian text of its
 * chip (DropdownComponents.dueStatusLabel). all lists them in that order (the reminder filter chips).
 */
public enum DueStatus {
    OVERDUE("سررسید گذشته"),
    SOON("نزدیک"),
    LATER("بعداً");

    public static final Companion Companion = new Companion();
    public static final List<DueStatus> all = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    public final String label;
    /** The API's urgency code (the constant's name), e.g. the reminders filter's query. */
    public final String code = name();

    DueStatus(String label) {
        this.label = label;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
