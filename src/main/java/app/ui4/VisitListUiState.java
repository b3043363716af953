/*
 * Holds one snapshot of the visit list screen: a loading flag, an optional error, the dashboard
 * data and a count of assigned visit requests. A mask-taking constructor and copy let callers give
 * only some of the fields. Equality and hashing cover all four fields.
 */
package app.ui4;

import app.data.dto.MarketerDashboardResponseDto;

public final class VisitListUiState {
    public final boolean loading;
    public final String error;
    public final MarketerDashboardResponseDto data;
    public final int assignedVisitRequests;

    /**
     * Each set mask bit replaces an argument with a default: bit 1 makes loading true, bit 2 nulls
     * error, bit 4 nulls data and bit 8 zeroes the count. Mask 15 gives loading true with no
     * error, no data and a count of 0, the state VisitListViewModel starts from.
     */
    public VisitListUiState(String error, MarketerDashboardResponseDto marketerDashboardResponseDto, int assignedVisits, int mask) {
        this((mask & 1) != 0, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? null : marketerDashboardResponseDto, (mask & 8) != 0 ? 0 : assignedVisits);
    }

    public VisitListUiState(boolean loading, String error, MarketerDashboardResponseDto data, int assignedVisitRequests) {
        this.loading = loading;
        this.error = error;
        this.data = data;
        this.assignedVisitRequests = assignedVisitRequests;
    }

    /**
     * Bit 1 keeps loading and bit 8 keeps the count. Without bit 2 the error becomes null, since
     * no error argument exists, and data is carried over whatever the mask holds.
     */
    public static VisitListUiState copy(VisitListUiState visitListUiState, boolean loading, int assignedVisitRequests, int mask) {
        if ((mask & 1) != 0) {
            loading = visitListUiState.loading;
        }
        String error = null;
        if ((mask & 2) != 0) {
            error = visitListUiState.error;
        }
        MarketerDashboardResponseDto data = visitListUiState.data;
        if ((mask & 8) != 0) {
            assignedVisitRequests = visitListUiState.assignedVisitRequests;
        }
        visitListUiState.getClass();
        return new VisitListUiState(loading, error, data, assignedVisitRequests);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitListUiState)) {
            return false;
        }
        VisitListUiState visitListUiState = (VisitListUiState) other;
        return this.loading == visitListUiState.loading && j3.j_2.a(this.error, visitListUiState.error) && j3.j_2.a(this.data, visitListUiState.data) && this.assignedVisitRequests == visitListUiState.assignedVisitRequests;
    }

    @Override
    public final int hashCode() {
        // Folds loading, error, data and the count in that order with multiplier 31; a null error
        // or data adds 0.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        MarketerDashboardResponseDto marketerDashboardResponseDto = this.data;
        return Integer.hashCode(this.assignedVisitRequests) + ((errorHash + (marketerDashboardResponseDto != null ? marketerDashboardResponseDto.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Ui(loading=" + this.loading + ", error=" + this.error + ", data=" + this.data + ", assignedVisitRequests=" + this.assignedVisitRequests + ")";
    }
}
