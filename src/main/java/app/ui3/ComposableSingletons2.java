/*
 * Creates eleven shared Y.a_2 values in a static block and six more through field initializers,
 * each from a fixed integer key, a content object and false, so every screen that reads a field
 * gets the same instance. The static block assigns its fields in a different order than they are
 * declared, but other classes cannot see this, because Java finishes class initialization before
 * another class reads these final fields. The block runs before the six initializers below it,
 * since static code runs in textual order.
 */
package app.ui3;

public abstract class ComposableSingletons2 {
    public static final Y.a_2 labelNineContent;
    public static final Y.a_2 labelTenContent;
    public static final Y.a_2 labelElevenContent;
    public static final Y.a_2 labelTwelveContent;
    public static final Y.a_2 labelThirteenContent;
    public static final Y.a_2 labelFourteenContent;
    public static final Y.a_2 labelFifteenContent;
    public static final Y.a_2 firstItemContent;
    public static final Y.a_2 secondItemContent;
    public static final Y.a_2 thirdItemContent;
    public static final Y.a_2 fourthItemContent;

    static {
        // The ComposeLambdas and ItemModel values are read from those classes' own static fields,
        // so reading them here initializes those classes first.
        ComposeLambdas labelNine = ComposeLambdas.labelNine;
        labelNineContent = new Y.a_2(-1633190341, labelNine, false);
        ComposeLambdas labelTwelve = ComposeLambdas.labelTwelve;
        labelTwelveContent = new Y.a_2(-1168843062, labelTwelve, false);
        ComposeLambdas labelThirteen = ComposeLambdas.labelThirteen;
        labelThirteenContent = new Y.a_2(1101240513, labelThirteen, false);
        ComposeLambdas labelFourteen = ComposeLambdas.labelFourteen;
        labelFourteenContent = new Y.a_2(-762976318, labelFourteen, false);
        ComposeLambdas labelFifteen = ComposeLambdas.labelFifteen;
        labelFifteenContent = new Y.a_2(1667774147, labelFifteen, false);
        ItemModel firstItem = ItemModel.firstItem;
        firstItemContent = new Y.a_2(-715803091, firstItem, false);
        ItemModel secondItem = ItemModel.secondItem;
        secondItemContent = new Y.a_2(1479224207, secondItem, false);
        ItemModel thirdItem = ItemModel.thirdItem;
        thirdItemContent = new Y.a_2(1159474483, thirdItem, false);
        ItemModel fourthItem = ItemModel.fourthItem;
        fourthItemContent = new Y.a_2(1808067253, fourthItem, false);
        ComposeLambdas labelTen = ComposeLambdas.labelTen;
        labelTenContent = new Y.a_2(791318778, labelTen, false);
        ComposeLambdas labelEleven = ComposeLambdas.labelEleven;
        labelElevenContent = new Y.a_2(-1031868485, labelEleven, false);
    }

    // The names the screens read (app.ui.ComposeLambda, app.damage.ProfileContentLambda): the workshop
    // profile form's field labels, its cancel button, and the confirm button of ComposeLambda kind 10 (delete the workshop: ActionLambda kind 21).
    public static final Y.a_2 ownerNameLabel = new Y.a_2(-1240551859, new app.common.TextContent("نام مالک", 0), false);
    public static final Y.a_2 workshopNameLabel = new Y.a_2(-1240551860, new app.common.TextContent("نام کارگاه", 0), false);
    public static final Y.a_2 cityLabel = new Y.a_2(-1240551861, new app.common.TextContent("شهر", 0), false);
    public static final Y.a_2 addressLabel = new Y.a_2(-1240551862, new app.common.TextContent("آدرس", 0), false);
    /**
     * Unlike its neighbours, the cancel label wraps a PaymentLabel.Row instead of a TextContent.
     */
    public static final Y.a_2 textButtonContent = new Y.a_2(-1240551863, new app.payment.PaymentLabel.Row("انصراف"), false);
    public static final Y.a_2 composable8 = new Y.a_2(-1240551864, new app.common.TextContent("حذف", 0), false);
}
