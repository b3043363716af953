package tracking;

/**
 * Whether the app is in the foreground: ResumeObserver kind 7 sets inForeground on ON_START and
 * clears it on ON_STOP. Nothing in the first commit reads it yet.
 */
public final class ForegroundTracker {
    public boolean inForeground;
}
