package app.garage.model;

import java.util.List;

/**
 * A visit's status: code is what the server stores, label the Persian text of the status chip.
 * DropdownComponents.statusLabel colours the chips by ordinal (0 warning, 1 info, 2 success), so the
 * order of the constants matters. The constants the code names are IN_PROGRESS (the only status
 * with a finish button) and SETTLED (offered only while editing); COMPLETED, the codes and the
 * labels are inferred from that.
 */
public enum PickerConfig {
    IN_PROGRESS("IN_PROGRESS", "در حال انجام"),
    COMPLETED("COMPLETED", "انجام شده"),
    SETTLED("SETTLED", "تسویه شده");

    public static final Companion Companion = new Companion();
    /** Every status, in declaration order. */
    public static final List<PickerConfig> ALL = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    public final String code;
    public final String label;
    /** The same text as label (app.flow.ContentLambda, the status chips of the visit form, reads it as title). */
    public final String title;

    PickerConfig(String code, String label) {
        this.code = code;
        this.label = label;
        this.title = label;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
