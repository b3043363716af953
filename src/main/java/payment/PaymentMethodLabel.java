package payment;

/** Label of a payment-method chip (app.ui.ScreenContentLambda2 kinds 5 and 20): PaymentMethod.label. Defined nowhere in the first commit. */
public final class PaymentMethodLabel implements i3.e_2 {
    public final app.garage.model.PaymentMethod method;
    public final int kind;

    public PaymentMethodLabel(app.garage.model.PaymentMethod method, int kind) {
        this.method = method;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        return new widgets.ChipLabel(0, method.label).k(composerArg, changedArg);
    }
}
