/*
 * View model for the workshop conversion form, tied to one request id taken from the saved state.
 * It seeds the form with empty text fields and a LoadUi placeholder, then launches
 * WorkshopFormLoadJob in the view model scope. isSubmitEnabled reads one state snapshot. It allows
 * submit only when the loaded request maps to ASSIGNED, the owner, workshop and password fields
 * pass their checks, and no action is running.
 */
package app.ui4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.dto.VisitRequestDetailDto;
import app.feedback.FeedbackFactory;
import app.garage.model.PersianFormatter;
import app.garage.model.PhoneNumber;
import mapping.PhoneMapper;
import app.network.MultiHandler;
import app.voice.LoadUi;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WorkshopFormViewModel extends ViewModel {
    public final MultiHandler store = FeedbackFactory.multiHandler();
    public final String requestId;
    public final MutableStateFlow state;
    public final MutableStateFlow stateFlow;

    public WorkshopFormViewModel(SavedStateHandle handle) {
        super();
        String id = (String) handle.get("requestId");
        // A missing requestId key yields an empty string rather than null, so requestId is never
        // null.
        requestId = id == null ? "" : id;
        state = StateFlowKt.MutableStateFlow(new WorkshopFormState(new LoadUi(7, null, null), null, false, "", "", "",
                null, "", "", "", "", null));
        stateFlow = state;
        u3.x_2.s(ViewModelKt.getViewModelScope(this), null, null, new WorkshopFormLoadJob(this, null), 3);
    }

    public final boolean isSubmitEnabled() {
        // A single snapshot is read, so every check below sees the same field values even if
        // setters run meanwhile.
        WorkshopFormState value = (WorkshopFormState) state.getValue();
        PhoneMapper lookup = PhoneNumber.Companion;
        VisitRequestDetailDto detail = (VisitRequestDetailDto) value.load.data;
        // When nothing is loaded yet the status is null, and it is still passed to phoneNumberOf
        // before the ASSIGNED check.
        String status = detail != null ? detail.status : null;
        PhoneNumber current = lookup.phoneNumberOf(status);
        if (current != PhoneNumber.ASSIGNED) {
            return false;
        }
        String phone = value.phone;
        // an empty phone is allowed, otherwise it must be valid
        boolean phoneOk = r3.j_2.u0(phone) || PersianFormatter.isPhoneNumber(phone);
        String password = r3.j_2.J0(value.password).toString();
        boolean passwordOk;
        // The password is optional. An empty J0 result passes; otherwise the length must be 6 to
        // 72, so 5 characters fail, 72 pass and 73 fail.
        if (password.length() != 0) {
            int length = password.length();
            passwordOk = 6 <= length && length < 73;
        } else {
            passwordOk = true;
        }
        // ownerFullName needs at least 2 characters after J0, and ownerPhone must pass
        // isMobileNumber. name must not satisfy u0, and a business type must be chosen. While
        // actionBusy is set, submit stays disabled.
        return r3.j_2.J0(value.ownerFullName).toString().length() >= 2
                && PersianFormatter.isMobileNumber(value.ownerPhone)
                && !r3.j_2.u0(value.name)
                && value.businessType != null
                && phoneOk
                && passwordOk
                && !value.actionBusy;
    }
}
