package service;

/** Fixed label of the last-service card's button (app.ui.ScreenContentLambda2 kind 21). Defined nowhere in the first commit. */
public final class ServiceSingletons {
    public static final Y.a_2 sameAsLastLabel = widgets.ChipLabel.singleton(-1960007, "مثل دفعه قبل");

    private ServiceSingletons() {
    }
}
