package app.pagesync;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.flow.SmsRetrieverEffect;
import app.garage.model.PersianFormatter;
import kotlin.jvm.functions.Function1;

/**
 * What a dictated command parses into: CreateCustomer, CreateVisit, StockIn or UnknownIntent.
 */
public abstract class ParsedIntent {

    /** The first run of five digits (Latin or Persian) in an SMS, in Latin digits; null without one. */
    public static final String extractCode(String sms) {
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("(?<![0-9\u06f0-\u06f9])[0-9\u06f0-\u06f9]{5}(?![0-9\u06f0-\u06f9])").matcher(sms);
        return matcher.find() ? PersianFormatter.normalizeDigits(matcher.group()) : null;
    }

    /**
     * While enabled, listens for the SMS the retriever delivers (SmsRetrieverEffect kind 1); a code
     * found in it, or in the message the consent screen gives back, goes to onCode. The caller's
     * recomposition redraws it (RetryableContentLambda kind 1 can restart it once the login screen
     * is in the build).
     */
    public static final void SmsCodeListener(boolean enabled, Function1 onCode, Q.p_2 composer, int changed) {
        composer.V(-1130146387);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Q.Z_2 codeState = Q.d_2.Q(onCode, composer);
        c.h_2 launcher = new c.h_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent data = ((ActivityResult) result).getData();
            String sms = data != null ? data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE") : null;
            String code = sms != null ? extractCode(sms) : null;
            if (code != null) {
                ((Function1) codeState.getValue()).invoke(code);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0));
        Q.d_2.c(Boolean.valueOf(enabled), new SmsRetrieverEffect(1, activity, codeState, launcher, enabled), composer);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.RetryableContentLambda(changed, onCode, enabled);
        }
    }

    /**
     * One message of a support ticket (the ticket screen's list, app.ui3.ReplyScreenContent; app.nav's
     * ActionFunction kind 1 restarts it): TicketMessageKt.TicketMessage.
     */
    public static final void showTicketMessage(app.data.dto.SupportTicketMessageDto message, Q.p_2 composer, int changed) {
        TicketMessageKt.TicketMessage(message, composer, changed);
    }

    /** Shows or hides a dialog held in a state (app.flow.ShareActionCallback). */
    public static final void setDialogVisible(Q.Z_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
