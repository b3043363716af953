/*
 * Field setters bound to a view model, with one class covering ten handlers picked by kind. Kinds
 * 0 to 7 each write one WorkshopFormState field from the incoming value. Kind 8 sets the request
 * list query and restarts its load job, and any other kind updates a BrowseViewModel UiState and
 * restarts its job. Every write goes through a compareAndSet retry loop on the target state flow,
 * so a change another writer makes between the read and the write is retried against the newer
 * state instead of being overwritten. The object in g is cast to the view model type each kind
 * expects.
 */
package app.ui4;

import androidx.lifecycle.ViewModelKt;

import app.garage.model.BusinessType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FormFieldSetter extends j3.h_2 implements Function1 {
    /**
     * Chooses the handler in invoke: 0 to 7 are workshop form fields, 8 is the request list query,
     * and any other value is the browse query.
     */
    public final int kind;

    public FormFieldSetter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        // Arguments are handed on in the superclass order arity, flags, owner, receiver, name,
        // signature, which differs from this constructor's own parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                String value = (String) o;
                WorkshopFormViewModel viewModel = (WorkshopFormViewModel) this.g;
                MutableStateFlow state;
                Object current;
                // Mask 4085 (0xFF5) clears bits 0x2 and 0x8, so actionError becomes null and
                // ownerFullName takes the value. The other ten fields are kept from the current
                // state.
                do {
                    state = viewModel.state;
                    current = state.getValue();
                } while (!state.compareAndSet(current,
                        WorkshopFormState.copy$default((WorkshopFormState) current, null, null, false, value, null,
                                null, null, null, null, null, null, null, 4085)));
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) o;
                WorkshopFormViewModel viewModel = (WorkshopFormViewModel) this.g;
                MutableStateFlow state;
                Object current;
                // Mask 4077 clears bits 0x2 and 0x10, so actionError is reset and ownerPhone is
                // replaced.
                do {
                    state = viewModel.state;
                    current = state.getValue();
                } while (!state.compareAndSet(current,
                        WorkshopFormState.copy$default((WorkshopFormState) current, null, null, false, null, value,
                                null, null, null, null, null, null, null, 4077)));
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) o;
                WorkshopFormViewModel viewModel = (WorkshopFormViewModel) this.g;
                MutableStateFlow state;
                Object current;
                // Mask 4061 clears bits 0x2 and 0x20, so actionError is reset and name is
                // replaced.
                do {
                    state = viewModel.state;
                    current = state.getValue();
                } while (!state.compareAndSet(current,
                        WorkshopFormState.copy$default((WorkshopFormState) current, null, null, false, null, null,
                                value, null, null, null, null, null, null, 4061)));
                return Unit.INSTANCE;
            }
            case 3: {
                // The value must be a BusinessType, since any other type fails the cast before
                // state is touched. Mask 4029 then clears bits 0x2 and 0x40, resetting actionError
                // and replacing businessType.
                BusinessType value = (BusinessType) o;
                WorkshopFormViewModel viewModel = (WorkshopFormViewModel) this.g;
                MutableStateFlow state;
                Object current;
                do {
                    state = viewModel.state;
                    current = state.getValue();
                } while (!state.compareAndSet(current,
                        WorkshopFormState.copy$default((WorkshopFormState) current, null, null, false, null, null,
                                null, value, null, null, null, null, null, 4029)));
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) o;
                WorkshopFormViewModel viewModel = (WorkshopFormViewModel) this.g;
                MutableStateFlow state;
                Object current;
                // Mask 3967 clears only bit 0x80, so city is replaced and actionError keeps its
                // current value.
                do {
                    state = viewModel.state;
                    current = state.getValue();
                } while (!state.compareAndSet(current,
                        WorkshopFormState.copy$default((WorkshopFormState) current, null, null, false, null, null,
                                null, null, value, null, null, null, null, 3967)));
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) o;
                WorkshopFormViewModel viewModel = (WorkshopFormViewModel) this.g;
                MutableStateFlow state;
                Object current;
                // Mask 3837 clears bits 0x2 and 0x100, so actionError is reset and phone is
                // replaced.
                do {
                    state = viewModel.state;
                    current = state.getValue();
                } while (!state.compareAndSet(current,
                        WorkshopFormState.copy$default((WorkshopFormState) current, null, null, false, null, null,
                                null, null, null, value, null, null, null, 3837)));
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) o;
                WorkshopFormViewModel viewModel = (WorkshopFormViewModel) this.g;
                MutableStateFlow state;
                Object current;
                // Mask 3583 clears only bit 0x200, so address is replaced and actionError is kept.
                do {
                    state = viewModel.state;
                    current = state.getValue();
                } while (!state.compareAndSet(current,
                        WorkshopFormState.copy$default((WorkshopFormState) current, null, null, false, null, null,
                                null, null, null, null, value, null, null, 3583)));
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) o;
                WorkshopFormViewModel viewModel = (WorkshopFormViewModel) this.g;
                MutableStateFlow state;
                Object current;
                // Mask 3069 clears bits 0x2 and 0x400, so actionError is reset and password is
                // replaced.
                do {
                    state = viewModel.state;
                    current = state.getValue();
                } while (!state.compareAndSet(current,
                        WorkshopFormState.copy$default((WorkshopFormState) current, null, null, false, null, null,
                                null, null, null, null, null, value, null, 3069)));
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) o;
                RequestListViewModel viewModel = (RequestListViewModel) this.g;
                MutableStateFlow state;
                Object current;
                // Mask 495 (0x1EF) clears only bit 0x10 of the nine RequestListState bits, so only
                // query changes here. Page, status and items stay as they were until the reload
                // runs.
                do {
                    state = viewModel.state;
                } while (!state.compareAndSet(current = state.getValue(),
                        RequestListState.copy$default((RequestListState) current, false, false, null, null, value,
                                null, 0, false, 0, 495)));
                // restart the pending load for the new query
                Job job = viewModel.loadJob;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                // The new ReloadLambda is stored back in loadJob, so the next query change, or
                // loadRequests, can cancel it before starting another.
                viewModel.loadJob = u3.x_2.s(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new ReloadLambda(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) o;
                BrowseViewModel viewModel = (BrowseViewModel) this.g;
                MutableStateFlow state;
                Object current;
                // The state is rewritten through UiState.copy with value and mask 111, retried
                // until compareAndSet succeeds, as in the cases above.
                do {
                    state = viewModel.state;
                } while (!state.compareAndSet(current = state.getValue(),
                        UiState.copy((UiState) current, false, false, null, null, value, 0, false, 111)));
                // Cancelling the previous job first leaves only the newest DelayLambda referenced
                // from viewModel.job. A null job, as before the first change, is skipped.
                Job job = viewModel.job;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                viewModel.job = u3.x_2.s(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new DelayLambda(viewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
