package app.garage.model;

import java.util.List;

/**
 * How a visit or a customer payment is paid: CASH, CARD (card reader) or TRANSFER (card to card).
 * apiValue is the "method" the server takes (PaymentBody.method); label is the Persian text of its
 * chip (payment.TextLambda, flow.FlowRowContent). ALL lists them in that order (the method chips).
 */
public enum PaymentMethod {
    CASH("CASH", "نقدی"),
    CARD("CARD", "کارتخوان"),
    TRANSFER("TRANSFER", "کارت به کارت");

    public static final List<PaymentMethod> ALL = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    public final String apiValue;
    public final String label;

    PaymentMethod(String apiValue, String label) {
        this.apiValue = apiValue;
        this.label = label;
    }
}
