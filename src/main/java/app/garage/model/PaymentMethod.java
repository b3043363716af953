package app.garage.model;

import java.util.List;

/**
 * How a payment was made: CASH, CARD (card reader) or TRANSFER (card to card), each with the code
 * the server takes in a payment's method field (apiValue, also read as code) and the Persian text of
 * its chip (label). ALL / all list them in that order (the payment method chips); CASH is the default.
 */
public enum PaymentMethod {
    CASH("CASH", "نقدی"),
    CARD("CARD", "کارت‌خوان"),
    TRANSFER("TRANSFER", "کارت به کارت");

    public static final List<PaymentMethod> ALL = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
    public static final List<PaymentMethod> all = ALL;

    public final String apiValue;
    public final String code;
    public final String label;

    PaymentMethod(String apiValue, String label) {
        this.apiValue = apiValue;
        this.code = apiValue;
        this.label = label;
    }

    /** The code's PaymentProvider.Companion lookup (app.payment.CustomerDetailLambda's payment rows). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * The method a recorded payment's method code names (apiValue); a code this app does not
         * know, or none, is shown as CASH, the default method.
         */
        public static PaymentMethod parse(String code) {
            for (PaymentMethod m : values()) {
                if (m.apiValue.equals(code)) {
                    return m;
                }
            }
            return CASH;
        }
    }
}
