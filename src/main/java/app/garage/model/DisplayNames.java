package app.garage.model;

/**
 * Who wrote a support-ticket message (SupportTicketMessageDto.authorKind): the code the server sends
 * and the name the thread shows when the author has no name (app.ui.detail.ContentLambda kind 15;
 * PhoneMapper.fromRoleCode).
 */
public enum DisplayNames {
    WORKSHOP("WORKSHOP", "تعمیرگاه"),
    SUPPORT("SUPPORT", "پشتیبانی"),
    STAFF("STAFF", "پشتیبانی"),
    USER("USER", "کاربر");

    public static final mapping.PhoneMapper mapper = new mapping.PhoneMapper();

    public final String code;
    public final String label;

    DisplayNames(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
