/*
 * Forwards one value from a UI callback into one of several view models, with setterId choosing
 * both the target model and the field that changes. m casts its argument to String or Boolean and
 * casts g to the view model that case expects. It then rebuilds that model's state with one field
 * replaced, in a loop that rereads the current value and repeats while k returns false for the old
 * and new pair. Cases 3, 4, 11 and 20 also create coroutine jobs in the view-model scope after the
 * state write, and cases 11 and 20 first cancel the job stored by the previous call. The
 * two-argument constructor only names setters of VisitViewModel2: ids 21 to 29 get their own
 * setter, and every other id gets setPlate.
 */
package app.account;

import androidx.lifecycle.ViewModelKt;

import app.data.dto.VehicleLookupResultDto;
import app.flow.PlateLookupJob;
import app.flow.ScreenState;
import app.flow.VisitViewModel;
import app.flow.VisitViewModel2;
import app.garage.model.PersianFormatter;
import app.pagesync.FeedbackUiState;
import app.pagesync.FeedbackViewModel;
import app.pagesync.ReplyUiState;
import app.pagesync.TicketViewModel;
import app.sync.DebounceWait;
import app.flow.ListUiState;
import app.flow.FilterViewModel;
import app.sync.SearchUiState;
import app.sync.SearchViewModel;

import u3.c0_2;

import flow.P_2;

/** Bound setter reference; {@link #setterId} selects which view-model setter {@link #m} forwards to. */
public final class FormSetterAdapter extends j3.h_2 implements i3.c_2 {
    /**
     * Fixed at construction, and m switches on it, so it must match the type held in g for that
     * case: 0–7 the editor model, 8–9 feedback, 10 ticket, 11 search, 12–17 filter, 18–19 visit,
     * and 20 upward plus any unlisted id VisitViewModel2.
     */
    public final int setterId;

    /**
     * Passes everything except i6 to the superclass in a reordered list, with i5 second, cls third
     * and obj fourth; i6 alone becomes setterId.
     */
    public FormSetterAdapter(int i4, Object obj, Class cls, String str, String str2, int i5, int i6) {
        super(i4, i5, cls, obj, str, str2);
        this.setterId = i6;
    }

