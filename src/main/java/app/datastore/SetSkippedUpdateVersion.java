/*
 * Records an update version number under skipped_update_version in the preferences being edited,
 * overwriting any earlier value. UpdateAppSettings keeps this key when it clears the rest, so the
 * value survives a session reset. invoke binds the edit's MutablePreferences via create and runs
 * the body once.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetSkippedUpdateVersion extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    public final int version;

    public SetSkippedUpdateVersion(int i, Continuation continuation) {
        super(2, continuation);
        this.version = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        SetSkippedUpdateVersion setSkippedUpdateVersion = (SetSkippedUpdateVersion) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setSkippedUpdateVersion.invokeSuspend(unit);
        return unit;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object prefs, Continuation continuation) {
        SetSkippedUpdateVersion setSkippedUpdateVersion = new SetSkippedUpdateVersion(this.version, continuation);
        setSkippedUpdateVersion.prefs = prefs;
        return setSkippedUpdateVersion;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // After any failure is rethrown, the int is boxed because preference values are stored as
        // objects. UpdateAppSettings casts the value back to Integer when it reads it.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.prefs).set(PreferenceKeys.skippedUpdateVersionKey, new Integer(this.version));
        return Unit.INSTANCE;
    }
}
