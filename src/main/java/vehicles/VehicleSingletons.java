package vehicles;

/** Fixed content of the vehicle header (app.ui.ScreenContentLambda2 kind 6): its button's label (a RowScope label: it is Button content). Defined nowhere in the first commit. */
public final class VehicleSingletons {
    public static final Y.a_2 actionLabel = new Y.a_2(-1960001, new app.payment.PaymentLabel.Row("جزئیات مشتری"), false);

    private VehicleSingletons() {
    }
}
