package app.damage;

/** A preset offered in a menu, shown by its label (app.ui.detail.ContentLambda kind 6). */
public final class PresetStyle {
    public final String label;

    public PresetStyle(String label) {
        this.label = label;
    }
}
