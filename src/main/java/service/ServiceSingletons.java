package service;

/** Fixed label of the last-service card's button (app.ui.ScreenContentLambda2 kind 21; a RowScope label). Defined nowhere in the first commit. */
public final class ServiceSingletons {
    public static final Y.a_2 sameAsLastLabel = new Y.a_2(-1960007, new labels.ButtonLabel("مثل دفعه قبل", 1), false);

    private ServiceSingletons() {
    }
}
