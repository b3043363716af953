package app.ui3;

import app.common.TextContent;

/**
 * The visit-request detail screen's fixed labels (MerchantContent, FormFieldsContent; the code reads
 * them from ButtonTokens, whose own fields are other contents): the assign section's clear button,
 * the dismiss section's note field and button, and the convert form's field labels.
 */
public abstract class RequestDetailLabels {
    public static final Y.a_2 clearAssignButtonContent = new Y.a_2(-1240551850, new app.payment.PaymentLabel.Row("حذف تخصیص"), false);
    public static final Y.a_2 dismissNoteLabel = new Y.a_2(-1240551851, new TextContent("دلیل رد درخواست", 0), false);
    public static final Y.a_2 dismissButtonContent = new Y.a_2(-1240551852, new app.payment.PaymentLabel.Row("رد درخواست"), false);
    public static final Y.a_2 ownerNameLabel = new Y.a_2(-1240551853, new TextContent("نام مالک", 0), false);
    public static final Y.a_2 nameLabel = new Y.a_2(-1240551854, new TextContent("نام کسب‌وکار", 0), false);
    public static final Y.a_2 cityLabel = new Y.a_2(-1240551855, new TextContent("شهر", 0), false);
    public static final Y.a_2 addressLabel = new Y.a_2(-1240551856, new TextContent("آدرس", 0), false);
}
