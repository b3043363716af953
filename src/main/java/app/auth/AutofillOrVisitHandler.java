/*
 * Holds two unrelated one-argument callbacks, and the kind set at construction picks which one
 * runs. Kind 0 receives a scope object. When autofill is on, it tags the currently focused
 * EditText for SMS one-time-code autofill and adds an SmsOtpFocusListener to the root view, then
 * returns an object built from the scope, root view and listener. When autofill is off, it returns
 * an sms.NoOpDisposer. Any other kind takes an id string and either calls n() on the navigation
 * target or navigates to a visit route.
 */
package app.auth;

import android.view.View;
import android.widget.EditText;

import app.navigation.MarketerNavLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AutofillOrVisitHandler implements Function1 {
   public final int kind;
   public final boolean $autofillEnabled;
   public final Object target;

   public AutofillOrVisitHandler(int kind, Object target, boolean autofillEnabled) {
      this.kind = kind;
      this.$autofillEnabled = autofillEnabled;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            Q.G_2 scope = (Q.G_2) value;
            Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
            Object result;
            if (!this.$autofillEnabled) {
               result = new sms.NoOpDisposer(0);
            } else {
               // Kind 0 requires target to be a View; the focus search starts from its root, so
               // any focused field in the window counts.
               View rootView = ((View) this.target).getRootView();
               View focused = rootView.findFocus();
               View editText;
               if (focused instanceof EditText) {
                  editText = (EditText) focused;
               } else {
                  editText = null;
               }
               // mark the focused field as an SMS one-time-code target for autofill
               if (editText != null) {
                  editText.setAutofillHints("smsOTPCode");
                  editText.setImportantForAutofill(1);
               }
               // The listener only reacts to later focus changes, so the field focused now has to
               // be tagged directly above.
               SmsOtpFocusListener listener = new SmsOtpFocusListener();
               rootView.getViewTreeObserver().addOnGlobalFocusChangeListener(listener);
               result = new B.V_2(scope, rootView, listener, 23);
            }
            return result;
         }
         default: {
            String it = (String) value;
            Intrinsics.checkNotNullParameter(it, "id");
            boolean autofillEnabled = this.$autofillEnabled;
            J1.D_2 nav = (J1.D_2) this.target;
            if (autofillEnabled) {
               nav.n();
            } else {
               // Example: id "17" navigates to "visit/17"; when the flag is set the id is not
               // used.
               nav.l("visit/".concat(it), new MarketerNavLambda(8));
            }
            return Unit.INSTANCE;
         }
      }
   }
}
