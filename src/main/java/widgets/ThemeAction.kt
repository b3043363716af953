package widgets

import androidx.datastore.preferences.core.edit
import app.datastore.DataStoreHolder
import app.datastore.SetThemeMode
import kotlinx.coroutines.launch
import model.ThemeMode

/**
 * Click of a theme option (app.ui.ScreenContentLambda2 kind 1): kind 0 system, 1 light, 2 dark; stores theme_mode in
 * the app's DataStore through SetThemeMode in the given scope (as the settings theme card does). The store is the one
 * DataStoreHolder already built (the app reads the theme before any screen). Defined nowhere in the first commit.
 */
class ThemeAction(@JvmField val scope: z3.c_2, @JvmField val kind: Int) : i3.a_2 {
    override fun b(): Any {
        val store = DataStoreHolder.storeDelegate.d ?: return Unit
        val mode = ThemeMode.entries[kind]
        scope.launch { store.edit { SetThemeMode(mode, null).invoke(it, null) } }
        return Unit
    }
}
