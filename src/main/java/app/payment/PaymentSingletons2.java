package app.payment;

/** The customer list's fixed contents (PaymentListLambda), built once: lambda1 the debtors filter chip's label. */
public abstract class PaymentSingletons2 {
    public static final Y.a_2 lambda1 = new Y.a_2(-1240551844, new PaymentLabel("بدهکاران"), false);
}
