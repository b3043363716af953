/*
 * Runs on a Looper thread and handles only message code 1, for which it checks Google Play
 * services availability. For four specific status codes it posts an error notification, whose tap
 * action opens the resolution intent when the checker supplies one. Any other message code is only
 * logged.
 */
package app.services;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/** Handler for processing messages related to Google Play services availability. */
public final class AvailabilityHandler extends android.os.Handler {
  public final AvailabilityChecker availability;
  public final Context context;

  public AvailabilityHandler(AvailabilityChecker availability, Context context) {
    // A Handler needs a Looper, so a thread without one falls back to the main looper and
    // construction does not fail for lack of a queue.
    super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
    this.availability = availability;
    // Keeping the application context avoids holding a shorter-lived context alive through a
    // queued message.
    this.context = context.getApplicationContext();
  }

  @Override
  public final void handleMessage(Message msg) {
    int what = msg.what;
    if (what != 1) {
      Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
      return;
    }
    AvailabilityChecker googleplayservicesavailabilitychecker =
    this.availability;
    Context context = this.context;
    int availabilityCheck =
    googleplayservicesavailabilitychecker.checkAvailability(context, com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
    AtomicBoolean flag = AvailabilityFlags.FLAG;

    // Only these status codes lead to an error notification.
    if (availabilityCheck != 1 &&
      availabilityCheck != 2 &&
        availabilityCheck != 3 &&
          availabilityCheck != 9) {
      return;
    }
    Intent intent = googleplayservicesavailabilitychecker.getErrorResolutionIntent(availabilityCheck,
    context, "n");
    // A null resolution intent yields a null PendingIntent instead of an error, so the
    // notification is still posted, just without a tap action.
    googleplayservicesavailabilitychecker.showErrorNotification(context, availabilityCheck, intent == null ?
    null : PendingIntent.getActivity(context, 0, intent, 201326592));
  }
}
