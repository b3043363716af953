/*
 * Opens an outside app to share a visit link with a phone number, taking the link as its argument.
 * Kind 0 builds the localized message and hands it to DropdownComponents.sendSms. Every other kind
 * reduces the phone to digits in international form and opens a WhatsApp link that carries the
 * URL-encoded message.
 */
package app.flow;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.plate.DropdownComponents;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class ShareIntentLauncher implements i3.c_2 {
    public final int kind;
    public final Context context;
    public final String phone;

    public ShareIntentLauncher(int i, Context context, String phone) {
        this.kind = i;
        this.context = context;
        this.phone = phone;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                String url = (String) obj;
                j3.j_2.f(url, "url");
                // The url fills the share_sms_message template; both kinds send the same text.
                String text = this.context.getString(app.R.string.share_sms_message, url);
                DropdownComponents.sendSms(this.context, this.phone, text);
                return V2.z_2.a;
            default:
                String url2 = (String) obj;
                j3.j_2.f(url2, "url");
                String message = this.context.getString(app.R.string.share_sms_message, url2);
                j3.j_2.e(message, "getString(...)");
                String phone = this.phone;
                j3.j_2.f(phone, "phone");
                // Keeps only characters that Character.isDigit accepts; for example, (0912)
                // 345-6789 becomes 09123456789.
                StringBuilder sb = new StringBuilder();
                int length = phone.length();
                for (int i = 0; i < length; i++) {
                    char ch = phone.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String number = sb.toString();
                j3.j_2.e(number, "toString(...)");
                // A local number starting with 0 gets the 98 country code instead.
                if (!r3.q_2.i0(number, "98", false) && r3.q_2.i0(number, "0", false)) {
                    number = "98".concat(r3.j_2.n0(number, 1));
                }
                String encodedMessage;
                try {
                    // UTF-8 is a charset every Java platform must support, so the catch is not
                    // expected to run.
                    encodedMessage = URLEncoder.encode(message, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    throw sneakyThrow(e);
                }
                // The encoded message goes into the text query parameter after the digits-only
                // number.
                Uri uri = Uri.parse("https://wa.me/" + number + "?text=" + encodedMessage);
                Context context = this.context;
                try {
                    // When no app can handle the VIEW intent, the exception is swallowed and the
                    // call returns normally.
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (ActivityNotFoundException ignored) {
                }
                return V2.z_2.a;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, and T is inferred as RuntimeException
        // at the call, so no throws clause is needed; callers write throw sneakyThrow(e) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
