/*
 * Turns one-argument UI callbacks into state writes. m(obj) picks a branch by kind, casts the
 * object in the inherited field g to a view model type, and replaces that model's state with a
 * copy in which the argument fills a field. The argument is a String, or a BusinessType for kinds
 * 2, 12 and 26. Kinds 0-7 target RequestDetailViewModel, 8 ScreenController, 9-15
 * WorkshopEditViewModel, 16 MarketerListViewModel, 17-19 LoginViewModel, 20-22 AuthViewModel, and
 * 23-28 plus every other value RegistrationViewModel. A writer that changes the state mid-update
 * forces a rebuild from the newer value instead of being overwritten, and kinds 8 and 16 also
 * replace a stored job once the write lands.
 */
package app.ui3;

import app.auth.AuthViewModel;
import login.LoginState;
import login.LoginViewModel;
import app.auth.PasswordUiState;
import app.garage.model.BusinessType;
import app.garage.model.PersianFormatter;
import app.ui4.RegistrationUiState;
import app.ui4.RegistrationViewModel;

public final class ProfileFieldUpdater extends j3.h_2 implements i3.c_2 {
    /**
     * Fixed at construction, so one instance always performs the same write. Values 0 to 28 have
     * their own cases; any other value, negative included, falls into the default
     * RegistrationViewModel branch.
     */
    public final int kind;

