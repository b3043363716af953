// Stands in for R8's merged lambda under its minified name: new c_2(context) is the visit share
// sheet's "other" callback (ActionLambda kind 7, VisitViewModel.runAction): m(url) opens the system
// share chooser with the same share_sms_message text the SMS and WhatsApp buttons send.
package H;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

public final class c_2 implements i3.c_2 {
    public final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    @Override
    public Object m(Object url) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, context.getString(app.R.string.share_sms_message, (String) url));
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException ignored) {
            // No app can share text: nothing is shown.
        }
        return V2.z_2.a;
    }
}
