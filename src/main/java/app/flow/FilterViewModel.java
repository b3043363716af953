/*
 * Keeps the visit list's filter state in one state holder and reloads the list whenever a filter
 * changes. The constructor seeds that state from saved handle arguments, derives the period label
 * from the date bounds, and requests the first load. Each setter swaps in an updated ListUiState
 * through a retry loop and then calls refresh(true). loadMore and loadData call refresh without
 * touching the state.
 */
package app.flow;

import app.datastore.FeedbackApi;
import app.garage.model.InstantRange;
import app.garage.model.JalaliCalendar;
import app.network.MultiHandler;
import app.feedback.FeedbackFactory;

import java.time.Instant;

public final class FilterViewModel extends androidx.lifecycle.ViewModel {
    public final MultiHandler repository;
    public final FeedbackApi preferences;
    /**
     * filterState and state are the same object; the setters write through filterState.
     */
    public final flow.P_2 filterState;
    public final flow.P_2 state;
    public u3.j0_2 job;

    public FilterViewModel(androidx.lifecycle.O_2 handle) {
        j3.j_2.f(handle, "handle");
        this.repository = FeedbackFactory.repository();
        this.preferences = FeedbackFactory.preferences();
        // Each missing handle key becomes an empty string, so none of these five values is null
        // afterwards.
        String initialStatus = (String) handle.b("status");
        if (initialStatus == null) {
            initialStatus = "";
        }
        String from = (String) handle.b("from");
        if (from == null) {
            from = "";
        }
        String to = (String) handle.b("to");
        if (to == null) {
            to = "";
        }
        String initialVehicle = (String) handle.b("vehicleId");
        if (initialVehicle == null) {
            initialVehicle = "";
        }
        String customerId = (String) handle.b("customerId");
        if (customerId == null) {
            customerId = "";
        }
        String period;
        // The label comes from matching the bounds against ranges computed now: u0 true for both
        // gives all, the Jalali day range of the current instant gives today, the current Jalali
        // month gives month, and anything else gives custom. A day range saved on an earlier day
        // no longer matches today and falls through to the month test.
        if (r3.j_2.u0(from) && r3.j_2.u0(to)) {
            period = "all";
        } else {
            InstantRange today = JalaliCalendar.dayRange(Instant.now());
            if (from.equals(today.start.toString()) && to.equals(today.end.toString())) {
                period = "today";
            } else {
                InstantRange month = JalaliCalendar.currentMonthRange();
                period = from.equals(month.start.toString()) && to.equals(month.end.toString())
                        ? "month"
                        : "custom";
            }
        }
        flow.P_2 mutableStateFlow = flow.F_2.c(
                new ListUiState(
                        true, false, W2.v_2.f, null,
                        "",
                        initialStatus,
                        from,
                        to,
                        period,
                        initialVehicle,
                        customerId,
                        false,
                        1,
                        false,
                        false));
        this.filterState = mutableStateFlow;
        this.state = mutableStateFlow;
        // Called last, after both state fields are assigned, because the RefreshStateCoroutine it
        // builds is handed this view model.
        refresh(true);
    }

    /**
     * reset goes into RefreshStateCoroutine unchanged; the setters pass true and loadMore passes
     * false.
     */
    public final void refresh(boolean reset) {
        u3.x_2.s(
                androidx.lifecycle.S_2.i(this),
                null,
                null,
                new RefreshStateCoroutine(this, reset, null),
                3);
    }

    public final void setPeriod(String period) {
        V2.j_2 range;
        // Only today and month produce bounds; any other label, including all and custom, empties
        // both.
        if (period.equals("today")) {
            InstantRange t = JalaliCalendar.dayRange(Instant.now());
            range = new V2.j_2(t.start.toString(), t.end.toString());
        } else if (period.equals("month")) {
            InstantRange t2 = JalaliCalendar.currentMonthRange();
            range = new V2.j_2(t2.start.toString(), t2.end.toString());
        } else {
            range = new V2.j_2("", "");
        }
        String from = (String) range.f;
        String to = (String) range.g;
        // Mask 32319 is 0x7FFF with bits 0x40, 0x80 and 0x100 cleared, one for each of from, to
        // and period passed to copy; setStatus clears 0x20 and setUnpaid clears 0x800 in the same
        // way.
        flow.P_2 suffix = this.filterState;
        Object expectedOld;
        // Rereads the current value and retries until k accepts the old value together with the
        // copy built from it.
        do {
            expectedOld = suffix.getValue();
        } while (!suffix.k(expectedOld, ListUiState.copy((ListUiState) expectedOld, false, false, null, null, null, null, from, to, period, false, 0, false, false, 32319)));
        refresh(true);
    }

    // The visit list's filter chips and footer (FilterPanelContent, app.actions.BoundAction).

    /** Chooses the status filter ("" = any) and loads page 1 again. */
    public final void setStatus(String status) {
        flow.P_2 s = this.filterState;
        Object old;
        do {
            old = s.getValue();
        } while (!s.k(old, ListUiState.copy((ListUiState) old, false, false, null, null, null, status, null, null, null, false, 0, false, false, 0x7FFF - 0x20)));
        refresh(true);
    }

    /** Sets the unpaid-only filter and loads page 1 again. */
    public final void setUnpaid(boolean unpaid) {
        flow.P_2 s = this.filterState;
        Object old;
        do {
            old = s.getValue();
        } while (!s.k(old, ListUiState.copy((ListUiState) old, false, false, null, null, null, null, null, null, null, unpaid, 0, false, false, 0x7FFF - 0x800)));
        refresh(true);
    }

    /** The next page. */
    public final void loadMore() {
        refresh(false);
    }

    /** The name ActionDispatcher calls refresh by. */
    public final void loadData(boolean reset) {
        refresh(reset);
    }
}
