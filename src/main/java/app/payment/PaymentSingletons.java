package app.payment;

/**
 * The payment form's fixed contents (PaymentLambda), built once: lambda1 the pay-the-whole-debt
 * button's label, lambda2 the add-payment button's label, lambda3 the note field's label; and the
 * customer edit sheet's (EditFormLambda; the code's ComposableSingletons$CustomerDetailSheetKt):
 * nameFieldLabel, noteFieldLabel, saveButtonContent.
 */
public abstract class PaymentSingletons {
    public static final Y.a_2 lambda1 = new Y.a_2(-1240551841, new PaymentLabel.Row("پرداخت کل بدهی"), false);
    public static final Y.a_2 lambda2 = new Y.a_2(-1240551842, new PaymentLabel.Row("ثبت پرداخت"), false);
    public static final Y.a_2 lambda3 = new Y.a_2(-1240551843, new PaymentLabel("توضیحات"), false);
    public static final Y.a_2 nameFieldLabel = new Y.a_2(-1240551845, new PaymentLabel("نام مشتری"), false);
    public static final Y.a_2 noteFieldLabel = new Y.a_2(-1240551846, new PaymentLabel("یادداشت"), false);
    public static final Y.a_2 saveButtonContent = new Y.a_2(-1240551847, new PaymentLabel.Row("ذخیره"), false);
}
