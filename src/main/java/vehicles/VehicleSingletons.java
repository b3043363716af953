package vehicles;

/** Fixed content of the vehicle header (app.ui.ScreenContentLambda2 kind 6): its button's label. Defined nowhere in the first commit. */
public final class VehicleSingletons {
    public static final Y.a_2 actionLabel = widgets.ChipLabel.singleton(-1960001, "جزئیات مشتری");

    private VehicleSingletons() {
    }
}
