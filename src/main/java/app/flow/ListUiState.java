/*
 * Immutable snapshot of a filtered, paged list: loading flags, loaded items and page, an optional
 * error, and the filter fields (query, status, date range and preset, vehicle, customer, unpaid)
 * that FilterPanelContent reads to mark chips. Updates go through the static copy, which takes a
 * full set of new values plus a bit mask choosing which old values to keep. equals, hashCode and
 * toString cover all fifteen fields.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ListUiState {
    public final String customerId;
    /**
     * FilterPanelContent compares this with "all", "today", "month" and "custom" to select a
     * preset chip.
     */
    public final String datePreset;
    /**
     * The only reference field the constructor doesn't null-check; hashCode maps null to 0.
     */
    public final String error;
    public final String from;
    public final boolean hasMore;
    public final List items;
    public final boolean loading;
    public final boolean loadingMore;
    public final int page;
    public final String query;
    public final boolean quickPaying;
    /**
     * An empty string selects the leading hint chip in FilterPanelContent's status row.
     */
    public final String status;
    public final String to;
    public final boolean unpaid;
    public final String vehicleId;

    /**
     * A null items, query, status, from, to, datePreset, vehicleId or customerId throws at
     * construction; error may be null.
     */
    public ListUiState(boolean loading, boolean loadingMore, List list, String error, String query, String status, String from, String to, String datePreset, String vehicleId, String customerId, boolean unpaid, int page, boolean hasMore, boolean quickPaying) {
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(datePreset, "datePreset");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.items = list;
        this.error = error;
        this.query = query;
        this.status = status;
        this.from = from;
        this.to = to;
        this.datePreset = datePreset;
        this.vehicleId = vehicleId;
        this.customerId = customerId;
        this.unpaid = unpaid;
        this.page = page;
        this.hasMore = hasMore;
        this.quickPaying = quickPaying;
    }

    // Each set bit of mask keeps the current value of that field; vehicleId and customerId are always kept.
    public static ListUiState copy(ListUiState listUiState, boolean loading, boolean loadingMore, List list, String error, String query, String status, String from, String to, String datePreset, boolean unpaid, int page, boolean hasMore, boolean quickPaying, int mask) {
        // Example: mask 0x1004 (4100) keeps items and page and takes every other listed field from
        // the arguments. Bits 0x200 and 0x400 have no effect, because the ids are never taken from
        // arguments.
        boolean newLoading = (mask & 1) != 0 ? listUiState.loading : loading;
        boolean newLoadingMore = (mask & 2) != 0 ? listUiState.loadingMore : loadingMore;
        List newItems = (mask & 4) != 0 ? listUiState.items : list;
        String newError = (mask & 8) != 0 ? listUiState.error : error;
        String newQuery = (mask & 0x10) != 0 ? listUiState.query : query;
        String newStatus = (mask & 0x20) != 0 ? listUiState.status : status;
        String newFrom = (mask & 0x40) != 0 ? listUiState.from : from;
        String newTo = (mask & 0x80) != 0 ? listUiState.to : to;
        String newDatePreset = (mask & 0x100) != 0 ? listUiState.datePreset : datePreset;
        String newVehicleId = listUiState.vehicleId;
        String newCustomerId = listUiState.customerId;
        boolean newUnpaid = (mask & 0x800) != 0 ? listUiState.unpaid : unpaid;
        int newPage = (mask & 0x1000) != 0 ? listUiState.page : page;
        boolean newHasMore = (mask & 0x2000) != 0 ? listUiState.hasMore : hasMore;
        boolean newQuickPaying = (mask & 0x4000) != 0 ? listUiState.quickPaying : quickPaying;
        // The checks run after selection, so a null argument is accepted when its bit is set; a
        // null left in play with its bit clear throws.
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newQuery, "query");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(newFrom, "from");
        Intrinsics.checkNotNullParameter(newTo, "to");
        Intrinsics.checkNotNullParameter(newDatePreset, "datePreset");
        Intrinsics.checkNotNullParameter(newVehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(newCustomerId, "customerId");
        return new ListUiState(newLoading, newLoadingMore, newItems, newError, newQuery, newStatus, newFrom, newTo, newDatePreset, newVehicleId, newCustomerId, newUnpaid, newPage, newHasMore, newQuickPaying);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListUiState)) {
            return false;
        }
        ListUiState listUiState = (ListUiState) other;
        // items is compared with the list's own equals, so two states holding equal but distinct
        // lists are equal.
        if (this.loading != listUiState.loading || this.loadingMore != listUiState.loadingMore || !Intrinsics.areEqual(this.items, listUiState.items) || !Intrinsics.areEqual(this.error, listUiState.error) || !Intrinsics.areEqual(this.query, listUiState.query) || !Intrinsics.areEqual(this.status, listUiState.status) || !Intrinsics.areEqual(this.from, listUiState.from) || !Intrinsics.areEqual(this.to, listUiState.to) || !Intrinsics.areEqual(this.datePreset, listUiState.datePreset) || !Intrinsics.areEqual(this.vehicleId, listUiState.vehicleId) || !Intrinsics.areEqual(this.customerId, listUiState.customerId) || this.unpaid != listUiState.unpaid || this.page != listUiState.page || this.hasMore != listUiState.hasMore || this.quickPaying != listUiState.quickPaying) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31; a null error contributes 0,
        // matching the null-tolerant comparison in equals.
        int iHashCode = ((((Boolean.hashCode(this.loading) * 31) + Boolean.hashCode(this.loadingMore)) * 31) + this.items.hashCode()) * 31;
        String str = this.error;
        return ((((((((((((((((((((((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.query.hashCode()) * 31) + this.status.hashCode()) * 31) + this.from.hashCode()) * 31) + this.to.hashCode()) * 31) + this.datePreset.hashCode()) * 31) + vehicleId.hashCode()) * 31) + customerId.hashCode()) * 31) + Boolean.hashCode(this.unpaid)) * 31) + Integer.hashCode(this.page)) * 31) + Boolean.hashCode(this.hasMore)) * 31) + Boolean.hashCode(this.quickPaying);
    }

    @Override
    public final String toString() {
        // Prints every field inside Ui(...); a null error prints as "null".
        return "Ui(loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", items=" + this.items + ", error=" + ((Object) this.error) + ", query=" + this.query + ", status=" + this.status + ", from=" + this.from + ", to=" + this.to + ", datePreset=" + this.datePreset + ", vehicleId=" + this.vehicleId + ", customerId=" + this.customerId + ", unpaid=" + this.unpaid + ", page=" + this.page + ", hasMore=" + this.hasMore + ", quickPaying=" + this.quickPaying + ")";
    }
}
