/*
 * Resets the preferences being edited to app-level settings only: API base URL, biometric lock,
 * theme mode and skipped update version. Tokens, the user, me and workshop JSON and the selected
 * workshop do not survive. A setting comes back only when it carries a meaningful value, as the
 * checks below define.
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
import kotlin.text.StringsKt;

public final class UpdateAppSettings extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;

    public UpdateAppSettings(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        UpdateAppSettings updateAppSettings = (UpdateAppSettings) create(obj, (Continuation) obj2);
        // Unlike the other edit lambdas, this returns the body's own result, which is Unit.
        return updateAppSettings.invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object prefs, Continuation continuation) {
        // The copy is always built with arity 2, whatever arity the instance it is copied from was
        // given.
        UpdateAppSettings updateAppSettings = new UpdateAppSettings(2, continuation);
        updateAppSettings.prefs = prefs;
        return updateAppSettings;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        Preferences.Key preferencesKey = PreferenceKeys.apiBaseUrlKey;
        String str = (String) mutablePreferences.get(preferencesKey);
        Preferences.Key preferencesKey2 = PreferenceKeys.biometricAppLockKey;
        Boolean bool = (Boolean) mutablePreferences.get(preferencesKey2);
        Preferences.Key preferencesKey3 = PreferenceKeys.themeModeKey;
        String str2 = (String) mutablePreferences.get(preferencesKey3);
        Preferences.Key preferencesKey4 = PreferenceKeys.skippedUpdateVersionKey;
        Integer num = (Integer) mutablePreferences.get(preferencesKey4);
        // Wipe everything, then put back only the app-level settings read above.
        mutablePreferences.checkNotFrozen$datastore_preferences_core();
        mutablePreferences.getPreferencesMap$datastore_preferences_core().clear();
        // A blank URL is dropped. For example, "  " is not restored, so the key ends up absent.
        if (str != null && !StringsKt.isBlank(str)) {
            mutablePreferences.set(preferencesKey, str);
        }
        // Only true is written back. False and null both leave the key absent, which matches how
        // SetBiometricLock stores the off state.
        if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
            mutablePreferences.set(preferencesKey2, Boolean.TRUE);
        }
        if (str2 != null && !StringsKt.isBlank(str2)) {
            mutablePreferences.set(preferencesKey3, str2);
        }
        // Any stored number is kept, including 0; only a missing value stays missing.
        if (num != null) {
            mutablePreferences.set(preferencesKey4, num);
        }
        return Unit.INSTANCE;
    }
}
