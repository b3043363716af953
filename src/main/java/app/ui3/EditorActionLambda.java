/*
 * Runs one of fifteen no-argument UI actions, chosen by caseId, against the object in this.g; each
 * case casts that object to its own view model type. The actions submit the workshop editor and
 * toggle its enabled state, reload and page the marketer list, switch login screens, submit the
 * registration and workshop forms, and load or page the request and browse lists. A job is started
 * by passing the view model's viewModelScope and a new job object to u3.x_2.s. Guards first read
 * the current state flow value so that nothing starts when the state forbids it. Every branch of
 * b() ends with Unit.INSTANCE.
 */
package app.ui3;

import login.LoginMode;
import login.LoginState;
import login.LoginViewModel;
import app.data.dto.ManagedWorkshopDetailDto;
import app.garage.model.BusinessType;
import app.ui4.BrowseViewModel;
import app.ui4.FetchLambda;
import app.ui4.RegistrationUiState;
import app.ui4.RegistrationViewModel;
import app.ui4.RequestListState;
import app.ui4.RequestListViewModel;
import app.ui4.SaveLambda;
import app.ui4.UiState;
import app.ui4.WorkshopFormLoadJob;
import app.ui4.WorkshopFormState;
import app.ui4.WorkshopFormSubmitJob;
import app.ui4.WorkshopFormViewModel;
import app.ui4.WorkshopViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EditorActionLambda extends j3.h_2 implements i3.a_2 {
    public final int caseId;

    /**
     * The last int becomes caseId. The other arguments go to the superclass in the order i, i2,
     * cls, obj, str, str2.
     */
    public EditorActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = i3;
    }

    @Override
    public final Object b() {
        // Any caseId of 14 or more falls to the default branch, the browse list's conditional
        // load.
        switch (this.caseId) {
            case 0:
                WorkshopEditViewModel workshopEditViewModel = (WorkshopEditViewModel) this.g;
                // businessType is checked again on the snapshot handed to SubmitRequest even
                // though canSave already requires it. The state is read a second time, so the job
                // must get a non-null type from the same snapshot it submits.
                if (workshopEditViewModel.canSave()) {
                    WorkshopEditUiState workshopEditUiState = (WorkshopEditUiState) workshopEditViewModel.state.getValue();
                    BusinessType businessType = workshopEditUiState.businessType;
                    if (businessType != null) {
                        u3.x_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(workshopEditViewModel), null, null, new SubmitRequest(workshopEditViewModel, workshopEditUiState, businessType, null), 3);
                        break;
                    }
                }
                break;
            case 1:
                WorkshopEditViewModel workshopEditViewModel2 = (WorkshopEditViewModel) this.g;
                ManagedWorkshopDetailDto managedWorkshopDetailDto = ((WorkshopEditUiState) workshopEditViewModel2.state.getValue()).workshop;
                // Nothing happens until the workshop detail has loaded; the job receives that
                // loaded DTO.
                if (managedWorkshopDetailDto != null) {
                    u3.x_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(workshopEditViewModel2), null, null, new SetEnabledState(workshopEditViewModel2, managedWorkshopDetailDto, null), 3);
                    break;
                }
                break;
            case 2:
                MarketerListViewModel marketerListViewModel = (MarketerListViewModel) this.g;
                MutableStateFlow mutableStateFlow = marketerListViewModel.filterState;
                // Retry loop: compareAndSet fails if another writer changed filterState between
                // getValue and the swap, and the copy is then rebuilt from the fresh value.
                // load(true) runs once, only after a successful swap.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    MarketerListState marketerListState = (MarketerListState) value;
                    // Mask 3711 leaves bits 128 and 256 clear. Under Kotlin's copy$default
                    // convention, only the eighth and ninth arguments (null and 0) replace fields
                    // and the rest keep their current values.
                    if (mutableStateFlow.compareAndSet(value, MarketerListState.copy$default(marketerListState, false, false, null, null, null, null, null, null, 0, 0, false, 3711))) {
                        marketerListViewModel.load(true);
                        break;
                    }
                }
                break;
            case 3:
                ((MarketerListViewModel) this.g).load(true);
                break;
            case 4:
                MarketerListViewModel marketerListViewModel2 = (MarketerListViewModel) this.g;
                MarketerListState marketerListState2 = (MarketerListState) marketerListViewModel2.filterState.getValue();
                // A further load is requested only when hasMore is set and neither loading nor
                // loadingMore is. Repeated triggers while a load is in flight therefore do
                // nothing.
                if (marketerListState2.hasMore && !marketerListState2.loading && !marketerListState2.loadingMore) {
                    marketerListViewModel2.load(false);
                    break;
                }
                break;
            case 5:
                ((LoginViewModel) this.g).backToPhone();
                break;
            case 6:
                MutableStateFlow mutableStateFlow2 = ((LoginViewModel) this.g).getState();
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    LoginState loginState = (LoginState) value2;
                    // Same retry pattern: the copy carries LoginMode.PASSWORD, and no job is
                    // started.
                    if (mutableStateFlow2.compareAndSet(value2, LoginState.copy(loginState, LoginMode.PASSWORD, null, null, null, false, false, false, null, null, null, false, null, false, 0, 14078))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 7:
                ((LoginViewModel) this.g).backToPhone();
                break;
            case 8:
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.g;
                // Same double check as case 0: canSubmit first, then a non-null businessType on
                // the snapshot given to SaveLambda.
                if (registrationViewModel.canSubmit()) {
                    RegistrationUiState registrationUiState = (RegistrationUiState) registrationViewModel.mutableState.getValue();
                    BusinessType businessType2 = registrationUiState.businessType;
                    if (businessType2 != null) {
                        u3.x_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(registrationViewModel), null, null, new SaveLambda(registrationViewModel, registrationUiState, businessType2, null), 3);
                        break;
                    }
                }
                break;
            case 9:
                WorkshopFormViewModel workshopFormViewModel = (WorkshopFormViewModel) this.g;
                // getClass() throws on a null receiver before it is handed to the job.
                workshopFormViewModel.getClass();
                u3.x_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(workshopFormViewModel), null, null, new WorkshopFormLoadJob(workshopFormViewModel, null), 3);
                break;
            case 10:
                WorkshopFormViewModel workshopFormViewModel2 = (WorkshopFormViewModel) this.g;
                // Same pattern for the workshop form, gated by isSubmitEnabled.
                if (workshopFormViewModel2.isSubmitEnabled()) {
                    WorkshopFormState workshopFormState = (WorkshopFormState) workshopFormViewModel2.state.getValue();
                    BusinessType businessType3 = workshopFormState.businessType;
                    if (businessType3 != null) {
                        u3.x_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(workshopFormViewModel2), null, null, new WorkshopFormSubmitJob(workshopFormViewModel2, workshopFormState, businessType3, null), 3);
                        break;
                    }
                }
                break;
            case 11:
                ((RequestListViewModel) this.g).loadRequests(true);
                break;
            case 12:
                RequestListViewModel requestListViewModel = (RequestListViewModel) this.g;
                MutableStateFlow mutableStateFlow3 = requestListViewModel.state;
                // This guard reads only loadingMore and hasMore, not a loading flag as cases 4 and
                // default do.
                if (!((RequestListState) mutableStateFlow3.getValue()).loadingMore && ((RequestListState) mutableStateFlow3.getValue()).hasMore) {
                    requestListViewModel.loadRequests(false);
                    break;
                }
                break;
            case 13:
                WorkshopViewModel workshopViewModel = (WorkshopViewModel) this.g;
                workshopViewModel.getClass();
                u3.x_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(workshopViewModel), null, null, new FetchLambda(workshopViewModel, null), 3);
                break;
            default:
                BrowseViewModel browseViewModel = (BrowseViewModel) this.g;
                UiState uiState = (UiState) browseViewModel.state.getValue();
                // load(false, false) runs under the same three-flag guard as case 4.
                if (uiState.hasMore && !uiState.loading && !uiState.loadingMore) {
                    browseViewModel.load(false, false);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
