package app.download;

/**
 * The update dialog's text-button labels (DismissButtonContent), composable lambdas over
 * TextButtonLabel: later (dismiss), cancel (dismiss while downloading), retry (startDownload after a
 * failure), close.
 */
public final class DialogLabels {
    public static final Y.a_2 dismissLabel = new Y.a_2(-1046203114, TextButtonLabel.FIRST, false);
    public static final Y.a_2 startLabel = new Y.a_2(-1046203115, TextButtonLabel.SECOND, false);
    public static final Y.a_2 cancelLabel = new Y.a_2(-1046203116, TextButtonLabel.THIRD, false);
    public static final Y.a_2 closeLabel = new Y.a_2(-1046203117, TextButtonLabel.FOURTH, false);

    private DialogLabels() {
    }
}
