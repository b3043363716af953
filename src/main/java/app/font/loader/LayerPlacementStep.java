package app.font.loader;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.Executor;

/**
 * The profile writer's constants and entry: the version signature each API level expects
 * (ASCII digits and a NUL, as androidx.profileinstaller writes them), the silent callback, and
 * place(), which writes the app's install-time profile through the real ProfileInstaller.
 */
public final class LayerPlacementStep {
    public static final byte[] SIGNATURE_V26 = {'0', '0', '5', 0};
    public static final byte[] SIGNATURE_V27 = {'0', '0', '9', 0};
    public static final byte[] SIGNATURE_V28 = {'0', '1', '0', 0};
    public static final byte[] SIGNATURE_V31 = {'0', '1', '5', 0};
    public static final app.services.SharedAction defaultAction = new app.services.SharedAction(0);

    private LayerPlacementStep() {
    }

    /** forceWrite = false writes only when this install has no profile written yet (the library default). */
    public static void place(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback callback, boolean forceWrite) {
        ProfileInstaller.writeProfile(context, executor, callback);
    }
}
