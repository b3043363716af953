package app.flow;

import app.common.TextContent;

/** The visit screen's share dialog buttons (ShareButtonsContent): by SMS, by WhatsApp, and the third (other) action. */
public abstract class VisitComposables {
    public static final Y.a_2 smsButtonContent = new Y.a_2(-1240551867, new TextContent("پیامک", 0), false);
    public static final Y.a_2 whatsAppButtonContent = new Y.a_2(-1240551868, new TextContent("واتس‌اپ", 0), false);
    public static final Y.a_2 otherButtonContent = new Y.a_2(-1240551869, new TextContent("سایر", 0), false);
}
