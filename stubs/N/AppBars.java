// Stands in for material3's TopAppBar and TopAppBarColors as the code's inlined
// TopAppBarDefaults.topAppBarColors() reads them (no minified name is seen for these; the code calls
// them under the readable aliases SectionScaffold / TextColors / ColorSchemeLocal / SharedHelper):
// appBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
// changed) = TopAppBar (expandedHeight 0 = the default, through N.M3.topAppBar); Colors = the five
// colours of a TopAppBarColors as packed longs (N.M3.topAppBar builds the real one); colorAt(scheme, token) =
// ColorScheme.fromToken: the code's token numbers are one above material3 1.3.1's
// ColorSchemeKeyTokens ordinals (its 35 is Surface, the TopAppBar container); the index constants
// are the other default bar tokens in that numbering (scrolled container SurfaceContainer,
// navigation icon and title OnSurface, actions OnSurfaceVariant); elevation = the bar's tonal
// elevation (0); DefaultAlpha = the disabled-content alpha (0.38).
package N;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBars {
    public static final float elevation = 0f;
    public static final float DefaultAlpha = 0.38f;
    public static final int PrimaryIndex = ColorSchemeKeyTokens.SurfaceContainer.ordinal() + 1;
    public static final int SecondaryIndex = ColorSchemeKeyTokens.OnSurface.ordinal() + 1;
    public static final int TertiaryIndex = ColorSchemeKeyTokens.OnSurface.ordinal() + 1;
    public static final int DisabledIndex = ColorSchemeKeyTokens.OnSurfaceVariant.ordinal() + 1;

    private AppBars() {
    }

    /** TopAppBarColors as five packed colours. */
    public static final class Colors {
        public final long containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor;

        public Colors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
                long actionIconColor) {
            this.containerColor = containerColor;
            this.scrolledContainerColor = scrolledContainerColor;
            this.navigationIconColor = navigationIconColor;
            this.titleColor = titleColor;
            this.actionIconColor = actionIconColor;
        }
    }

    /** ColorScheme.fromToken with the code's token number (see the top comment). */
    public static long colorAt(n0_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.scheme, ColorSchemeKeyTokens.values()[token - 1]);
    }

    public static void appBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, Colors colors, Composer composer, int changed) {
        M3.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
                colors, composer, 0);
    }
}
