/*
 * Saves the chosen theme mode in the preferences being edited. SYSTEM is stored as the absence of
 * the theme_mode key, and any other mode as its constant name, so SYSTEM never appears as a stored
 * string. invoke binds the edit's MutablePreferences via create and runs the body once without
 * suspending.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import model.ThemeMode;

public final class SetThemeMode extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    public final ThemeMode mode;

    public SetThemeMode(ThemeMode themeMode, Continuation continuation) {
        super(2, continuation);
        this.mode = themeMode;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        SetThemeMode setThemeMode = (SetThemeMode) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setThemeMode.invokeSuspend(unit);
        return unit;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object prefs, Continuation continuation) {
        SetThemeMode setThemeMode = new SetThemeMode(mode, continuation);
        setThemeMode.prefs = prefs;
        return setThemeMode;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        ThemeMode themeMode = ThemeMode.SYSTEM;
        ThemeMode themeMode2 = this.mode;
        Preferences.Key preferencesKey = PreferenceKeys.themeModeKey;
        // Compared by identity, which is enough for enum constants.
        if (themeMode2 == themeMode) {
            mutablePreferences.getClass();
            Intrinsics.checkNotNullParameter(preferencesKey, "key");
            mutablePreferences.checkNotFrozen$datastore_preferences_core();
            // The key is removed straight from the map after the mutability check; removing an
            // absent key changes nothing.
            mutablePreferences.getPreferencesMap$datastore_preferences_core().remove(preferencesKey);
        } else {
            // The stored value is the constant's name, so renaming an enum constant would leave
            // earlier stored values matching no constant.
            mutablePreferences.set(preferencesKey, themeMode2.name());
        }
        return Unit.INSTANCE;
    }
}
