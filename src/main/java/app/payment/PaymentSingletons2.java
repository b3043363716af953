package app.payment;

/**
 * The customer list's fixed contents, built once: lambda1 the debtors filter chip's label
 * (PaymentListLambda); defaultColors the quick-pay dialog's confirm button (ComposableContent kind 0,
 * SubmitAction kind 0; the code's ButtonDefaults.defaultColors).
 */
public abstract class PaymentSingletons2 {
    public static final Y.a_2 lambda1 = new Y.a_2(-1240551844, new PaymentLabel("بدهکاران"), false);
    public static final Y.a_2 defaultColors = new Y.a_2(-1240551848, new PaymentLabel.Row("ثبت پرداخت"), false);
}