    /**
     * i4 picks the setter name and its JVM descriptor, and the two must agree; for example, 24
     * gives setSkipReminders with (Z)V because that setter takes a boolean while the rest take a
     * String. Any id outside 21–29, including 20, falls through to setPlate, and the same id is
     * kept as setterId so m runs the matching case.
     */
    public FormSetterAdapter(int i4, Object obj) {
        super(1, 0, VisitViewModel2.class, obj,
                switch (i4) {
                    case 21 -> "setCustomerName";
                    case 22 -> "setCustomerPhone";
                    case 23 -> "setOdometer";
                    case 24 -> "setSkipReminders";
                    case 25 -> "setOilBrand";
                    case 26 -> "setOilModel";
                    case 27 -> "setComplaint";
                    case 28 -> "setPublicNote";
                    case 29 -> "setInternalNote";
                    default -> "setPlate";
                },
                switch (i4) {
                    case 21 -> "setCustomerName(Ljava/lang/String;)V";
                    case 22 -> "setCustomerPhone(Ljava/lang/String;)V";
                    case 23 -> "setOdometer(Ljava/lang/String;)V";
                    case 24 -> "setSkipReminders(Z)V";
                    case 25 -> "setOilBrand(Ljava/lang/String;)V";
                    case 26 -> "setOilModel(Ljava/lang/String;)V";
                    case 27 -> "setComplaint(Ljava/lang/String;)V";
                    case 28 -> "setPublicNote(Ljava/lang/String;)V";
                    case 29 -> "setInternalNote(Ljava/lang/String;)V";
                    default -> "setPlate(Ljava/lang/String;)V";
                });
        this.setterId = i4;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.setterId) {
            case 0: {
                // Case 0 passes the String as the eighth copy argument after the state itself.
                String p0 = (String) obj;
                EditorViewModel editorViewModel = (EditorViewModel) this.g;
                P_2 mutableStateFlow;
                Object value;
                UiState uiState;
                // Each pass rereads the state and builds the copy from that fresh read, repeating
                // for as long as k returns false for the pair. Most cases below use this same
                // pattern.
                do {
                    mutableStateFlow = P_2.of(editorViewModel.getStateView());
                    value = mutableStateFlow.getValue();
                    uiState = (UiState) value;
                } while (!mutableStateFlow.k(value,
                        UiState.copy(uiState, null, null, null, null, null, null, null, p0, false, false, false, false, false,
                        null, null, null, false, null, null, null, null, null, false, 8388479)));
                return V2.z_2.a;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                // Here the state holder is looked up once, before the loop, but each retry still
                // calls getValue again. The Boolean becomes the ninth copy argument.
                P_2 mutableStateFlow = P_2.of(((EditorViewModel) this.g).getStateView());
                Object value;
                UiState uiState;
                do {
                    value = mutableStateFlow.getValue();
                    uiState = UiState.copy((UiState) value, null, null, null, null, null, null, null, null, booleanValue, false,
                            false, false, false, null, null, null, false, null, null, null, null, null, false,
                            8388351);
                } while (!mutableStateFlow.k(value, uiState));
                return V2.z_2.a;
            }
            case 2: {
                boolean booleanValue = (Boolean) obj;
                P_2 mutableStateFlow = P_2.of(((EditorViewModel) this.g).getStateView());
                Object value;
                UiState uiState;
                do {
                    value = mutableStateFlow.getValue();
                    // Case 2 writes the Boolean as the eleventh copy argument, two slots after the
                    // one case 1 uses.
                    uiState = (UiState) value;
                } while (!mutableStateFlow.k(value,
                        UiState.copy(uiState, null, null, null, null, null, null, null, null, false, false, booleanValue, false,
                        false, null, null, null, false, null, null, null, null, null, false, 8387583)));
                return V2.z_2.a;
            }
            case 3: {
                boolean booleanValue = (Boolean) obj;
                EditorViewModel editorViewModel = (EditorViewModel) this.g;
                // saveToken is incremented before anything else, and the new number is kept in i4
                // for the job. If saveToken was 4, the field and the job argument both become 5,
                // and the next call gives 6, so jobs from successive calls carry different
                // numbers.
                int i4 = editorViewModel.saveToken + 1;
                editorViewModel.saveToken = i4;
                P_2 mutableStateFlow;
                Object value;
                UiState uiState;
                do {
                    mutableStateFlow = P_2.of(editorViewModel.getStateView());
                    value = mutableStateFlow.getValue();
                    uiState = (UiState) value;
                } while (!mutableStateFlow.k(value,
                        UiState.copy(uiState, null, null, null, null, null, null, null, null, false, false, false, booleanValue,
                        false, null, null, null, false, null, null, null, null, null, false, 6289407)));
                // The job is created only after the state write has gone through, and it receives
                // the view model, the flag and this call's token i4.
                u3.x_2.s(ViewModelKt.getViewModelScope(editorViewModel), null, null, new SignedDeliverySaveJob(editorViewModel, booleanValue, i4, null), 3);
                return V2.z_2.a;
            }
            case 4: {
                boolean booleanValue = (Boolean) obj;
                EditorViewModel editorViewModel = (EditorViewModel) this.g;
                // Works like case 3 but uses loadToken, so a loadToken of 0 becomes 1 and
                // SettingsSaveJob receives 1. The Boolean goes one copy slot after the one case 3
                // uses.
                int i5 = editorViewModel.loadToken + 1;
                editorViewModel.loadToken = i5;
                P_2 mutableStateFlow;
                Object value;
                UiState uiState;
                do {
                    mutableStateFlow = P_2.of(editorViewModel.getStateView());
                    value = mutableStateFlow.getValue();
                    uiState = (UiState) value;
                } while (!mutableStateFlow.k(value,
                        UiState.copy(uiState, null, null, null, null, null, null, null, null, false, false, false, false,
                        booleanValue, null, null, null, false, null, null, null, null, null, false, 6287359)));
                u3.x_2.s(ViewModelKt.getViewModelScope(editorViewModel), null, null, new SettingsSaveJob(editorViewModel, booleanValue, i5, null), 3);
                return V2.z_2.a;
            }
            case 5: {
                // Cases 5, 6 and 7 place the String as the eighteenth, nineteenth and twentieth
                // copy argument of the editor UiState. They do nothing beyond the state write.
                String p0 = (String) obj;
                EditorViewModel editorViewModel = (EditorViewModel) this.g;
                P_2 mutableStateFlow;
                Object value;
                UiState uiState;
                do {
                    mutableStateFlow = P_2.of(editorViewModel.getStateView());
                    value = mutableStateFlow.getValue();
                    uiState = (UiState) value;
                } while (!mutableStateFlow.k(value,
                        UiState.copy(uiState, null, null, null, null, null, null, null, null, false, false, false, false, false,
                        null, null, null, false, p0, null, null, null, null, false, 5111807)));
                return V2.z_2.a;
            }
            case 6: {
                String p0 = (String) obj;
                EditorViewModel editorViewModel = (EditorViewModel) this.g;
                P_2 mutableStateFlow;
                Object value;
                UiState uiState;
                do {
                    mutableStateFlow = P_2.of(editorViewModel.getStateView());
                    value = mutableStateFlow.getValue();
                    uiState = (UiState) value;
                } while (!mutableStateFlow.k(value,
                        UiState.copy(uiState, null, null, null, null, null, null, null, null, false, false, false, false, false,
                        null, null, null, false, null, p0, null, null, null, false, 4980735)));
                return V2.z_2.a;
            }
            case 7: {
                String p0 = (String) obj;
                EditorViewModel editorViewModel = (EditorViewModel) this.g;
                P_2 mutableStateFlow;
                Object value;
                UiState uiState;
                do {
                    mutableStateFlow = P_2.of(editorViewModel.getStateView());
                    value = mutableStateFlow.getValue();
                    uiState = (UiState) value;
                } while (!mutableStateFlow.k(value,
                        UiState.copy(uiState, null, null, null, null, null, null, null, null, false, false, false, false, false,
                        null, null, null, false, null, null, p0, null, null, false, 4718591)));
                return V2.z_2.a;
            }
            case 8: {
                String p0 = (String) obj;
                // Case 8 writes the String into the first FeedbackUiState copy argument and case 9
                // into the second. value is assigned inside the k call, so the copy is built from
                // the same read that is offered to k.
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.g;
                P_2 mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = P_2.of(feedbackViewModel.uiState);
                } while (!mutableStateFlow.k(value = mutableStateFlow.getValue(),
                        FeedbackUiState.copy((FeedbackUiState) value, p0, null, null, null, false, null, null, 126)));
                return V2.z_2.a;
            }
            case 9: {
                String p0 = (String) obj;
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.g;
                P_2 mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = P_2.of(feedbackViewModel.uiState);
                } while (!mutableStateFlow.k(value = mutableStateFlow.getValue(),
                        FeedbackUiState.copy((FeedbackUiState) value, null, p0, null, null, false, null, null, 125)));
                return V2.z_2.a;
            }
            case 10: {
                String p0 = (String) obj;
                // The reply text goes into the second ReplyUiState copy argument, and nothing else
                // happens after the write.
                TicketViewModel ticketViewModel = (TicketViewModel) this.g;
                P_2 mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = P_2.of(ticketViewModel.uiState);
                } while (!mutableStateFlow.k(value = mutableStateFlow.getValue(), ReplyUiState.copy((ReplyUiState) value, null, p0, false, null, 13)));
                return V2.z_2.a;
            }
            case 11: {
                String p0 = (String) obj;
                SearchViewModel searchViewModel = (SearchViewModel) this.g;
                P_2 mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = P_2.of(searchViewModel.uiState);
                } while (!mutableStateFlow.k(value = mutableStateFlow.getValue(),
                        SearchUiState.copy((SearchUiState) value, false, false, null, null, p0, 0, false, 111)));
                // The previous job is cancelled only after the new text is in state. Its
                // replacement is then stored back in job, so each call cancels the DebounceWait
                // started by the call before it.
                kotlinx.coroutines.Job job = searchViewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                searchViewModel.job = u3.x_2.s(ViewModelKt.getViewModelScope(searchViewModel), null, null, new DebounceWait(searchViewModel, null), 3);
                return V2.z_2.a;
            }
            case 12: {
                String p0 = (String) obj;
                // Cases 12 and 13 rebuild ListUiState through its constructor, copying every field
                // from the read state. p0 replaces vehicleId in case 12 and customerId in case 13,
                // while items, page, hasMore and the loading flags keep their current values.
                FilterViewModel filterViewModel = (FilterViewModel) this.g;
                P_2 mutableStateFlow;
                Object value;
                ListUiState filterUiState;
                do {
                    mutableStateFlow = filterViewModel.state;
                    value = mutableStateFlow.getValue();
                    filterUiState = (ListUiState) value;
                } while (!mutableStateFlow.k(value,
                        new ListUiState(filterUiState.loading, filterUiState.loadingMore, filterUiState.items, filterUiState.error, filterUiState.query, filterUiState.status, filterUiState.from, filterUiState.to, filterUiState.datePreset, p0, filterUiState.customerId, filterUiState.unpaid, filterUiState.page, filterUiState.hasMore, filterUiState.quickPaying)));
                return V2.z_2.a;
            }
            case 13: {
                String p0 = (String) obj;
                FilterViewModel filterViewModel = (FilterViewModel) this.g;
                P_2 mutableStateFlow;
                Object value;
                ListUiState filterUiState;
                do {
                    mutableStateFlow = filterViewModel.state;
                    value = mutableStateFlow.getValue();
                    filterUiState = (ListUiState) value;
                } while (!mutableStateFlow.k(value,
                        new ListUiState(filterUiState.loading, filterUiState.loadingMore, filterUiState.items, filterUiState.error, filterUiState.query, filterUiState.status, filterUiState.from, filterUiState.to, filterUiState.datePreset, filterUiState.vehicleId, p0, filterUiState.unpaid, filterUiState.page, filterUiState.hasMore, filterUiState.quickPaying)));
                return V2.z_2.a;
            }
            case 14: {
                String p0 = (String) obj;
                // This case does a single read followed by setValue, without the retry loop. p0 is
                // the fifth copy argument, which is the position of query in the constructor order
                // used by cases 12 and 13.
                P_2 queryState = ((FilterViewModel) this.g).state; queryState.setValue(ListUiState.copy((ListUiState) queryState.getValue(), false, false, null, null, p0, null, null, null, null, false, 0, false, false, 32751));
                return V2.z_2.a;
            }
            case 15: {
                String p0 = (String) obj;
                // Cases 15, 16 and 17 pass p0 as the sixth, seventh and ninth ListUiState.copy
                // argument. In the constructor order these are status, from and datePreset, and
                // none of these cases starts a job.
                FilterViewModel filterViewModel = (FilterViewModel) this.g;
                P_2 mutableStateFlow;
                Object value;
                ListUiState filterUiState;
                do {
                    mutableStateFlow = filterViewModel.state;
                    value = mutableStateFlow.getValue();
                    filterUiState = (ListUiState) value;
                } while (!mutableStateFlow.k(value,
                        ListUiState.copy(filterUiState, false, false, null, null, null, p0, null, null, null, false, 0, false, false, 32735)));
                return V2.z_2.a;
            }
            case 16: {
                String p0 = (String) obj;
                FilterViewModel filterViewModel = (FilterViewModel) this.g;
                P_2 mutableStateFlow;
                Object value;
                ListUiState filterUiState;
                do {
                    mutableStateFlow = filterViewModel.state;
                    value = mutableStateFlow.getValue();
                    filterUiState = (ListUiState) value;
                } while (!mutableStateFlow.k(value,
                        ListUiState.copy(filterUiState, false, false, null, null, null, null, p0, null, null, false, 0, false, false, 32703)));
                return V2.z_2.a;
            }
            case 17: {
                String p0 = (String) obj;
                FilterViewModel filterViewModel = (FilterViewModel) this.g;
                P_2 mutableStateFlow;
                Object value;
                ListUiState filterUiState;
                do {
                    mutableStateFlow = filterViewModel.state;
                    value = mutableStateFlow.getValue();
                    filterUiState = (ListUiState) value;
                } while (!mutableStateFlow.k(value,
                        ListUiState.copy(filterUiState, false, false, null, null, null, null, null, null, p0, false, 0, false, false, 32511)));
                return V2.z_2.a;
            }
            case 18: {
                String p0 = (String) obj;
                // getUiState() must return a MutableStateFlow for this cast to succeed. The String
                // becomes the fourth ScreenState copy argument in case 18 and the sixth in case
                // 19.
                VisitViewModel visitViewModel = (VisitViewModel) this.g;
                P_2 mutableStateFlow;
                Object value;
                ScreenState screenState;
                do {
                    mutableStateFlow = P_2.of((kotlinx.coroutines.flow.MutableStateFlow) visitViewModel.getUiState());
                    value = mutableStateFlow.getValue();
                    screenState = (ScreenState) value;
                } while (!mutableStateFlow.k(value,
                        ScreenState.copy(screenState, false, null, null, p0, null, null, false, null, null, false, false, false, 8055)));
                return V2.z_2.a;
            }
            case 19: {
                String p0 = (String) obj;
                VisitViewModel visitViewModel = (VisitViewModel) this.g;
                P_2 mutableStateFlow;
                Object value;
                ScreenState screenState;
                do {
                    mutableStateFlow = P_2.of((kotlinx.coroutines.flow.MutableStateFlow) visitViewModel.getUiState());
                    value = mutableStateFlow.getValue();
                    screenState = (ScreenState) value;
                } while (!mutableStateFlow.k(value,
                        ScreenState.copy(screenState, false, null, null, null, null, p0, false, null, null, false, false, false, 8159)));
                return V2.z_2.a;
            }
            case 20: {
                String p0 = (String) obj;
                VisitViewModel2 visitViewModel2 = (VisitViewModel2) this.g;
                P_2 mutableStateFlow = P_2.of(visitViewModel2.state);
                // While the editing flag is set, plate input is ignored entirely: the state, the
                // lookup data and any running job all stay as they are.
                if (!((app.flow.UiState) mutableStateFlow.getValue()).editing) {
                    // Validity is decided once, before the loop, by whether
                    // PersianFormatter.parsePlate returns non-null for the raw text.
                    boolean plateValid = PersianFormatter.parsePlate(p0) != null;
                    Object value;
                    app.flow.UiState updated;
                    do {
                        value = mutableStateFlow.getValue();
                        app.flow.UiState current = (app.flow.UiState) value;
                        // Lookup data is kept only while the plate still parses
                        VehicleLookupResultDto layers = plateValid ? current.lookup : null;
                        // The looking flag follows the same rule as the lookup and drops to false
                        // once the text stops parsing. p0 itself is stored exactly as typed.
                        updated = app.flow.UiState.copy$default(current, false, p0, plateValid ? current.looking : false, layers, null, null, null, null, null,
                                null, null, null, null, null, false, false, null, null, null, null, null, null,
                                null, null, false, false, null, null, null, null, null, null, null, null, false,
                                null, null, false, false, -15, 239);
                    } while (!mutableStateFlow.k(value, updated));
                    // Any earlier lookup job is cancelled whether or not the new text is valid,
                    // and a new PlateLookupJob is created only for valid text. Valid input
                    // followed by invalid input leaves no newly created job, while two valid
                    // inputs in a row leave the second as the stored job.
                    kotlinx.coroutines.Job job = visitViewModel2.getJob();
                    if (job != null) {
                        job.cancel(null);
                    }
                    if (plateValid) {
                        visitViewModel2.setJob(u3.x_2.s(ViewModelKt.getViewModelScope(visitViewModel2), null, null, new PlateLookupJob(visitViewModel2, null), 3));
                    }
                }
                return V2.z_2.a;
            }
            case 21: {
                String p0 = (String) obj;
                // Id 21, which the constructor names setCustomerName, stores the String as given,
                // with no normalisation and no summary.
                VisitViewModel2 visitViewModel2 = (VisitViewModel2) this.g;
                P_2 mutableStateFlow;
                Object value;
                app.flow.UiState formState;
                do {
                    mutableStateFlow = P_2.of(visitViewModel2.state);
                    value = mutableStateFlow.getValue();
                    formState = (app.flow.UiState) value;
                } while (!mutableStateFlow.k(value,
                        app.flow.UiState.copy$default(formState, false, null, false, null, null, null, null, null, null, null, p0, null, null,
                        null, false, false, null, null, null, null, null, null, null, null, false, false, null,
                        null, null, null, null, null, null, null, false, null, null, false, false, -1025, 255)));
                return V2.z_2.a;
            }
            case 22: {
                // The stored value is PersianFormatter.normalizeIranPhone(p0), not the raw input.
                // It is called inside the loop, so it runs again on each retry.
                String p0 = (String) obj;
                VisitViewModel2 visitViewModel2 = (VisitViewModel2) this.g;
                P_2 mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = P_2.of(visitViewModel2.state);
                } while (!mutableStateFlow.k(value = mutableStateFlow.getValue(),
                        app.flow.UiState.copy$default((app.flow.UiState) value, false, null, false, null, null, null, null, null, null, null, null,
                        PersianFormatter.normalizeIranPhone(p0), null, null, false, false, null, null, null, null, null, null, null, null,
                        false, false, null, null, null, null, null, null, null, null, false, null, null, false,
                        false, -2049, 255)));
                return V2.z_2.a;
            }
            case 23: {
                String p0 = (String) obj;
                // The odometer copy goes through withSummary before it is offered to k, so on this
                // path the stored state carries a summary built from the new copy. withSummary
                // runs again on each retry.
                VisitViewModel2 visitViewModel2 = (VisitViewModel2) this.g;
                P_2 mutableStateFlow;
                Object value;
                app.flow.UiState formState;
                do {
                    mutableStateFlow = P_2.of(visitViewModel2.state);
                    value = mutableStateFlow.getValue();
                    formState = app.flow.UiState.copy$default((app.flow.UiState) value, false, null, false, null, null, null, null, null, null, null, null,
                            null, null, p0, false, false, null, null, null, null, null, null, null, null, false,
                            false, null, null, null, null, null, null, null, null, false, null, null, false, false,
                            -8193, 255);
                } while (!mutableStateFlow.k(value, visitViewModel2.withSummary(formState)));
                return V2.z_2.a;
            }
            case 24: {
                boolean booleanValue = (Boolean) obj;
                // The Boolean is written without withSummary, unlike the odometer and oil fields.
                P_2 mutableStateFlow = P_2.of(((VisitViewModel2) this.g).state);
                Object value;
                app.flow.UiState formState;
                do {
                    value = mutableStateFlow.getValue();
                    formState = app.flow.UiState.copy$default((app.flow.UiState) value, false, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, false, false, null, null, null, null, null, null, null, null, false,
                            booleanValue, null, null, null, null, null, null, null, null, false, null, null, false,
                            false, -33554433, 255);
                } while (!mutableStateFlow.k(value, formState));
                return V2.z_2.a;
            }
            case 25: {
                String p0 = (String) obj;
                // The oil brand in case 25 and the oil model in case 26 both pass through
                // withSummary, as the odometer does in case 23.
                VisitViewModel2 visitViewModel2 = (VisitViewModel2) this.g;
                P_2 mutableStateFlow;
                Object value;
                app.flow.UiState formState;
                do {
                    mutableStateFlow = P_2.of(visitViewModel2.state);
                    value = mutableStateFlow.getValue();
                    formState = app.flow.UiState.copy$default((app.flow.UiState) value, false, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, false, false, null, p0, null, null, null, null, null, null, false,
                            false, null, null, null, null, null, null, null, null, false, null, null, false, false,
                            -131073, 255);
                } while (!mutableStateFlow.k(value, visitViewModel2.withSummary(formState)));
                return V2.z_2.a;
            }
            case 26: {
                String p0 = (String) obj;
                VisitViewModel2 visitViewModel2 = (VisitViewModel2) this.g;
                P_2 mutableStateFlow;
                Object value;
                app.flow.UiState formState;
                do {
                    mutableStateFlow = P_2.of(visitViewModel2.state);
                    value = mutableStateFlow.getValue();
                    formState = app.flow.UiState.copy$default((app.flow.UiState) value, false, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, false, false, null, null, p0, null, null, null, null, null, false,
                            false, null, null, null, null, null, null, null, null, false, null, null, false, false,
                            -262145, 255);
                } while (!mutableStateFlow.k(value, visitViewModel2.withSummary(formState)));
                return V2.z_2.a;
            }
            case 27: {
                String p0 = (String) obj;
                // The complaint text is stored directly, without withSummary.
                VisitViewModel2 visitViewModel2 = (VisitViewModel2) this.g;
                P_2 mutableStateFlow;
                Object value;
                app.flow.UiState formState;
                do {
                    mutableStateFlow = P_2.of(visitViewModel2.state);
                    value = mutableStateFlow.getValue();
                    formState = (app.flow.UiState) value;
                } while (!mutableStateFlow.k(value,
                        app.flow.UiState.copy$default(formState, false, null, false, null, null, null, null, null, null, null, null, null, null,
                        null, false, false, null, null, null, null, p0, null, null, null, false, false, null, null,
                        null, null, null, null, null, null, false, null, null, false, false, -1048577, 255)));
                return V2.z_2.a;
            }
            case 28: {
                String p0 = (String) obj;
                VisitViewModel2 visitViewModel2 = (VisitViewModel2) this.g;
                P_2 mutableStateFlow = P_2.of(visitViewModel2.state);
                // p0 must be non-null because equals is called on it. When the text equals the
                // current publicNote nothing happens at all; for example, setting the same note
                // again neither raises the edited flag nor writes state.
                if (!p0.equals(((app.flow.UiState) mutableStateFlow.getValue()).publicNote)) {
                    // The edited flag is set before the state write, and this path never clears
                    // it.
                    visitViewModel2.setPublicNoteEdited(true);
                    Object value;
                    app.flow.UiState formState;
                    do {
                        value = mutableStateFlow.getValue();
                        formState = app.flow.UiState.copy$default((app.flow.UiState) value, false, null, false, null, null, null, null, null, null, null,
                                null, null, null, null, false, false, null, null, null, null, null, p0, null, null,
                                false, false, null, null, null, null, null, null, null, null, false, null, null,
                                false, false, -2097153, 255);
                    } while (!mutableStateFlow.k(value, formState));
                }
                return V2.z_2.a;
            }
            default: {
                // Reached by id 29 (setInternalNote) and by any other unlisted id. The String is
                // stored directly, without withSummary.
                String p0 = (String) obj;
                VisitViewModel2 visitViewModel2 = (VisitViewModel2) this.g;
                P_2 mutableStateFlow;
                Object value;
                app.flow.UiState formState;
                do {
                    mutableStateFlow = P_2.of(visitViewModel2.state);
                    value = mutableStateFlow.getValue();
                    formState = (app.flow.UiState) value;
                } while (!mutableStateFlow.k(value,
                        app.flow.UiState.copy$default(formState, false, null, false, null, null, null, null, null, null, null, null, null, null,
                        null, false, false, null, null, null, null, null, null, p0, null, false, false, null, null,
                        null, null, null, null, null, null, false, null, null, false, false, -4194305, 255)));
                return V2.z_2.a;
            }
        }
    }
}
