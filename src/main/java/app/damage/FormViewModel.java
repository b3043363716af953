/*
 * Keeps the editable sections of a cardex template in a state flow that starts as loading, with
 * version 1 and the W2.v_2.f list. The constructor gets a MultiHandler and FeedbackApi from
 * FeedbackFactory and hands a BrandState job to u3.x_2.s with viewModelScope. moveSection,
 * updateFieldValue and addSection each read the current value and build a new FormUiState through
 * copy$default with mask 31, which replaces only the sections. Each then repeats from a fresh read
 * while mutableState.k(old, new) returns false. save hands a SaveCardexTemplateJob off the same
 * way.
 */
package app.damage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.network.MultiHandler;
import app.datastore.FeedbackApi;
import app.feedback.FeedbackFactory;
import app.data.dto.CardexSectionDto;
import app.data.dto.CardexFieldDto;

public final class FormViewModel extends androidx.lifecycle.ViewModel {

    /**
     * Twelve pairs, each of a field type code and a label string, passed to W2.n_2.g0.
     */
    public static final List fieldTypes = W2.n_2.g0(new V2.j_2[]{new V2.j_2("SHORT_TEXT", "\u0645\u062a\u0646 \u06a9\u0648\u062a\u0627\u0647"), new V2.j_2("LONG_TEXT", "\u0645\u062a\u0646 \u0628\u0644\u0646\u062f"), new V2.j_2("NUMBER", "\u0639\u062f\u062f"), new V2.j_2("CHECKBOX", "\u0686\u06a9\u200c\u0628\u0627\u06a9\u0633"), new V2.j_2("TOGGLE", "\u0633\u0648\u06cc\u06cc\u0686"), new V2.j_2("SINGLE_SELECT", "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u06a9\u06cc"), new V2.j_2("MULTI_SELECT", "\u0627\u0646\u062a\u062e\u0627\u0628 \u0686\u0646\u062f\u062a\u0627\u06cc\u06cc"), new V2.j_2("STATIC_TEXT", "\u0645\u062a\u0646 \u062b\u0627\u0628\u062a"), new V2.j_2("ACKNOWLEDGEMENT", "\u062a\u0623\u06cc\u06cc\u062f \u0627\u062c\u0628\u0627\u0631\u06cc"), new V2.j_2("SIGNATURE", "\u0627\u0645\u0636\u0627"), new V2.j_2("BODY_DIAGRAM", "\u062f\u06cc\u0627\u06af\u0631\u0627\u0645 \u0628\u062f\u0646\u0647"), new V2.j_2("PHOTOS", "\u0639\u06a9\u0633")});
    public final MultiHandler context;
    public final FeedbackApi repository;
    public final flow.P_2 mutableState = flow.F_2.c(new FormUiState(1, null, W2.v_2.f, true, false, false));
    /**
     * state is the same object as mutableState, not a separate read-only copy.
     */
    public final flow.P_2 state = mutableState;

