package app.services;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether the availability error notification was cancelled (Play services keeps the same flag);
 * AvailabilityHandler reads it.
 */
public final class AvailabilityFlags {
    public static final AtomicBoolean FLAG = new AtomicBoolean();

    private AvailabilityFlags() {
    }
}
