package app.services;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Play services availability as AvailabilityHandler asks it (GoogleApiAvailability): the status for
 * a minimum version, the intent that resolves an error status, and the error notification.
 */
public final class AvailabilityChecker {
    public final GoogleApiAvailability availability;

    public AvailabilityChecker(GoogleApiAvailability availability) {
        this.availability = availability;
    }

    public AvailabilityChecker() {
        this(GoogleApiAvailability.getInstance());
    }

    public final int checkAvailability(Context context, int minVersion) {
        return this.availability.isGooglePlayServicesAvailable(context, minVersion);
    }

    public final Intent getErrorResolutionIntent(int errorCode, Context context, String trackingSource) {
        return this.availability.getErrorResolutionIntent(context, errorCode, trackingSource);
    }

    /**
     * The library builds the notification's resolution intent itself (the same one the handler
     * passes), so resolution is not handed on.
     */
    public final void showErrorNotification(Context context, int errorCode, PendingIntent resolution) {
        this.availability.showErrorNotification(context, errorCode);
    }
}
