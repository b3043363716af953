package app.garage.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Status of a support ticket. key (also under the name code) is what the server sends and takes
 * (UpdateSupportTicketBody.status, the admin list's status filter); label is the chip text. The
 * order is the order of the list's filter chips (MarketerListContent walks entries).
 */
public enum TicketStatus {
    OPEN("OPEN", "\u0628\u0627\u0632"),
    IN_PROGRESS("IN_PROGRESS", "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc"),
    WAITING_USER("WAITING_USER", "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0627\u0631\u0628\u0631"),
    RESOLVED("RESOLVED", "\u062d\u0644\u200c\u0634\u062f\u0647"),
    CLOSED("CLOSED", "\u0628\u0633\u062a\u0647");

    /** Every status in declaration order (the Kotlin enum's entries, as a field for the Java callers). */
    public static final List<TicketStatus> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String code;
    public final String label;

    TicketStatus(String key, String label) {
        this.key = key;
        this.code = key;
        this.label = label;
    }

    /** The status for a server code; null for null or an unknown code. */
    public static TicketStatus fromCode(String code) {
        for (TicketStatus status : values()) {
            if (status.key.equals(code)) {
                return status;
            }
        }
        return null;
    }
}
