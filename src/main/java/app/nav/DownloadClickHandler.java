package app.nav;

import app.update.DownloadController;

/**
 * The update dialog's confirm button (app/download DialogContent kind 0): with the APK ready it
 * installs it, else it starts the download. Its label follows the same flag (LabelContent kind 0).
 */
public final class DownloadClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public final boolean ready;
    public final DownloadController controller;

    public DownloadClickHandler(boolean ready, DownloadController controller) {
        this.ready = ready;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        if (ready) {
            controller.install();
        } else {
            controller.startDownload();
        }
        return kotlin.Unit.INSTANCE;
    }
}
