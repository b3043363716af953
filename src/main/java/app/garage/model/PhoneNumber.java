package app.garage.model;

/**
 * Status of a visit request. key is the code the server sends (the four counts of
 * VisitRequestStatsDto), label the text a status chip shows.
 */
public enum PhoneNumber {
    NEW("NEW", "\u062c\u062f\u06cc\u062f"),
    ASSIGNED("ASSIGNED", "\u0648\u0627\u06af\u0630\u0627\u0631\u0634\u062f\u0647"),
    CONVERTED("CONVERTED", "\u062a\u0628\u062f\u06cc\u0644\u200c\u0634\u062f\u0647"),
    DISMISSED("DISMISSED", "\u0631\u062f\u0634\u062f\u0647");

    /** The merged companion: PhoneMapper.phoneNumberOf(code) maps a status code. */
    public static final mapping.PhoneMapper Companion = new mapping.PhoneMapper();

    public final String key;
    public final String label;

    PhoneNumber(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
