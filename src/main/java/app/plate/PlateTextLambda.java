package app.plate;

/**
 * Holds the arguments of a titledValueCard call (the code called it colorText) and makes that call again with them. Only changedFlags
 * is altered, by setting bit 0. defaultFlags, both colors and isError pass through unchanged.
 */
public final class PlateTextLambda implements i3.e_2 {
    public final String text;
    public final String label;
    public final String hint;
    public final i3.a_2 onAction;
    public final c0.q_2 modifier;
    public final long backgroundColor;
    public final long textColor;
    public final boolean isError;
    public final int changedFlags;
    public final int defaultFlags;

    public PlateTextLambda(String text, String label, String hint, i3.a_2 onAction, c0.q_2 modifier, long backgroundColor, long textColor, boolean isError, int changedFlags, int defaultFlags) {
        this.text = text;
        this.label = label;
        this.hint = hint;
        this.onAction = onAction;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.isError = isError;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        final boolean isError = this.isError;
        int defaultFlags = this.defaultFlags;
        DropdownComponents.titledValueCard(text, label, hint, this.onAction, modifier, backgroundColor, textColor, isError, composer, updatedFlags, defaultFlags);
        return V2.z_2.a;
    }
}
