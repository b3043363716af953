package app.theme;

/**
 * Colours of the Iranian number plate drawn by PlateComposables.plateLabels: the blue left band and
 * the green, white and red flag stripes on it (white is the shared j0.u_2.d). Each is a packed
 * Compose Color (an sRGB ARGB value in the high 32 bits), as the code passes colours.
 */
public final class PlateColors {
    /** Blue of the plate's left band, behind the flag and the "I.R." / "IRAN" labels. */
    public static final long bandColor = 0xFF1F4FA0L << 32;
    /** Green, the top flag stripe. */
    public static final long topStripeColor = 0xFF239F40L << 32;
    /** Red, the bottom flag stripe. */
    public static final long bottomStripeColor = 0xFFDA0000L << 32;

    private PlateColors() {
    }
}
