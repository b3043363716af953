/*
 * Holds one immutable snapshot of the payment screen: the loaded customer, loading and saving
 * flags, a load error, the payment form (amount, method, note, paying flag, payment error) and the
 * edit form (name, phone, note). Changes are made by building a new snapshot with copy$default,
 * where a bit mask picks which fields keep their current values. equals, hashCode and toString all
 * cover the same twelve fields, so two snapshots with equal fields compare equal and hash equal.
 */
package app.payment;

import app.data.dto.CustomerDetailDto;
import app.garage.model.PaymentMethod;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentUiState {
    /**
     * customer, error and payError may be null; the other reference fields are checked non-null by
     * the constructor.
     */
    public final CustomerDetailDto customer;
    public final String editName;
    public final String editNote;
    public final String editPhone;
    public final String error;
    public final String payAmount;
    public final PaymentMethod payMethod;
    public final String payNote;
    public final boolean paying;
    public final String payError;
    public final boolean loading;
    public final boolean saving;

    public PaymentUiState(boolean loading, CustomerDetailDto customer, String error, String payAmount, PaymentMethod payMethod, String payNote, boolean paying, String payError, String editName, String editPhone, String editNote, boolean saving) {
        // Intrinsics.checkNotNullParameter throws when any of these six values is null, so a state
        // never holds a null amount, method, note or edit text.
        Intrinsics.checkNotNullParameter(payAmount, "payAmount");
        Intrinsics.checkNotNullParameter(payMethod, "payMethod");
        Intrinsics.checkNotNullParameter(payNote, "payNote");
        Intrinsics.checkNotNullParameter(editName, "editName");
        Intrinsics.checkNotNullParameter(editPhone, "editPhone");
        Intrinsics.checkNotNullParameter(editNote, "editNote");
        this.loading = loading;
        this.customer = customer;
        this.error = error;
        this.payAmount = payAmount;
        this.payMethod = payMethod;
        this.payNote = payNote;
        this.paying = paying;
        this.payError = payError;
        this.editName = editName;
        this.editPhone = editPhone;
        this.editNote = editNote;
        this.saving = saving;
    }

    /** The name app.ui.ActionReference calls copy$default by (same arguments). */
    public static PaymentUiState copy(PaymentUiState paymentUiState, boolean loading, CustomerDetailDto customer, String error, String payAmount, PaymentMethod payMethod, String payNote, boolean paying, String payError, String editName, String editPhone, String editNote, boolean saving, int mask) {
        return copy$default(paymentUiState, loading, customer, error, payAmount, payMethod, payNote, paying, payError, editName, editPhone, editNote, saving, mask);
    }

    // Each set bit of the mask keeps the current value of the matching field, in declaration order of the constructor.
    public static PaymentUiState copy$default(PaymentUiState paymentUiState, boolean loading, CustomerDetailDto customer, String error, String payAmount, PaymentMethod payMethod, String payNote, boolean paying, String payError, String editName, String editPhone, String editNote, boolean saving, int mask) {
        // Mask 4095 keeps all twelve fields, and mask 0 takes every argument as given. Example:
        // setPayAmount passes 4095 - 8 - 128 = 3959, leaving bits 8 and 128 clear. payAmount and
        // payError then come from the arguments (the new text and null), while the other ten
        // fields are kept.
        boolean newLoading = (mask & 1) != 0 ? paymentUiState.loading : loading;
        CustomerDetailDto newCustomer = (mask & 2) != 0 ? paymentUiState.customer : customer;
        String newError = (mask & 4) != 0 ? paymentUiState.error : error;
        String newPayAmount = (mask & 8) != 0 ? paymentUiState.payAmount : payAmount;
        PaymentMethod newPayMethod = (mask & 16) != 0 ? paymentUiState.payMethod : payMethod;
        String newPayNote = (mask & 32) != 0 ? paymentUiState.payNote : payNote;
        boolean newPaying = (mask & 64) != 0 ? paymentUiState.paying : paying;
        String newPayError = (mask & 128) != 0 ? paymentUiState.payError : payError;
        String newEditName = (mask & 256) != 0 ? paymentUiState.editName : editName;
        String newEditPhone = (mask & 512) != 0 ? paymentUiState.editPhone : editPhone;
        String newEditNote = (mask & 1024) != 0 ? paymentUiState.editNote : editNote;
        boolean newSaving = (mask & 2048) != 0 ? paymentUiState.saving : saving;
        // getClass fails with a NullPointerException when paymentUiState is null. It does so even
        // when mask is 0 and no field was read from the source.
        paymentUiState.getClass();
        // Kept fields were already checked when the source was built. These checks can only fail
        // for a value taken from the arguments, for example a null payAmount with bit 8 clear.
        Intrinsics.checkNotNullParameter(newPayAmount, "payAmount");
        Intrinsics.checkNotNullParameter(newPayMethod, "payMethod");
        Intrinsics.checkNotNullParameter(newPayNote, "payNote");
        Intrinsics.checkNotNullParameter(newEditName, "editName");
        Intrinsics.checkNotNullParameter(newEditPhone, "editPhone");
        Intrinsics.checkNotNullParameter(newEditNote, "editNote");
        return new PaymentUiState(newLoading, newCustomer, newError, newPayAmount, newPayMethod, newPayNote, newPaying, newPayError, newEditName, newEditPhone, newEditNote, newSaving);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentUiState)) {
            return false;
        }
        PaymentUiState paymentUiState = (PaymentUiState) obj;
        // Fields are compared in constructor order, and the first difference returns false.
        if (this.loading != paymentUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, paymentUiState.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, paymentUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payAmount, paymentUiState.payAmount)) {
            return false;
        }
        // payMethod is compared by reference with !=. The strings and customer go through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        if (this.payMethod != paymentUiState.payMethod) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payNote, paymentUiState.payNote)) {
            return false;
        }
        if (this.paying != paymentUiState.paying) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payError, paymentUiState.payError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editName, paymentUiState.editName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editPhone, paymentUiState.editPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editNote, paymentUiState.editNote)) {
            return false;
        }
        return this.saving == paymentUiState.saving;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, with 0 for a
        // null customer, error or payError. saving is added last without a further multiply.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        CustomerDetailDto customerDetailDto = this.customer;
        int customerHash = (loadingHash + (customerDetailDto == null ? 0 : customerDetailDto.hashCode())) * 31;
        String errorText = this.error;
        int amountHash = A0.E_2.c((customerHash + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.payAmount);
        int payingHash = c1.a_2.f(A0.E_2.c((this.payMethod.hashCode() + amountHash) * 31, 31, this.payNote), 31, this.paying);
        String payErrorText = this.payError;
        return Boolean.hashCode(this.saving) + A0.E_2.c(A0.E_2.c(A0.E_2.c((payingHash + (payErrorText != null ? payErrorText.hashCode() : 0)) * 31, 31, this.editName), 31, this.editPhone), 31, this.editNote);
    }

    @Override
    public final String toString() {
        // The text starts with Ui( rather than the class name, e.g. Ui(loading=true,
        // customer=null, ..., saving=false).
        StringBuilder sb = new StringBuilder("Ui(loading=");
        sb.append(this.loading);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", payAmount=");
        sb.append(this.payAmount);
        sb.append(", payMethod=");
        sb.append(this.payMethod);
        sb.append(", payNote=");
        sb.append(this.payNote);
        sb.append(", paying=");
        sb.append(this.paying);
        sb.append(", payError=");
        sb.append(this.payError);
        sb.append(", editName=");
        sb.append(this.editName);
        sb.append(", editPhone=");
        sb.append(this.editPhone);
        sb.append(", editNote=");
        sb.append(this.editNote);
        sb.append(", saving=");
        return c1.a_2.o(sb, this.saving, ")");
    }
}
