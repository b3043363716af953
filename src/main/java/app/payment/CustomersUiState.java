/*
 * Holds one immutable snapshot of the customer list screen. It covers the loading flags, the
 * loaded items and paging position, the query, sort and debtors filter, the newName and newPhone
 * inputs with the creating and creatingBusy flags, createdId, and quickPaying. Every change goes
 * through copy, which builds a new instance and keeps each field whose mask bit is set. equals and
 * hashCode cover all fifteen fields, so two snapshots holding equal values are equal even when
 * they are different objects.
 */
package app.payment;

import java.util.List;

public final class CustomersUiState {
    public final boolean loading;
    public final boolean loadingMore;
    public final List items;
    public final String error;
    /**
     * The view model starts query as an empty string, and its hasFilter treats a blank query as no
     * filter.
     */
    public final String query;
    public final String sort;
    /**
     * The view model's initial state sets page to 1.
     */
    public final int page;
    public final boolean hasMore;
    public final boolean creating;
    public final String newName;
    public final String newPhone;
    public final boolean creatingBusy;
    public final String createdId;
    public final boolean debtors;
    public final boolean quickPaying;

    public CustomersUiState(boolean loading, boolean loadingMore, List items, String error, String query, String sort, int page, boolean hasMore, boolean creating, String newName, String newPhone, boolean creatingBusy, String createdId, boolean debtors, boolean quickPaying) {
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.items = items;
        this.error = error;
        this.query = query;
        this.sort = sort;
        this.page = page;
        this.hasMore = hasMore;
        this.creating = creating;
        this.newName = newName;
        this.newPhone = newPhone;
        this.creatingBusy = creatingBusy;
        this.createdId = createdId;
        this.debtors = debtors;
        this.quickPaying = quickPaying;
    }

    // Each set bit in mask keeps the current value of the matching field.
    /** The name app.ui.ActionRunner calls copy by (same arguments). */
    public static CustomersUiState copy$default(CustomersUiState customersUiState, boolean loading, boolean loadingMore, List items, String error, String query, String sort, int page, boolean hasMore, boolean creating, String newName, String newPhone, boolean creatingBusy, String createdId, boolean debtors, boolean quickPaying, int mask) {
        // Passes every argument and the mask straight to copy, so both entry points produce
        // identical results.
        return copy(customersUiState, loading, loadingMore, items, error, query, sort, page, hasMore, creating, newName, newPhone, creatingBusy, createdId, debtors, quickPaying, mask);
    }

    /**
     * Mask bits follow declaration order, from 1 for loading up to 0x4000 for quickPaying, and any
     * higher bits are ignored. Example: mask 0x7FFE keeps every field except loading, so only the
     * loading argument takes effect. Mask 0 takes every argument as given, and mask 0x7FFF returns
     * an equal new instance whatever the arguments are.
     */
    public static CustomersUiState copy(CustomersUiState customersUiState, boolean loading, boolean loadingMore, List items, String error, String query, String sort, int page, boolean hasMore, boolean creating, String newName, String newPhone, boolean creatingBusy, String createdId, boolean debtors, boolean quickPaying, int mask) {
        boolean newLoading = (mask & 1) != 0 ? customersUiState.loading : loading;
        boolean newLoadingMore = (mask & 2) != 0 ? customersUiState.loadingMore : loadingMore;
        List newItems = (mask & 4) != 0 ? customersUiState.items : items;
        String newError = (mask & 8) != 0 ? customersUiState.error : error;
        String newQuery = (mask & 0x10) != 0 ? customersUiState.query : query;
        String newSort = (mask & 0x20) != 0 ? customersUiState.sort : sort;
        int newPage = (mask & 0x40) != 0 ? customersUiState.page : page;
        boolean newHasMore = (mask & 0x80) != 0 ? customersUiState.hasMore : hasMore;
        boolean newCreating = (mask & 0x100) != 0 ? customersUiState.creating : creating;
        String newNewName = (mask & 0x200) != 0 ? customersUiState.newName : newName;
        String newNewPhone = (mask & 0x400) != 0 ? customersUiState.newPhone : newPhone;
        boolean newCreatingBusy = (mask & 0x800) != 0 ? customersUiState.creatingBusy : creatingBusy;
        String newCreatedId = (mask & 0x1000) != 0 ? customersUiState.createdId : createdId;
        boolean newDebtors = (mask & 0x2000) != 0 ? customersUiState.debtors : debtors;
        boolean newQuickPaying = (mask & 0x4000) != 0 ? customersUiState.quickPaying : quickPaying;
        return new CustomersUiState(newLoading, newLoadingMore, newItems, newError, newQuery, newSort, newPage, newHasMore, newCreating, newNewName, newNewPhone, newCreatingBusy, newCreatedId, newDebtors, newQuickPaying);
    }

    /**
     * Fields are compared in declaration order and the method returns false at the first
     * difference. Reference fields go through Intrinsics.areEqual, so two nulls match and items is
     * compared by the list's own equals.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomersUiState)) {
            return false;
        }
        CustomersUiState customersUiState = (CustomersUiState) object;
        if (this.loading != customersUiState.loading) {
            return false;
        }
        if (this.loadingMore != customersUiState.loadingMore) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.items, customersUiState.items)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, customersUiState.error)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.query, customersUiState.query)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sort, customersUiState.sort)) {
            return false;
        }
        if (this.page != customersUiState.page) {
            return false;
        }
        if (this.hasMore != customersUiState.hasMore) {
            return false;
        }
        if (this.creating != customersUiState.creating) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newName, customersUiState.newName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newPhone, customersUiState.newPhone)) {
            return false;
        }
        if (this.creatingBusy != customersUiState.creatingBusy) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdId, customersUiState.createdId)) {
            return false;
        }
        if (this.debtors != customersUiState.debtors) {
            return false;
        }
        return this.quickPaying == customersUiState.quickPaying;
    }

    /**
     * Folds the fields in declaration order as result * 31 + fieldHash, which keeps it consistent
     * with equals. error and createdId contribute 0 when null, while items, query, sort, newName
     * and newPhone are dereferenced directly and must be non-null. Example: Boolean.hashCode gives
     * 1231 for true, so a state with loading true starts from 1231.
     */
    public final int hashCode() {
        int result = Boolean.hashCode(this.loading);
        result = result * 31 + Boolean.hashCode(this.loadingMore);
        result = result * 31 + this.items.hashCode();
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + this.query.hashCode();
        result = result * 31 + this.sort.hashCode();
        result = result * 31 + this.page;
        result = result * 31 + Boolean.hashCode(this.hasMore);
        result = result * 31 + Boolean.hashCode(this.creating);
        result = result * 31 + this.newName.hashCode();
        result = result * 31 + this.newPhone.hashCode();
        result = result * 31 + Boolean.hashCode(this.creatingBusy);
        result = result * 31 + (this.createdId != null ? this.createdId.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.debtors);
        return result * 31 + Boolean.hashCode(this.quickPaying);
    }

    /**
     * Prints every field in declaration order inside "Ui(...)", and null fields print as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ui(loading=");
        sb.append(this.loading);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", creating=");
        sb.append(this.creating);
        sb.append(", newName=");
        sb.append(this.newName);
        sb.append(", newPhone=");
        sb.append(this.newPhone);
        sb.append(", creatingBusy=");
        sb.append(this.creatingBusy);
        sb.append(", createdId=");
        sb.append(this.createdId);
        sb.append(", debtors=");
        sb.append(this.debtors);
        sb.append(", quickPaying=");
        sb.append(this.quickPaying);
        sb.append(")");
        return sb.toString();
    }
}
