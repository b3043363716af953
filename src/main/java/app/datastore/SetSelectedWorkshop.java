/*
 * Stores the given workshop id as the selected workshop in the preferences being edited, replacing
 * any earlier choice. The session saves only fill a blank selection, but this write overwrites a
 * non-blank one too. invoke binds the edit's MutablePreferences via create and runs the body once.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetSelectedWorkshop extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    public final String workshopId;

    public SetSelectedWorkshop(String str, Continuation continuation) {
        super(2, continuation);
        this.workshopId = str;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        SetSelectedWorkshop setSelectedWorkshop = (SetSelectedWorkshop) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setSelectedWorkshop.invokeSuspend(unit);
        return unit;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object prefs, Continuation continuation) {
        // Each edit gets its own copy with the same id; the prefs field is the only per-edit
        // state.
        SetSelectedWorkshop setSelectedWorkshop = new SetSelectedWorkshop(workshopId, continuation);
        setSelectedWorkshop.prefs = prefs;
        return setSelectedWorkshop;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.prefs).set(PreferenceKeys.selectedWorkshopIdKey, this.workshopId);
        return Unit.INSTANCE;
    }
}
