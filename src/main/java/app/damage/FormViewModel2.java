/*
 * Holds the form screen's state in one MutableStateFlow of FormUiState2. Here it is changed
 * through compare-and-set loops, each building a new snapshot with FormUiState2.copy$default. The
 * constructor publishes a loading state and starts ImageSourceLoader in the view-model scope.
 * setAnswer, setMarkers, setSignature, removePhoto and reportError then edit single fields, and
 * submit starts SubmitFormAction. state is the same flow object as uiState, so readers see each
 * update as soon as it is set.
 */
package app.damage;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.data.dto.CreateVisitBody;
import app.datastore.FeedbackApi;
import app.network.MultiHandler;
import W2.B_2;
import app.common.FlowUtils;
import u3.x_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonElement;
import app.feedback.FeedbackFactory;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FormViewModel2 extends ViewModel {
    public final MultiHandler mutex;
    public final FeedbackApi photoLauncher;
    public final MutableStateFlow<FormUiState2> uiState;
    public final MutableStateFlow<FormUiState2> state;
    public CreateVisitBody job;

    public FormViewModel2() {
        this.mutex = FeedbackFactory.multiHandler();
        this.photoLauncher = FeedbackFactory.feedbackApi();
        // The first state has loading true and no schema, error, signature or saved visit yet.
        FormUiState2 formUiState2 = new FormUiState2(true, false, null, null, W2.w.f, W2.v_2.f, null, null);
        this.uiState = StateFlowKt.MutableStateFlow(formUiState2);
        this.state = this.uiState;
        this.job = FlowUtils.pendingJob;
        // This is launched last, once every field is set, because the coroutine is given this view
        // model.
        x_2.s(ViewModelKt.getViewModelScope(this), null, null, new ImageSourceLoader(this), 3);
    }

    public final void setAnswer(String str, JsonElement jsonElement) {
        MutableStateFlow mutableStateFlow;
        Object value;
        FormUiState2 formUiState2;
        j3.j_2.f(str, "fieldId");
        j3.j_2.f(jsonElement, "value");
        // If another update replaces the value between getValue and compareAndSet, the set fails
        // and the loop rebuilds from the newer state, so no edit is lost.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            FormUiState2 formUiState22 = (FormUiState2) value;
            Map map = formUiState22.answers;
            I3.p_2 jsonFormat = AnswerReaders.json;
            j3.j_2.f(map, "<this>");
            LinkedHashMap updatedAnswers = B_2.h0(map);
            updatedAnswers.put(str, jsonElement);
            // Mask 235 replaces answers and error, so storing an answer also clears a shown error.
            // The put went into updatedAnswers, not into the old state's map.
            formUiState2 = FormUiState2.copy$default(formUiState22, false, null, null, updatedAnswers, null, null, null, 235);
        } while (!mutableStateFlow.compareAndSet(value, formUiState2));
    }

    public final void reportError() {
        MutableStateFlow mutableStateFlow;
        Object value;
        FormUiState2 formUiState2;
        // Mask 251 changes only error, setting it to the fixed message, and keeps everything else.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            formUiState2 = (FormUiState2) value;
        } while (!mutableStateFlow.compareAndSet(value, FormUiState2.copy$default(formUiState2, false, "\u0647\u06cc\u0686 \u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u0627\u0646\u062a\u062e\u0627\u0628 \u0639\u06a9\u0633 \u0631\u0648\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", null, null, null, null, null, 251)));
    }

    public final void setSignature(String str) {
        MutableStateFlow mutableStateFlow;
        Object value;
        FormUiState2 formUiState2;
        // Mask 187 replaces signatureBase64 and clears error; passing null removes the signature.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            formUiState2 = (FormUiState2) value;
        } while (!mutableStateFlow.compareAndSet(value, FormUiState2.copy$default(formUiState2, false, null, null, null, null, str, null, 187)));
    }

    /**
     * AnswerReaders.getList reads such an answer back, and gives its fallback list if decoding
     * fails.
     */
    public final void setMarkers(String fieldId, java.util.List markers) {
        // The diagram's markers are the field's answer, a JSON list of CardexBodyMarkerDto.
        setAnswer(fieldId, kotlinx.serialization.json.Json.Default.encodeToJsonElement(
                kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(app.data.dto.CardexBodyMarkerDto.Companion.serializer()), markers));
    }

    public final void removePhoto(String photoId) {
        MutableStateFlow mutableStateFlow;
        Object value;
        FormUiState2 formUiState2;
        // Mask 219 clears error and replaces photos by those without photoId.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            formUiState2 = (FormUiState2) value;
            java.util.ArrayList kept = new java.util.ArrayList();
            for (Object photo : formUiState2.photos) {
                // Entries that are not a PhotoItem are always kept. Every PhotoItem whose id
                // equals photoId is dropped, not just the first.
                if (!(photo instanceof PhotoItem) || !((PhotoItem) photo).id.equals(photoId)) {
                    kept.add(photo);
                }
            }
            formUiState2 = FormUiState2.copy$default(formUiState2, false, null, null, null, kept, null, null, 219);
        } while (!mutableStateFlow.compareAndSet(value, formUiState2));
    }

    public final void submit() {
        // SubmitFormAction checks the required fields and the signature, then creates the visit with the cardex.
        SubmitFormAction action = new SubmitFormAction(this);
        // The lambda ignores the scope and hands its continuation to the action. Each call starts
        // a new coroutine.
        x_2.s(ViewModelKt.getViewModelScope(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> action.invoke((kotlin.coroutines.Continuation) continuation), 3);
    }
}
