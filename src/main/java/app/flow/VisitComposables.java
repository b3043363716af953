package app.flow;

import labels.ButtonLabel;

/** The visit screen's share dialog buttons (ShareButtonsContent): by SMS, by WhatsApp, and the third (other) action; button (RowScope) labels. */
public abstract class VisitComposables {
    public static final Y.a_2 smsButtonContent = new Y.a_2(-1240551867, new ButtonLabel("پیامک", 0), false);
    public static final Y.a_2 whatsAppButtonContent = new Y.a_2(-1240551868, new ButtonLabel("واتس‌اپ", 0), false);
    public static final Y.a_2 otherButtonContent = new Y.a_2(-1240551869, new ButtonLabel("سایر", 0), false);
}
