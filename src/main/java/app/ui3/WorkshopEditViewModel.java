/*
 * Holds the workshop edit screen's state in a single MutableStateFlow under two fields. It reads
 * the workshop id from the SavedStateHandle and starts loading on creation. canSave decides from
 * the current state whether the form may be submitted. setEditing atomically copies the loaded
 * workshop's values into the form fields and starts a RefreshCollector job when entering edit mode
 * with no marketers loaded.
 */
package app.ui3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.data.dto.NamedAdminUserDto;
import app.data.dto.ManagedWorkshopDetailDto;
import app.feedback.FeedbackFactory;
import app.garage.model.BusinessType;
import app.garage.model.PersianFormatter;
import mapping.PhoneMapper;
import app.network.MultiHandler;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WorkshopEditViewModel extends ViewModel {
    public final MultiHandler lock = FeedbackFactory.create();
    public final String workshopId;
    public final MutableStateFlow state;
    public final MutableStateFlow uiState;

    public WorkshopEditViewModel(SavedStateHandle savedStateHandle) {
        String str;
        Intrinsics.checkNotNullParameter(savedStateHandle, "handle");
        // A missing "workshopId" entry becomes "".
        String str2 = (String) savedStateHandle.get("workshopId");
        if (str2 == null) {
            str = "";
        } else {
            str = str2;
        }
        this.workshopId = str;
        // Starts loading with no workshop, no marketers, no error, no business type and empty form
        // strings.
        MutableStateFlow mutableStateFlowCreate = StateFlowKt.MutableStateFlow(new WorkshopEditUiState(true, null, EmptyList.INSTANCE, null, false, "", "", "", null, "", "", "", "", false, false));
        this.state = mutableStateFlowCreate;
        this.uiState = mutableStateFlowCreate;
        // The job is launched last, once state is set, because ApplyRequestState receives this
        // view model.
        u3.x_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ApplyRequestState(this, null), 3);
    }

    public final boolean canSave() {
        // One snapshot is read, so all checks below see the same values.
        WorkshopEditUiState workshopEditUiState = (WorkshopEditUiState) this.state.getValue();
        boolean z = true;
        // A blank workshop phone is allowed; a filled one has to be valid.
        boolean z2 = !StringsKt.isBlank(workshopEditUiState.phone) && !PersianFormatter.isPhoneNumber(workshopEditUiState.phone);
        // Submission needs edit mode, an owner name of at least two characters after trimming, a
        // mobile owner phone, a non-blank name, a chosen business type, an acceptable workshop
        // phone and no save in progress. For example, an ownerFullName of " A " trims to "A",
        // which has length 1, so canSave returns false.
        if (workshopEditUiState.editing && StringsKt.trim(workshopEditUiState.ownerFullName).toString().length() >= 2 && PersianFormatter.isMobileNumber(workshopEditUiState.ownerPhone) && !StringsKt.isBlank(workshopEditUiState.name) && workshopEditUiState.businessType != null && !z2 && !workshopEditUiState.saving) {
            return z;
        }
        z = false;
        return z;
    }

    public final void setEditing(boolean z) {
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        String str7;
        MutableStateFlow mutableStateFlow = this.state;
        // The workshop detail is read once before the loop, so each retry copies from this
        // snapshot even if the flow has changed.
        ManagedWorkshopDetailDto managedWorkshopDetailDto = ((WorkshopEditUiState) mutableStateFlow.getValue()).workshop;
        while (true) {
            Object value = mutableStateFlow.getValue();
            WorkshopEditUiState workshopEditUiState = (WorkshopEditUiState) value;
            if (managedWorkshopDetailDto != null) {
                str = managedWorkshopDetailDto.ownerName;
            } else {
                str = null;
            }
            if (str == null) {
                str = "";
            }
            String str8 = str;
            if (managedWorkshopDetailDto != null) {
                str2 = managedWorkshopDetailDto.ownerPhone;
            } else {
                str2 = null;
            }
            if (str2 == null) {
                str2 = "";
            }
            String str9 = str2;
            if (managedWorkshopDetailDto != null) {
                str3 = managedWorkshopDetailDto.name;
            } else {
                str3 = null;
            }
            if (str3 == null) {
                str3 = "";
            }
            String str10 = str3;
            BusinessType businessType;
            // The stored business type string is converted with PhoneMapper.parse. A null workshop
            // or a null string leaves businessType null, which keeps canSave false.
            if (managedWorkshopDetailDto != null && (str4 = managedWorkshopDetailDto.businessType) != null) {
                BusinessType.Companion.getClass();
                businessType = PhoneMapper.parse(str4);
            } else {
                businessType = null;
            }
            if (managedWorkshopDetailDto != null) {
                str5 = managedWorkshopDetailDto.city;
            } else {
                str5 = null;
            }
            if (str5 == null) {
                str5 = "";
            }
            String str11 = str5;
            if (managedWorkshopDetailDto != null) {
                str6 = managedWorkshopDetailDto.phone;
            } else {
                str6 = null;
            }
            if (str6 == null) {
                str6 = "";
            }
            String str12 = str6;
            if (managedWorkshopDetailDto != null) {
                str7 = managedWorkshopDetailDto.address;
            } else {
                str7 = null;
            }
            if (str7 == null) {
                str7 = "";
            }
            NamedAdminUserDto currentMarketerDto;
            String str13;
            // marketerId comes from currentMarketer's id, and no current marketer gives "".
            if (managedWorkshopDetailDto != null && (currentMarketerDto = managedWorkshopDetailDto.currentMarketer) != null) {
                str13 = currentMarketerDto.id;
            } else {
                str13 = null;
            }
            // Mask 24583 keeps loading, workshop, marketers, saving and deleted; it clears error
            // to null, sets editing to z and overwrites every form field. Leaving edit mode
            // therefore also resets edits to the loaded values. The loop retries if compareAndSet
            // loses to another writer.
            if (mutableStateFlow.compareAndSet(value, WorkshopEditUiState.copy(workshopEditUiState, false, null, null, null, z, str8, str9, str10, businessType, str11, str12, str7, str13 == null ? "" : str13, false, false, 24583))) {
                break;
            }
        }
        // A RefreshCollector job starts only when entering edit mode with an empty marketers list.
        // Leaving edit mode, or an already filled list, starts nothing.
        if (z && ((WorkshopEditUiState) mutableStateFlow.getValue()).marketers.isEmpty()) {
            u3.x_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new RefreshCollector(this, null), 3);
        }
    }
}
