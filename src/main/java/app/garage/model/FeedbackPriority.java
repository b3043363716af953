package app.garage.model;

/**
 * A support ticket's priority: the code the server takes in CreateSupportTicketBody.priority (value)
 * and the Persian text of its chip (label). NORMAL is the new-ticket form's default. (Codes are guesses.)
 */
public enum FeedbackPriority {
    LOW("LOW", "کم"),
    NORMAL("NORMAL", "عادی"),
    HIGH("HIGH", "زیاد"),
    URGENT("URGENT", "فوری");

    public final String value;
    public final String label;

    FeedbackPriority(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
