/*
 * Immutable state for the customer edit screen: loading and saving flags, the loaded customer, the
 * three text fields being edited, an error message and a saved flag. Only the three edit strings
 * are checked non-null, in the constructor and again in copy; customer and error may be null.
 */
package app.ui3;

import app.data.dto.CustomerDetailDto;

public final class EditUiState {
    public final CustomerDetailDto customer;
    public final String error;
    public final boolean loading;
    public final boolean saving;
    public final String editName;
    public final String editPhone;
    public final String editNote;
    public final boolean saved;

    public EditUiState(boolean loading, boolean saving, CustomerDetailDto customer, String editName, String editPhone, String editNote, String error, boolean saved) {
        j3.j_2.f(editName, "editName");
        j3.j_2.f(editPhone, "editPhone");
        j3.j_2.f(editNote, "editNote");
        this.loading = loading;
        this.saving = saving;
        this.customer = customer;
        this.editName = editName;
        this.editPhone = editPhone;
        this.editNote = editNote;
        this.error = error;
        this.saved = saved;
    }

    /**
     * Mask bits follow constructor order, from 1 for loading to 128 for saved. A set bit keeps the
     * old value and a clear bit takes the argument. Example: to change only editName, pass 255
     * minus 8, which is 247, together with the new name.
     */
    public static EditUiState copy(EditUiState editUiState, boolean loading, boolean saving, CustomerDetailDto customer, String editName, String editPhone, String editNote, String error, boolean saved, int mask) {
        boolean newLoading = (mask & 1) != 0 ? editUiState.loading : loading;
        boolean newSaving = (mask & 2) != 0 ? editUiState.saving : saving;
        CustomerDetailDto newCustomer = (mask & 4) != 0 ? editUiState.customer : customer;
        String newEditName = (mask & 8) != 0 ? editUiState.editName : editName;
        String newEditPhone = (mask & 16) != 0 ? editUiState.editPhone : editPhone;
        String newEditNote = (mask & 32) != 0 ? editUiState.editNote : editNote;
        String newError = (mask & 64) != 0 ? editUiState.error : error;
        boolean newSaved = (mask & 128) != 0 ? editUiState.saved : saved;
        // A null editUiState throws here at the latest, even when a zero mask read none of its
        // fields.
        editUiState.getClass();
        j3.j_2.f(newEditName, "editName");
        j3.j_2.f(newEditPhone, "editPhone");
        j3.j_2.f(newEditNote, "editNote");
        return new EditUiState(newLoading, newSaving, newCustomer, newEditName, newEditPhone, newEditNote, newError, newSaved);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise all eight fields must match, the booleans
        // by value and the rest through j3.j_2.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditUiState)) {
            return false;
        }
        EditUiState editUiState = (EditUiState) obj;
        if (this.loading != editUiState.loading) {
            return false;
        }
        if (this.saving != editUiState.saving || !j3.j_2.a(this.customer, editUiState.customer) || !j3.j_2.a(this.editName, editUiState.editName) || !j3.j_2.a(this.editPhone, editUiState.editPhone) || !j3.j_2.a(this.editNote, editUiState.editNote) || !j3.j_2.a(this.error, editUiState.error) || this.saved != editUiState.saved) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from loading's hash times 31 and folds in the fields in constructor
        // order. A null customer or error adds 0, and saved is added last without a further
        // multiply.
        int savingHash = c1.a_2.f(Boolean.hashCode(this.loading) * 31, 31, this.saving);
        CustomerDetailDto customerDetailDto = this.customer;
        int notesHash = A0.E_2.c(A0.E_2.c(A0.E_2.c((savingHash + (customerDetailDto == null ? 0 : customerDetailDto.hashCode())) * 31, 31, this.editName), 31, this.editPhone), 31, this.editNote);
        String errorText = this.error;
        return Boolean.hashCode(this.saved) + ((notesHash + (errorText != null ? errorText.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints as Ui(...) with all eight fields in constructor order.
        StringBuilder sb = new StringBuilder("Ui(loading=");
        sb.append(this.loading);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", editName=");
        sb.append(this.editName);
        sb.append(", editPhone=");
        sb.append(this.editPhone);
        sb.append(", editNote=");
        sb.append(this.editNote);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", saved=");
        return c1.a_2.o(sb, this.saved, ")");
    }
}
