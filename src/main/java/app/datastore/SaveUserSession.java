/*
 * Writes an authenticated session into the preferences being edited: the access and refresh
 * tokens, the user and the workshop list as JSON, then a default for the selected workshop. It
 * does the same write as SaveLoginSession, plus that default. invoke creates a copy bound to the
 * edit's MutablePreferences and runs the body once; the body never suspends.
 */
package app.datastore;

import H3.c_2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.data.dto.AuthSessionDto;
import app.data.dto.UserDto;
import app.data.dto.WorkshopDto;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;

public final class SaveUserSession extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    public final AuthSessionDto session;
    public final SessionRepository repository;

    public SaveUserSession(AuthSessionDto authSessionDto, SessionRepository sessionRepository, Continuation continuation) {
        super(2, continuation);
        this.session = authSessionDto;
        this.repository = sessionRepository;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        SaveUserSession saveUserSession = (SaveUserSession) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveUserSession.invokeSuspend(unit);
        return unit;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object prefs, Continuation continuation) {
        SaveUserSession saveUserSession = new SaveUserSession(session, repository, continuation);
        saveUserSession.prefs = prefs;
        return saveUserSession;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Any failure passed in is rethrown before the edit is touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        AuthSessionDto authSessionDto = this.session;
        String accessToken = authSessionDto.accessToken;
        Preferences.Key preferencesKey = PreferenceKeys.accessTokenKey;
        mutablePreferences.set(preferencesKey, accessToken);
        // Both tokens overwrite any earlier pair, so an older refresh token does not survive a new
        // session.
        mutablePreferences.set(PreferenceKeys.refreshTokenKey, authSessionDto.refreshToken);
        SessionRepository sessionRepository = this.repository;
        Json json = sessionRepository.json;
        json.getClass();
        String userJson = json.encodeToString(UserDto.Companion.serializer(), authSessionDto.user);
        mutablePreferences.set(PreferenceKeys.userJsonKey, userJson);
        Json json2 = sessionRepository.json;
        json2.getClass();
        c_2 workshopsSerializer = new c_2(WorkshopDto.Companion.serializer(), 0);
        List workshops = authSessionDto.workshops;
        // The list is stored whole as a JSON array of WorkshopDto; an empty list is stored as an
        // empty array.
        String workshopsJson = json2.encodeToString(workshopsSerializer, workshops);
        mutablePreferences.set(PreferenceKeys.workshopsJsonKey, workshopsJson);
        // Emptiness is tested first, so with no workshops the stored selection is not even read.
        if (!workshops.isEmpty()) {
            Preferences.Key preferencesKey2 = PreferenceKeys.selectedWorkshopIdKey;
            CharSequence charSequence = (CharSequence) mutablePreferences.get(preferencesKey2);
            // Only a null or blank selection is replaced. For example, a stored "" with workshops
            // [A, B] gives A's id, while a stored "w5" is kept as is.
            if (charSequence == null || StringsKt.isBlank(charSequence)) {
                mutablePreferences.set(preferencesKey2, ((WorkshopDto) CollectionsKt.first(workshops)).id);
            }
        }
        return Unit.INSTANCE;
    }
}
