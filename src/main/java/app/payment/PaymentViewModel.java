package app.payment;

import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.data.dto.CustomerDetailDto;
import app.datastore.FeedbackApi;
import app.feedback.FeedbackFactory;
import app.garage.model.PaymentMethod;
import app.network.MultiHandler;

import kotlin.jvm.internal.Intrinsics;

import flow.F_2;
import flow.P_2;

public final class PaymentViewModel extends androidx.lifecycle.ViewModel {
    public final String customerId;
    public final MultiHandler prefs;
    public final FeedbackApi session;
    public final P_2 state;
    public final P_2 uiState;

    /**
     * customerId comes from the saved-state key "customerId". A missing key gives an empty string,
     * never null. state and uiState hold the same object. The first state is loading, with CASH
     * and empty text fields.
     */
    public PaymentViewModel(SavedStateHandle handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.prefs = FeedbackFactory.multiHandler();
        this.session = FeedbackFactory.createSession();
        String id = (String) handle.get("customerId");
        this.customerId = id == null ? "" : id;
        P_2 stateFlow = F_2.c(new PaymentUiState(true, null, null, "", PaymentMethod.CASH, "", false, null, "", "", "", false));
        this.uiState = stateFlow;
        this.state = stateFlow;
        // Called last so every field is assigned before LoadCustomerAction is built from this.
        loadCustomer(false);
    }

    // The customer's debt as text, or an empty string when nothing is owed.
    public static final String balanceText(PaymentViewModel paymentViewModel, CustomerDetailDto customer) {
        paymentViewModel.getClass();
        // Example: debt 2500 gives "2500", while 0 or -300 gives "". A null customer throws
        // NullPointerException.
        Long debt = customer.debt > 0 ? Long.valueOf(customer.debt) : null;
        String text = debt != null ? debt.toString() : null;
        return text == null ? "" : text;
    }

    public final void loadCustomer(boolean refresh) {
        u3.x_2.s(S_2.i(this), null, null, new LoadCustomerAction(this, refresh, null), 3);
    }

    // Actions the payment screen binds (PaymentLambda's and EditFormLambda's method references).
    // setPayAmount replaces the amount and clears payError, as app.ui.ActionReference kind 23 does.
    private void update(java.util.function.UnaryOperator<PaymentUiState> change) {
        Object current;
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.k(current, change.apply((PaymentUiState) current)));
    }

    public final void setPayAmount(String value) {
        update(s -> PaymentUiState.copy$default(s, false, null, null, value, null, null, false, null, null, null, null, false, 4095 - 8 - 128));
    }

    /** Records the payment of the amount field (ParseAmountContinuation checks it and sends it). */
    public final void addPayment() {
        u3.x_2.s(S_2.i(this), null, null, new ParseAmountContinuation(this, null), 3);
    }

    /** Fills the amount field with the whole debt (balanceText), then records that payment. */
    public final void payRemaining() {
        CustomerDetailDto customer = ((PaymentUiState) this.uiState.getValue()).customer;
        if (customer != null) {
            setPayAmount(balanceText(this, customer));
        }
        addPayment();
    }

    /** Saves the edited name, phone and note of the customer (SaveCustomerContinuation), then reloads it. */
    public final void saveCustomer() {
        u3.x_2.s(S_2.i(this), null, null, new SaveCustomerContinuation(this, null), 3);
    }

    /** The customer again (app.download.ResumeObserver on resume; silent keeps the screen as it is). */
    public final void reload(boolean silent) {
        loadCustomer(silent);
    }
}