    public FormViewModel() {
        this.context = FeedbackFactory.multiHandler();
        this.repository = FeedbackFactory.feedbackApi();
        u3.x_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new BrandState(this, null), 3);
    }

    // Swaps the section with its neighbour above (up) or below and renumbers the order of all sections.
    public final void moveSection(String sectionId, boolean up) {
        flow.P_2 mutableStateFlow;
        Object value;
        FormUiState formUiState;
        j3.j_2.f(sectionId, "sectionId");
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
            formUiState = (FormUiState) value;
            // The search is linear over a working copy and stops at the first section with a
            // matching id.
            ArrayList arrayList = W2.m_2.K0(formUiState.sections);
            Iterator it = arrayList.iterator();
            int position = 0;
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    // An unknown id leaves index at -1, so the unchanged state is offered to k.
                    index = -1;
                    break;
                }
                if (j3.j_2.a(((CardexSectionDto) it.next()).id, sectionId)) {
                    break;
                }
                index++;
            }
            if (index >= 0) {
                int target;
                if (up) {
                    target = index - 1;
                } else {
                    target = index + 1;
                }
                // Moving the first section up or the last one down falls outside the list and
                // changes nothing. For example, with [A, B, C], moving C up gives index 2 and
                // target 1, the list becomes [A, C, B], and the orders become 0, 1, 2.
                if (target >= 0 && target < arrayList.size()) {
                    CardexSectionDto moved = (CardexSectionDto) arrayList.get(index);
                    arrayList.set(index, arrayList.get(target));
                    arrayList.set(target, moved);
                    ArrayList arrayList2 = new ArrayList(W2.o_2.k0(arrayList, 10));
                    for (Object obj : arrayList) {
                        int next = position + 1;
                        if (position < 0) {
                            W2.n_2.j0();
                            throw null;
                        }
                        // Each section is copied with its list position as the second copy
                        // argument, so the order always matches the new list index.
                        arrayList2.add(CardexSectionDto.copy((CardexSectionDto) obj, null, position, null, 11));
                        position = next;
                    }
                    formUiState = FormUiState.copy$default(formUiState, false, false, null, false, 0, arrayList2, 31);
                }
            }
        } while (!mutableStateFlow.k(value, formUiState));
    }

    /**
     * Rebuilds every section. Only sections whose id equals sectionId get their fields rebuilt,
     * and transform is applied to each field there whose id equals fieldId, so duplicates are each
     * transformed. On a retry the transform runs again on the fresh value.
     */
    public final void updateFieldValue(String sectionId, String fieldId, i3.c_2 transform) {
        flow.P_2 mutableStateFlow;
        Object value;
        FormUiState formUiState;
        List<CardexSectionDto> list;
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
            formUiState = (FormUiState) value;
            List<CardexSectionDto> sections = formUiState.sections;
            ArrayList arrayList = new ArrayList(W2.o_2.k0(sections, 10));
            for (CardexSectionDto cardexSectionDto : sections) {
                if (j3.j_2.a(cardexSectionDto.id, sectionId)) {
                    List<CardexFieldDto> fields = cardexSectionDto.fields;
                    ArrayList arrayList2 = new ArrayList(W2.o_2.k0(fields, 10));
                    for (CardexFieldDto cardexFieldDto : fields) {
                        if (j3.j_2.a(cardexFieldDto.id, fieldId)) {
                            cardexFieldDto = (CardexFieldDto) transform.m(cardexFieldDto);
                        }
                        arrayList2.add(cardexFieldDto);
                    }
                    // Only the rebuilt field list is supplied; the other section values come from
                    // the existing section through mask 7.
                    cardexSectionDto = CardexSectionDto.copy(cardexSectionDto, null, 0, arrayList2, 7);
                }
                arrayList.add(cardexSectionDto);
            }
            list = arrayList;
            // A new list is stored even when no section or field matched, though its contents are
            // the same.
            formUiState = FormUiState.copy$default(formUiState, false, false, null, false, 0, list, 31);
        } while (!mutableStateFlow.k(value, formUiState));
    }

    // Saves the sections as the workshop's cardex template (SaveCardexTemplateJob in viewModelScope).
    public final void save() {
        u3.x_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SaveCardexTemplateJob(this, null), 3);
    }

    // Appends an empty section with a new id at the end, with its list index as its order.
    public final void addSection() {
        flow.P_2 mutableStateFlow;
        Object value;
        FormUiState formUiState;
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
            formUiState = (FormUiState) value;
            ArrayList arrayList = new ArrayList(formUiState.sections);
            // The order is the list size before the add, so with three sections the new one gets
            // order 3. Its id is a random UUID string and its title is a fixed label.
            arrayList.add(new CardexSectionDto(java.util.UUID.randomUUID().toString(), "\u0628\u062e\u0634 \u062c\u062f\u06cc\u062f", arrayList.size(), W2.v_2.f));
            formUiState = FormUiState.copy$default(formUiState, false, false, null, false, 0, arrayList, 31);
        } while (!mutableStateFlow.k(value, formUiState));
    }
}
