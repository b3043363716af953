/*
 * Sets the biometric app lock flag in the preferences being edited. Enabling stores true, while
 * disabling removes the key instead of storing false, so an absent key is the off state. invoke
 * binds the edit's MutablePreferences through create and runs the body once.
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

public final class SetBiometricLock extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    public final boolean enabled;

    public SetBiometricLock(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        SetBiometricLock setBiometricLock = (SetBiometricLock) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setBiometricLock.invokeSuspend(unit);
        return unit;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object prefs, Continuation continuation) {
        // The copy carries over the flag; only prefs differs from one edit to the next.
        SetBiometricLock setBiometricLock = new SetBiometricLock(this.enabled, continuation);
        setBiometricLock.prefs = prefs;
        return setBiometricLock;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        boolean z = this.enabled;
        Preferences.Key preferencesKey = PreferenceKeys.biometricAppLockKey;
        if (z) {
            mutablePreferences.set(preferencesKey, Boolean.TRUE);
        } else {
            mutablePreferences.getClass();
            Intrinsics.checkNotNullParameter(preferencesKey, "key");
            // The backing map is edited directly, so the mutability check comes first to guard
            // preferences that may no longer change.
            mutablePreferences.checkNotFrozen$datastore_preferences_core();
            // Removing a key that is already absent leaves the map unchanged, so disabling twice
            // has the same result as disabling once.
            mutablePreferences.getPreferencesMap$datastore_preferences_core().remove(preferencesKey);
        }
        return Unit.INSTANCE;
    }
}
