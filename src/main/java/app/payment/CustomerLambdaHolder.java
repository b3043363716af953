package app.payment;

import N.W0_2;
import Q.p_2;
import V2.z_2;
import kotlin.jvm.functions.Function2;

/**
 * The customer page body's composable singletons (app.payment.WorkshopLambda kind 0 reads them as
 * CustomerLambdaHolder; the first commit's holder is missing): the phone's call / message icon buttons, the two
 * payment buttons (with debt / without), the vehicle button, the visits card's "all" button and the edit dialog's
 * title. The first commit's texts are lost; these follow the payment screens' labels (PaymentSingletons).
 */
public final class CustomerLambdaHolder {
    public static final Y.a_2 callButtonContent = new Y.a_2(-1240551901, new Icon(0), false);
    public static final Y.a_2 messageButtonContent = new Y.a_2(-1240551902, new Icon(1), false);
    public static final Y.a_2 datedActionLabel = new Y.a_2(-1240551903, new PaymentLabel.Row("پرداخت بدهی"), false);
    public static final Y.a_2 undatedActionLabel = new Y.a_2(-1240551904, new PaymentLabel.Row("ثبت پرداخت"), false);
    public static final Y.a_2 vehicleActionLabel = new Y.a_2(-1240551905, new PaymentLabel.Row("خودرو"), false);
    public static final Y.a_2 visitsActionLabel = new Y.a_2(-1240551906, new PaymentLabel.Row("همه"), false);
    public static final Y.a_2 editDialogTitle = new Y.a_2(-1240551907, new PaymentLabel("ویرایش مشتری"), false);

    /** An icon button's content: 0 = call (Icons.Filled.Call), 1 = message (Icons.Filled.Email). */
    public static final class Icon implements Function2 {
        public final int kind;

        public Icon(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else if (this.kind == 0) {
                W0_2.a(p0.e_2.of(androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE)), "تماس", null, 0L, composer, 0, 12);
            } else {
                W0_2.a(p0.e_2.of(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE)), "پیام", null, 0L, composer, 0, 12);
            }
            return z_2.a;
        }
    }
}
