/*
 * Writes a login result into the preferences being edited: the access and refresh tokens, plus the
 * user and the workshop list as JSON made by the repository's Json instance. It runs as a suspend
 * lambda whose first argument is the MutablePreferences of an edit. invoke binds that argument
 * through create and runs the body once. Unlike SaveUserSession, it leaves the selected workshop
 * untouched.
 */
package app.datastore;

import H3.c_2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.data.dto.AuthSessionDto;
import app.data.dto.UserDto;
import app.data.dto.WorkshopDto;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

public final class SaveLoginSession extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    public final AuthSessionDto session;
    public final SessionRepository repository;

    public SaveLoginSession(AuthSessionDto authSessionDto, SessionRepository sessionRepository, Continuation continuation) {
        super(2, continuation);
        this.session = authSessionDto;
        this.repository = sessionRepository;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance from create, so one edit's prefs never land in the
        // caller's instance or in another edit's copy.
        SaveLoginSession saveLoginSession = (SaveLoginSession) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveLoginSession.invokeSuspend(unit);
        // The body finishes without suspending, so Unit can be returned directly.
        return unit;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object prefs, Continuation continuation) {
        SaveLoginSession saveLoginSession = new SaveLoginSession(session, repository, continuation);
        saveLoginSession.prefs = prefs;
        return saveLoginSession;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failure passed in is rethrown here, before any key is written.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        AuthSessionDto authSessionDto = this.session;
        String accessToken = authSessionDto.accessToken;
        Preferences.Key preferencesKey = PreferenceKeys.accessTokenKey;
        mutablePreferences.set(preferencesKey, accessToken);
        mutablePreferences.set(PreferenceKeys.refreshTokenKey, authSessionDto.refreshToken);
        Json json = this.repository.json;
        json.getClass();
        String userJson = json.encodeToString(UserDto.Companion.serializer(), authSessionDto.user);
        mutablePreferences.set(PreferenceKeys.userJsonKey, userJson);
        json.getClass();
        // Stored as one JSON array, so any earlier value under workshops_json is replaced, not
        // merged.
        String workshopsJson = json.encodeToString(new c_2(WorkshopDto.Companion.serializer(), 0), authSessionDto.workshops);
        mutablePreferences.set(PreferenceKeys.workshopsJsonKey, workshopsJson);
        return Unit.INSTANCE;
    }
}
