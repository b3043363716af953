package app.ui2;

/**
 * The icon app.ui.ScreenContent2 case 3 draws beside label 0x7f0f0278 (its case 4 shows that label alone).
 * Which icon is not known; Icons.Filled.Info here.
 */
public final class AppIcons {
    private static p0.e_2 secondary;

    private AppIcons() {
    }

    public static p0.e_2 secondaryIcon() {
        if (secondary == null) {
            secondary = new p0.e_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return secondary;
    }
}
