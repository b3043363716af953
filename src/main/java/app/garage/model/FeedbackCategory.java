package app.garage.model;

/**
 * A support ticket's category: the code the server takes in CreateSupportTicketBody.category (value)
 * and the Persian text of its chip (label). OTHER is the new-ticket form's default. (Codes are guesses:
 * no server doc names them.)
 */
public enum FeedbackCategory {
    BUG("BUG", "گزارش خطا"),
    FEATURE("FEATURE", "پیشنهاد"),
    QUESTION("QUESTION", "سؤال"),
    BILLING("BILLING", "مالی"),
    OTHER("OTHER", "سایر");

    public final String value;
    public final String label;

    FeedbackCategory(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
