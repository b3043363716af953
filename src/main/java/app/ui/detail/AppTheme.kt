/*
 * Picks light or dark from the stored theme mode and wraps content in the matching theme. The mode
 * is read from the DataStore as a flow and turned into a light-or-dark flag. That flag chooses
 * both the material3 scheme given to MaterialTheme and the AppColors palette given to the
 * provider, which also forces right-to-left layout. The schemes, typography and shapes are built
 * once at file level and shared by every AppTheme call. The AppTheme object lets Java code reach
 * the same palette local.
 */
package app.ui.detail

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import kotlinx.coroutines.flow.map
import model.ThemeMode

/**
 * Roles not named here keep lightColorScheme's material3 defaults.
 */
private val LightColors = lightColorScheme(
    primary = Color(0xFF1E5AA8),
    onPrimary = Color.White,
    primaryContainer = Color(0xFFD6E3FF),
    onPrimaryContainer = Color(0xFF001B3E),
    secondary = Color(0xFF555F71),
    onSecondary = Color.White,
    secondaryContainer = Color(0xFFD9E3F8),
    onSecondaryContainer = Color(0xFF121C2B),
    tertiary = Color(0xFF1B7F5A),
    onTertiary = Color.White,
    error = Color(0xFFBA1A1A),
    onError = Color.White,
    background = Color(0xFFF8F9FC),
    onBackground = Color(0xFF1A1C1E),
    surface = Color(0xFFF8F9FC),
    onSurface = Color(0xFF1A1C1E),
    surfaceVariant = Color(0xFFE0E2EC),
    onSurfaceVariant = Color(0xFF44474E),
    outline = Color(0xFF74777F)
)

/**
 * Roles not named here keep darkColorScheme's material3 defaults.
 */
private val DarkColors = darkColorScheme(
    primary = Color(0xFFA9C7FF),
    onPrimary = Color(0xFF003063),
    primaryContainer = Color(0xFF00468C),
    onPrimaryContainer = Color(0xFFD6E3FF),
    secondary = Color(0xFFBDC7DC),
    onSecondary = Color(0xFF273141),
    secondaryContainer = Color(0xFF3E4759),
    onSecondaryContainer = Color(0xFFD9E3F8),
    tertiary = Color(0xFF7DD8AE),
    onTertiary = Color(0xFF00382A),
    error = Color(0xFFFFB4AB),
    onError = Color(0xFF690005),
    background = Color(0xFF111318),
    onBackground = Color(0xFFE2E2E6),
    surface = Color(0xFF111318),
    onSurface = Color(0xFFE2E2E6),
    surfaceVariant = Color(0xFF44474E),
    onSurfaceVariant = Color(0xFFC4C6D0),
    outline = Color(0xFF8E9099)
)

/**
 * Plain material3 default type scale, with no overrides.
 */
private val AppTypography = Typography()

/**
 * Small corners follow Dimens.chipCorner (8 dp) and medium corners follow Dimens.CornerRadius (12
 * dp), so editing Dimens reshapes every material component that uses those slots.
 */
private val AppShapes = Shapes(
    small = RoundedCornerShape(Dimens.chipCorner.dp),
    medium = RoundedCornerShape(Dimens.CornerRadius),
    large = RoundedCornerShape(16.dp)
)

/** The stored theme_mode; an absent or unknown value is SYSTEM (SetThemeMode removes the key for it). */
fun themeModeOf(stored: String?): ThemeMode =
    ThemeMode.entries.firstOrNull { it.name == stored } ?: ThemeMode.SYSTEM

/**
 * The app theme: light or dark colours as the DataStore's theme_mode says (SYSTEM follows the
 * device), the app's typography and shapes, the app palette ([AppColors], light or dark, through
 * [LocalAppColors]) and right-to-left layout for the Persian UI.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // The flow is remembered per context. Without that, each recomposition would build a new flow
    // and collectAsState would restart collecting it.
    val context = LocalContext.current
    // Starting from null means the first frames resolve to SYSTEM until the DataStore emits, so a
    // stored DARK can briefly show the device's theme.
    val stored by remember(context) {
        DataStoreHolder.getKaroStore(context).data.map { it[PreferenceKeys.themeModeKey] as String? }
    }.collectAsState(initial = null)
    // For example, stored "LIGHT" gives false whatever the device says. Null or an unknown name
    // gives SYSTEM, which recomposes when the device setting changes.
    val dark = when (themeModeOf(stored)) {
        ThemeMode.DARK -> true
        ThemeMode.LIGHT -> false
        ThemeMode.SYSTEM -> isSystemInDarkTheme()
    }
    // The scheme and the palette below both come from the same dark flag, so material roles and
    // app colours switch together.
    MaterialTheme(
        colorScheme = if (dark) DarkColors else LightColors,
        typography = AppTypography,
        shapes = AppShapes
    ) {
        // This sits inside MaterialTheme so content sees both. It replaces the local's Light
        // default, and right-to-left is forced whatever the device locale is.
        CompositionLocalProvider(
            LocalLayoutDirection provides LayoutDirection.Rtl,
            LocalAppColors.local.local provides (if (dark) AppColors.Dark else AppColors.Light),
            content = content
        )
    }
}

/** The theme's locals as the Java code names them: `AppTheme.LocalAppColors` = [LocalAppColors.local]. */
object AppTheme {
    @JvmField
    val LocalAppColors: Q.R0_2 = app.ui.detail.LocalAppColors.local
}
