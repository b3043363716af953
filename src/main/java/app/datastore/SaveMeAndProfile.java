/*
 * Saves a profile response into the preferences being edited: the whole response as me_json, its
 * user as user_json and its workshop memberships as workshops_json, each encoded with the
 * repository's Json. It then picks a selected workshop only when none is stored. Tokens are not
 * touched. As with the other edit lambdas, invoke runs the body on a fresh instance created with
 * the edit's MutablePreferences.
 */
package app.datastore;

import H3.c_2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.data.dto.MeResponseDto;
import app.data.dto.UserDto;
import app.data.dto.WorkshopMembershipDto;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class SaveMeAndProfile extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    public final SessionRepository repository;
    public final MeResponseDto user;

    public SaveMeAndProfile(SessionRepository sessionRepository, MeResponseDto meResponseDto, Continuation continuation) {
        super(2, continuation);
        this.repository = sessionRepository;
        this.user = meResponseDto;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        SaveMeAndProfile saveMeAndProfile = (SaveMeAndProfile) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveMeAndProfile.invokeSuspend(unit);
        return unit;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object prefs, Continuation continuation) {
        SaveMeAndProfile saveMeAndProfile = new SaveMeAndProfile(repository, user, continuation);
        saveMeAndProfile.prefs = prefs;
        return saveMeAndProfile;
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        SessionRepository sessionRepository = this.repository;
        Json json = sessionRepository.json;
        json.getClass();
        KSerializer meSerializer = MeResponseDto.Companion.serializer();
        MeResponseDto meResponseDto = this.user;
        String meJson = json.encodeToString(meSerializer, meResponseDto);
        mutablePreferences.set(PreferenceKeys.meJsonKey, meJson);
        UserDto userDto = meResponseDto.user;
        Json json2 = sessionRepository.json;
        json2.getClass();
        // Overwrites the user_json written at login with the user carried by this response.
        String userJson = json2.encodeToString(UserDto.Companion.serializer(), userDto);
        mutablePreferences.set(PreferenceKeys.userJsonKey, userJson);
        json2.getClass();
        c_2 workshopsSerializer = new c_2(WorkshopMembershipDto.Companion.serializer(), 0);
        List workshops = this.user.workshops;
        // Here the list holds WorkshopMembershipDto. After this edit, workshops_json therefore
        // holds membership objects, whereas the login saves write WorkshopDto objects under the
        // same key.
        String workshopsJson = json2.encodeToString(workshopsSerializer, workshops);
        mutablePreferences.set(PreferenceKeys.workshopsJsonKey, workshopsJson);
        Preferences.Key preferencesKey = PreferenceKeys.selectedWorkshopIdKey;
        String str = (String) mutablePreferences.get(preferencesKey);
        // Keeps an existing choice. For example, a stored "w2" stays. A stored null or "  " with
        // memberships [A, B] becomes A's workshopId. With no memberships nothing is set, and a
        // blank value stays blank.
        if ((str == null || StringsKt.isBlank(str)) && !workshops.isEmpty()) {
            mutablePreferences.set(preferencesKey, ((WorkshopMembershipDto) CollectionsKt.first(workshops)).workshopId);
        }
        return Unit.INSTANCE;
    }
}