    /**
     * Arguments reach the superclass in a different order (flags before owner and receiver). kind
     * is kept here and must match the type of the object later read from g, or the cast in m
     * throws ClassCastException.
     */
    public ProfileFieldUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    // Each kind writes the argument into one field of the bound view model's state,
    // retrying until the compare-and-set succeeds; the last copy argument is the default mask.
    @Override
    public final Object m(Object obj) {
        // obj is cast without a check. It must be a String for every kind except 2, 12 and 26,
        // which expect a BusinessType; otherwise a ClassCastException is thrown before any state
        // changes.
        switch (this.kind) {
            // Kinds 0 to 7 share this shape and differ only in the argument slot that holds the
            // value and in the mask passed last.
            case 0: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                // g is cast anew in each case, so the bound object's type is checked only when m
                // runs, not when the updater is built.
                RequestDetailViewModel requestDetailViewModel = (RequestDetailViewModel) this.g;
                // The result is discarded; on a null g, getClass() throws NullPointerException
                // before any state is read.
                requestDetailViewModel.getClass();
                // The loop exits only through a successful write. Each pass rereads the current
                // value, so a change made by another writer between getValue and k is kept,
                // because the copy is rebuilt from the newer value.
                while (true) {
                    flow.P_2 stateFlow = requestDetailViewModel.mutableState;
                    Object value = stateFlow.getValue();
                    // k receives the exact object returned by getValue as its expected value, so
                    // it fails whenever the state was replaced in between, and the copy is then
                    // discarded.
                    if (stateFlow.k(value, DetailUiState.copy((DetailUiState) value, null, null, null, null, null, false, null, input, null, null, null, null, null, null, null, null, 130799)))
                        return V2.z_2.a;
                }
            }
            case 1: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                RequestDetailViewModel requestDetailViewModel = (RequestDetailViewModel) this.g;
                requestDetailViewModel.getClass();
                while (true) {
                    flow.P_2 stateFlow = requestDetailViewModel.mutableState;
                    Object value = stateFlow.getValue();
                    if (stateFlow.k(value, DetailUiState.copy((DetailUiState) value, null, null, null, null, null, false, null, null, input, null, null, null, null, null, null, null, 130543)))
                        return V2.z_2.a;
                }
            }
            // One of three branches, with 12 and 26, whose argument is a BusinessType rather than
            // text.
            case 2: {
                BusinessType businessType = (BusinessType) obj;
                j3.j_2.f(businessType, "p0");
                RequestDetailViewModel requestDetailViewModel = (RequestDetailViewModel) this.g;
                requestDetailViewModel.getClass();
                while (true) {
                    flow.P_2 stateFlow = requestDetailViewModel.mutableState;
                    Object value = stateFlow.getValue();
                    if (stateFlow.k(value, DetailUiState.copy((DetailUiState) value, null, null, null, null, null, false, null, null, null, businessType, null, null, null, null, null, null, 130031)))
                        return V2.z_2.a;
                }
            }
            // Mask 129023 is 131071 minus 2048 alone, whereas kinds 0, 1, 2, 4 and 7 also clear 16
            // (e.g. 130799 = 131071 - 256 - 16). Keep each mask paired with its argument slot when
            // editing.
            case 3: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                RequestDetailViewModel requestDetailViewModel = (RequestDetailViewModel) this.g;
                requestDetailViewModel.getClass();
                while (true) {
                    flow.P_2 stateFlow = requestDetailViewModel.mutableState;
                    Object value = stateFlow.getValue();
                    if (stateFlow.k(value, DetailUiState.copy((DetailUiState) value, null, null, null, null, null, false, null, null, null, null, input, null, null, null, null, null, 129023)))
                        return V2.z_2.a;
                }
            }
            case 4: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                RequestDetailViewModel requestDetailViewModel = (RequestDetailViewModel) this.g;
                requestDetailViewModel.getClass();
                while (true) {
                    flow.P_2 stateFlow = requestDetailViewModel.mutableState;
                    Object value = stateFlow.getValue();
                    if (stateFlow.k(value, DetailUiState.copy((DetailUiState) value, null, null, null, null, null, false, null, null, null, null, null, input, null, null, null, null, 126959)))
                        return V2.z_2.a;
                }
            }
            case 5: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                RequestDetailViewModel requestDetailViewModel = (RequestDetailViewModel) this.g;
                requestDetailViewModel.getClass();
                while (true) {
                    flow.P_2 stateFlow = requestDetailViewModel.mutableState;
                    Object value = stateFlow.getValue();
                    if (stateFlow.k(value, DetailUiState.copy((DetailUiState) value, null, null, null, null, null, false, null, null, null, null, null, null, input, null, null, null, 122879)))
                        return V2.z_2.a;
                }
            }
            case 6: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                RequestDetailViewModel requestDetailViewModel = (RequestDetailViewModel) this.g;
                requestDetailViewModel.getClass();
                while (true) {
                    flow.P_2 stateFlow = requestDetailViewModel.mutableState;
                    Object value = stateFlow.getValue();
                    if (stateFlow.k(value, DetailUiState.copy((DetailUiState) value, null, null, null, null, null, false, null, null, null, null, null, null, null, input, null, null, 114687)))
                        return V2.z_2.a;
                }
            }
            case 7: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                RequestDetailViewModel requestDetailViewModel = (RequestDetailViewModel) this.g;
                requestDetailViewModel.getClass();
                while (true) {
                    flow.P_2 stateFlow = requestDetailViewModel.mutableState;
                    Object value = stateFlow.getValue();
                    if (stateFlow.k(value, DetailUiState.copy((DetailUiState) value, null, null, null, null, null, false, null, null, null, null, null, null, null, null, input, null, 98287)))
                        return V2.z_2.a;
                }
            }
            case 8: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                // Unlike the view-model branches, this one writes into ScreenController.state and
                // then replaces the controller's stored job.
                ScreenController screenController = (ScreenController) this.g;
                screenController.getClass();
                while (true) {
                    flow.P_2 stateFlow = screenController.state;
                    Object value = stateFlow.getValue();
                    // Mask 1007 is 1023 with only bit 4 (16) cleared, so across the ten fields
                    // only the fifth takes input and the rest keep their current values.
                    if (stateFlow.k(value, ScreenUiState.copy((ScreenUiState) value, false, false, null, null, input, null, 0, false, 0, 0, 1007))) {
                        // Reached only after the write succeeds, so the job is replaced once per
                        // call, not once per retry. Any job stored earlier is handed to a(null)
                        // first, then the field is overwritten, so screenController.job holds only
                        // the newest ResetAfterDelay job.
                        u3.c0_2 job = screenController.job;
                        // Nothing to hand over when no earlier job is stored.
                        if (job != null) {
                            job.a(null);
                        }
                        screenController.job = u3.x_2.s(androidx.lifecycle.S_2.i(screenController), null, null, new ResetAfterDelay(screenController, null), 3);
                        return V2.z_2.a;
                    }
                }
            }
            case 9: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                WorkshopEditViewModel workshopEditViewModel = (WorkshopEditViewModel) this.g;
                workshopEditViewModel.getClass();
                while (true) {
                    flow.P_2 stateFlow = flow.P_2.of(workshopEditViewModel.state);
                    Object value = stateFlow.getValue();
                    // Mask 32727 is 32767 (15 fields) minus bits 3 and 5 (8 + 32). The sixth field
                    // takes input and the fourth is written as the passed null, so this edit also
                    // clears that field. Kinds 10, 11, 12 and 14 clear bit 3 the same way (32695,
                    // 32631, 32503, 31735); kinds 13 and 15 do not.
                    if (stateFlow.k(value, WorkshopEditUiState.copy((WorkshopEditUiState) value, false, null, null, null, false, input, null, null, null, null, null, null, null, false, false, 32727)))
                        return V2.z_2.a;
                }
            }
            case 10: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                WorkshopEditViewModel workshopEditViewModel = (WorkshopEditViewModel) this.g;
                workshopEditViewModel.getClass();
                while (true) {
                    flow.P_2 stateFlow = flow.P_2.of(workshopEditViewModel.state);
                    Object value = stateFlow.getValue();
                    if (stateFlow.k(value, WorkshopEditUiState.copy((WorkshopEditUiState) value, false, null, null, null, false, null, input, null, null, null, null, null, null, false, false, 32695)))
                        return V2.z_2.a;
                }
            }
            case 11: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                WorkshopEditViewModel workshopEditViewModel = (WorkshopEditViewModel) this.g;
                workshopEditViewModel.getClass();
                while (true) {
                    flow.P_2 stateFlow = flow.P_2.of(workshopEditViewModel.state);
                    Object value = stateFlow.getValue();
                    if (stateFlow.k(value, WorkshopEditUiState.copy((WorkshopEditUiState) value, false, null, null, null, false, null, null, input, null, null, null, null, null, false, false, 32631)))
                        return V2.z_2.a;
                }
            }
            case 12: {
                BusinessType businessType = (BusinessType) obj;
                j3.j_2.f(businessType, "p0");
                WorkshopEditViewModel workshopEditViewModel = (WorkshopEditViewModel) this.g;
                workshopEditViewModel.getClass();
                while (true) {
                    flow.P_2 stateFlow = flow.P_2.of(workshopEditViewModel.state);
                    Object value = stateFlow.getValue();
                    if (stateFlow.k(value, WorkshopEditUiState.copy((WorkshopEditUiState) value, false, null, null, null, false, null, null, null, businessType, null, null, null, null, false, false, 32503)))
                        return V2.z_2.a;
                }
            }
            case 13: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                WorkshopEditViewModel workshopEditViewModel = (WorkshopEditViewModel) this.g;
                workshopEditViewModel.getClass();
                while (true) {
                    flow.P_2 stateFlow = flow.P_2.of(workshopEditViewModel.state);
                    Object value = stateFlow.getValue();
                    // 32255 is 32767 minus 512 only, so this edit writes input into the tenth
                    // field and leaves the fourth untouched.
                    if (stateFlow.k(value, WorkshopEditUiState.copy((WorkshopEditUiState) value, false, null, null, null, false, null, null, null, null, input, null, null, null, false, false, 32255)))
                        return V2.z_2.a;
                }
            }
            case 14: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                WorkshopEditViewModel workshopEditViewModel = (WorkshopEditViewModel) this.g;
                workshopEditViewModel.getClass();
                while (true) {
                    flow.P_2 stateFlow = flow.P_2.of(workshopEditViewModel.state);
                    Object value = stateFlow.getValue();
                    if (stateFlow.k(value, WorkshopEditUiState.copy((WorkshopEditUiState) value, false, null, null, null, false, null, null, null, null, null, input, null, null, false, false, 31735)))
                        return V2.z_2.a;
                }
            }
            case 15: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                WorkshopEditViewModel workshopEditViewModel = (WorkshopEditViewModel) this.g;
                workshopEditViewModel.getClass();
                while (true) {
                    flow.P_2 stateFlow = flow.P_2.of(workshopEditViewModel.state);
                    Object value = stateFlow.getValue();
                    // 30719 is 32767 minus 2048: input lands in the twelfth field and nothing else
                    // changes.
                    if (stateFlow.k(value, WorkshopEditUiState.copy((WorkshopEditUiState) value, false, null, null, null, false, null, null, null, null, null, null, input, null, false, false, 30719)))
                        return V2.z_2.a;
                }
            }
            case 16: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                MarketerListViewModel marketerListViewModel = (MarketerListViewModel) this.g;
                marketerListViewModel.getClass();
                while (true) {
                    flow.P_2 stateFlow = flow.P_2.of(marketerListViewModel.filterState);
                    Object value = stateFlow.getValue();
                    // Mask 4079 clears only bit 4 (4095 - 16), so input replaces the fifth field
                    // of the filter state and the rest is kept.
                    if (stateFlow.k(value, MarketerListState.copy$default((MarketerListState) value, false, false, null, null, input, null, null, null, 0, 0, false, 4079))) {
                        // As in kind 8, the job is replaced only after the write lands. The
                        // earlier loadJob, if any, is cancelled with a null cause, then a new job
                        // built by u3.x_2.s around a DelayedResetJob is stored, so rapid edits
                        // leave only the latest one uncancelled.
                        kotlinx.coroutines.Job loadJob = marketerListViewModel.loadJob;
                        if (loadJob != null) {
                            loadJob.cancel((java.util.concurrent.CancellationException) null);
                        }
                        marketerListViewModel.loadJob = u3.x_2.s(androidx.lifecycle.S_2.i(marketerListViewModel), null, null, new DelayedResetJob(marketerListViewModel, null), 3);
                        return V2.z_2.a;
                    }
                }
            }
            case 17: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.g;
                loginViewModel.getClass();
                while (true) {
                    flow.P_2 mutableStateFlow = flow.P_2.of(loginViewModel.getState());
                    Object value = mutableStateFlow.getValue();
                    // The stored value is PersianFormatter.normalizeIranPhone(input), not the raw
                    // text, and it is recomputed on every retry. Mask 14333 is 16383 (14 fields)
                    // minus 2 and 2048, so the second field gets the normalized number and the
                    // twelfth is set to the passed null.
                    if (mutableStateFlow.k(value, LoginState.copy((LoginState) value, null, PersianFormatter.normalizeIranPhone(input), null, null, false, false, false, null, null, null, false, null, false, 0, 14333)))
                        return V2.z_2.a;
                }
            }
            case 18: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.g;
                loginViewModel.getClass();
                while (true) {
                    flow.P_2 mutableStateFlow = flow.P_2.of(loginViewModel.getState());
                    Object value = mutableStateFlow.getValue();
                    // 16375 is 16383 minus 8: only the fourth field takes input. Unlike kinds 17
                    // and 19, the twelfth field is kept.
                    if (mutableStateFlow.k(value, LoginState.copy((LoginState) value, null, null, null, input, false, false, false, null, null, null, false, null, false, 0, 16375))) {
                        return V2.z_2.a;
                    }
                }
            }
            case 19: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.g;
                loginViewModel.getClass();
                while (true) {
                    flow.P_2 mutableStateFlow = flow.P_2.of(loginViewModel.getState());
                    Object value = mutableStateFlow.getValue();
                    // 14207 is 16383 minus 128 and 2048: input goes to the eighth field and the
                    // twelfth is reset to null, as in kind 17.
                    if (mutableStateFlow.k(value, LoginState.copy((LoginState) value, null, null, null, null, false, false, false, input, null, null, false, null, false, 0, 14207))) {
                        return V2.z_2.a;
                    }
                }
            }
            case 20: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.g;
                authViewModel.getClass();
                while (true) {
                    flow.P_2 mutableStateFlow = flow.P_2.of(authViewModel.getUiState());
                    Object value = mutableStateFlow.getValue();
                    // 77 is 127 (seven fields) minus 2, 16 and 32: input fills the second field
                    // and the fifth and sixth are set to the passed nulls. Kinds 21 (75) and 22
                    // (71) clear the same two fields while writing the third and fourth instead.
                    if (mutableStateFlow.k(value, PasswordUiState.copy$default((PasswordUiState) value, false, input, null, null, null, null, false, 77)))
                        return V2.z_2.a;
                }
            }
            case 21: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.g;
                authViewModel.getClass();
                while (true) {
                    flow.P_2 mutableStateFlow = flow.P_2.of(authViewModel.getUiState());
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.k(value, PasswordUiState.copy$default((PasswordUiState) value, false, null, input, null, null, null, false, 75)))
                        return V2.z_2.a;
                }
            }
            case 22: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                AuthViewModel authViewModel = (AuthViewModel) this.g;
                authViewModel.getClass();
                while (true) {
                    flow.P_2 mutableStateFlow = flow.P_2.of(authViewModel.getUiState());
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.k(value, PasswordUiState.copy$default((PasswordUiState) value, false, null, null, input, null, null, false, 71)))
                        return V2.z_2.a;
                }
            }
            case 23: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.g;
                registrationViewModel.getClass();
                while (true) {
                    flow.P_2 mutableStateFlow = registrationViewModel.mutableState;
                    Object value = mutableStateFlow.getValue();
                    // 766 is 1023 minus 1 and 256: input becomes the first field and the ninth is
                    // set to the passed null. Kinds 24, 25, 26 and 28 (765, 763, 759, 735) also
                    // clear bit 8, while kind 27 (1007) and the default (959) only write their own
                    // field.
                    if (mutableStateFlow.k(value, RegistrationUiState.copy((RegistrationUiState) value, input, null, null, null, null, null, null, false, null, null, 766)))
                        return V2.z_2.a;
                }
            }
            case 24: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.g;
                registrationViewModel.getClass();
                while (true) {
                    flow.P_2 mutableStateFlow = registrationViewModel.mutableState;
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.k(value, RegistrationUiState.copy((RegistrationUiState) value, null, input, null, null, null, null, null, false, null, null, 765)))
                        return V2.z_2.a;
                }
            }
            case 25: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.g;
                registrationViewModel.getClass();
                while (true) {
                    flow.P_2 mutableStateFlow = registrationViewModel.mutableState;
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.k(value, RegistrationUiState.copy((RegistrationUiState) value, null, null, input, null, null, null, null, false, null, null, 763)))
                        return V2.z_2.a;
                }
            }
            case 26: {
                BusinessType businessType = (BusinessType) obj;
                j3.j_2.f(businessType, "p0");
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.g;
                registrationViewModel.getClass();
                while (true) {
                    flow.P_2 mutableStateFlow = registrationViewModel.mutableState;
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.k(value, RegistrationUiState.copy((RegistrationUiState) value, null, null, null, businessType, null, null, null, false, null, null, 759)))
                        return V2.z_2.a;
                }
            }
            case 27: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.g;
                registrationViewModel.getClass();
                while (true) {
                    flow.P_2 mutableStateFlow = registrationViewModel.mutableState;
                    Object value = mutableStateFlow.getValue();
                    // 1007 clears only bit 4 (1023 - 16), so input fills the fifth field with no
                    // other change.
                    if (mutableStateFlow.k(value, RegistrationUiState.copy((RegistrationUiState) value, null, null, null, null, input, null, null, false, null, null, 1007)))
                        return V2.z_2.a;
                }
            }
            case 28: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.g;
                registrationViewModel.getClass();
                while (true) {
                    flow.P_2 mutableStateFlow = registrationViewModel.mutableState;
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.k(value, RegistrationUiState.copy((RegistrationUiState) value, null, null, null, null, null, input, null, false, null, null, 735)))
                        return V2.z_2.a;
                }
            }
            // Reached for kind 29 and for any value outside 0-28, so an unexpected kind writes
            // into the registration state without any error.
            default: {
                String input = (String) obj;
                j3.j_2.f(input, "p0");
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.g;
                registrationViewModel.getClass();
                while (true) {
                    flow.P_2 mutableStateFlow = registrationViewModel.mutableState;
                    Object value = mutableStateFlow.getValue();
                    // 959 is 1023 minus 64: only the seventh field takes input.
                    if (mutableStateFlow.k(value, RegistrationUiState.copy((RegistrationUiState) value, null, null, null, null, null, null, input, false, null, null, 959)))
                        return V2.z_2.a;
                }
            }
        }
    }
}
