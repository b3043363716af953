/*
 * Turns an SMS retriever broadcast into a one-time code. After the action, the extras and a Status
 * are checked, status code 0 leads to one of two paths. If message text is present, it goes to
 * ParsedIntent.extractCode, and any code found goes to the callback held in onCode. Otherwise the
 * consent intent from the extras is launched through consentLauncher, unless its target package is
 * denied. Every other outcome returns without action.
 */
package app.auth;

import Q.Z_2;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import app.pagesync.ParsedIntent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SmsRetrieverReceiver extends BroadcastReceiver {
   public final Z_2 onCode;
   public final Activity activity;
   public final c.h_2 consentLauncher;

   public SmsRetrieverReceiver(Z_2 onCode, Activity activity, c.h_2 consentLauncher) {
      super();
      this.onCode = onCode;
      this.activity = activity;
      this.consentLauncher = consentLauncher;
   }

   @Override
   public final void onReceive(Context ctx, Intent intent) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Intrinsics.checkNotNullParameter(intent, "intent");
      if (!"com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
         return;
      }
      Bundle ext = intent.getExtras();
      if (ext == null) {
         return;
      }
      // From API 33 the Status and consent intent are read through H.i_2. Older releases use
      // untyped getParcelable with an instanceof check, so an extra of the wrong type counts as
      // missing.
      int sdkInt = Build.VERSION.SDK_INT;
      String resolvedPackage = null;
      Status status;
      if (sdkInt >= 33) {
         status = (Status) H.i_2.m(ext);
      } else {
         Parcelable parcelable = ext.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
         if (parcelable instanceof Status) {
            status = (Status) parcelable;
         } else {
            status = null;
         }
      }
      if (status == null) {
         return;
      }
      if (status.getStatusCode() == 0) {
         String sms = ext.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
         // Once r3.j_2.u0 accepts non-null text, the method returns whether or not a code was
         // found. The consent intent is used only when the text is absent or rejected.
         if (sms != null && !r3.j_2.u0(sms)) {
            String code = ParsedIntent.extractCode(sms);
            // The callback is read from onCode at delivery time, so whatever function it holds
            // then receives the code.
            if (code != null) {
               ((Function1) this.onCode.getValue()).invoke(code);
            }
            return;
         }
         Intent consent;
         if (sdkInt >= 33) {
            consent = (Intent) H.i_2.t(ext);
         } else {
            Parcelable parcelable = ext.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
            if (parcelable instanceof Intent) {
               consent = (Intent) parcelable;
            } else {
               consent = null;
            }
         }
         if (consent == null) {
            return;
         }
         Context context = this.activity;
         Intrinsics.checkNotNullParameter(context, "context");
         String targetPackage = consent.getPackage();
         // Refuse consent intents that would open a messaging app instead of Play services
         packageCheck: {
            // The package comes from the intent, then its component, then the activity the package
            // manager resolves. If none names a package, the block exits early, the deny check is
            // skipped, and the intent is still launched.
            if (targetPackage == null) {
               ComponentName component = consent.getComponent();
               if (component != null) {
                  targetPackage = component.getPackageName();
               } else {
                  targetPackage = null;
               }
               if (targetPackage == null) {
                  ComponentName resolved = consent.resolveActivity(context.getPackageManager());
                  if (resolved != null) {
                     resolvedPackage = resolved.getPackageName();
                  }
                  if (resolvedPackage == null) {
                     break packageCheck;
                  }
                  targetPackage = resolvedPackage;
               }
            }
            // Denied when the package is one of the six listed names, or when the r3.j_2.l0 test
            // with "messaging" holds and the r3.q_2.i0 test with "com.google.android.gms" fails; a
            // denied intent is never launched.
            if (W2.E_2.R(new String[]{"com.google.android.apps.messaging", "com.android.mms",
                  "com.samsung.android.messaging", "com.android.messaging", "com.microsoft.android.smsorganizer",
                  "com.simplemobiletools.smsmessenger"}).contains(targetPackage)
                  || r3.j_2.l0(targetPackage, "messaging", true) && !r3.q_2.i0(targetPackage, "com.google.android.gms", false)) {
               return;
            }
         }
         try {
            this.consentLauncher.h0(consent);
         } catch (Exception e) {
            // a failed consent launch is ignored
         }
      }
   }
}
