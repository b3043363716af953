package purchase;

/**
 * Fixed button labels of the purchase payment choice (app.ui.ScreenContentLambda2 kind 9): the first button is the
 * caller's callback (cash), the second PurchaseFormAction(vm, 1) = setCredit(true). Defined nowhere in the first commit.
 */
public final class PurchaseSingletons {
    public static final Y.a_2 primaryButtonContent = widgets.ChipLabel.singleton(-1960002, "نقدی");
    public static final Y.a_2 secondaryButtonContent = widgets.ChipLabel.singleton(-1960003, "نسیه");

    private PurchaseSingletons() {
    }
}
