package app.services;

import androidx.profileinstaller.ProfileInstaller;

/**
 * A shared callback object R8 folded several roles into (kind picks the role; SharedPool keeps
 * kind 4). Handed to the profile writer (app.font.loader.BackgroundTask) it is the silent
 * diagnostics callback: every diagnostic and result is ignored.
 */
public final class SharedAction implements ProfileInstaller.DiagnosticsCallback {
    public final int kind;

    public SharedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void onDiagnosticReceived(int code, Object data) {
    }

    @Override
    public void onResultReceived(int code, Object data) {
    }
}
