/*
 * Global focus listener, added by AutofillOrVisitHandler, for the field gaining focus. A null or
 * non-EditText new focus is ignored, and the field losing focus keeps its hints.
 */
package app.auth;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;

public final class SmsOtpFocusListener implements ViewTreeObserver.OnGlobalFocusChangeListener {
   @Override
   public final void onGlobalFocusChanged(View oldFocus, View newFocus) {
      View editText;
      if (newFocus instanceof EditText) {
         editText = (EditText) newFocus;
      } else {
         editText = null;
      }
      // mark a newly focused field as an SMS one-time-code target for autofill
      if (editText != null) {
         editText.setAutofillHints("smsOTPCode");
         editText.setImportantForAutofill(1);
      }
   }
}
