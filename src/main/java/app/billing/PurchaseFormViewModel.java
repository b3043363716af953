/*
 * Owns the purchase form state in one flow and edits it with copy-and-swap loops. Each setter
 * reads the current PurchaseFormState, builds a copy through copy$default with a mask that keeps
 * every field except the edited ones, and repeats until state.k returns true for that pair.
 * total() derives the purchase sum from the current lines without storing it. Loading starts by
 * handing a BillingStateUpdater to u3.x_2.s with the view-model scope.
 */
package app.billing;

import app.util.HashUtil;

import app.datastore.FeedbackApi;

import app.network.MultiHandler;

import app.feedback.FeedbackFactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import flow.F_2;
import flow.P_2;

public final class PurchaseFormViewModel extends androidx.lifecycle.ViewModel {
    public final MultiHandler resources;
    public final FeedbackApi preferences;
    public final P_2 state;
    public final P_2 uiState;

    public PurchaseFormViewModel() {
        W2.v_2 emptyList = W2.v_2.f;
        // The form starts with loading true, empty lists and strings, and null supplierId, error
        // and savedId.
        PurchaseFormState initialState = new PurchaseFormState(true, false, emptyList, emptyList, emptyList, "", null, "", "", false, "", "", emptyList, null, null);
        this.resources = FeedbackFactory.createMultiHandler();
        this.preferences = FeedbackFactory.createFeedbackApi();
        P_2 create = F_2.c(initialState);
        this.state = create;
        // Both fields hold the same object, so writes through state are what uiState shows.
        this.uiState = create;
        u3.x_2.s(ViewModelKt.getViewModelScope(this), null, null, new BillingStateUpdater(this, null), 3);
    }

    /**
     * Throws th unchanged, whether checked or not; the generic parameter lets the compiler accept
     * this without a throws clause on total().
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /** Sum over all lines of price (digits only) times quantity; an unreadable quantity counts as 1. */
    public final long total() {
        long j;
        try {
            List<LineItem> list = ((PurchaseFormState) this.state.getValue()).lines;
            long j2 = 0;
            for (LineItem lineItem : list) {
                String p = lineItem.price;
                j3.j_2.f(p, "price");
                String qty = lineItem.quantity;
                j3.j_2.f(qty, "qty");
                StringBuilder sb = new StringBuilder();
                int length = p.length();
                // Only digit characters are kept, so "1,200" reads as 1200 and a minus sign is
                // dropped; a line's price never counts as negative.
                for (int i = 0; i < length; i++) {
                    char charAt = p.charAt(i);
                    if (Boolean.valueOf(Character.isDigit(charAt)).booleanValue()) {
                        sb.append(charAt);
                    }
                }
                Long e = HashUtil.toLongOrNull(sb, "toString(...)");
                // When toLongOrNull returns null, the line adds 0 whatever its quantity.
                if (e != null) {
                    j = e.longValue();
                } else {
                    j = 0;
                }
                Double d = r3.p_2.Z(qty);
                // Example: price "1,200" with Z(qty) giving 2.5 adds round(1200 × 2.5) = 3000. A
                // null from Z makes the factor 1.0, which adds 1200.
                j2 += Math.round(j * (d != null ? d.doubleValue() : 1.0d));
            }
            return j2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void setCredit(boolean value) {
        P_2 mutableStateFlow;
        Object value2;
        PurchaseFormState old;
        // The copy is rebuilt from the latest value on each pass. Mask 32255 clears only bit 512,
        // so just isCredit comes from value.
        do {
            mutableStateFlow = this.state;
            value2 = mutableStateFlow.getValue();
            old = (PurchaseFormState) value2;
        } while (!mutableStateFlow.k(value2, PurchaseFormState.copy$default(old, false, null, null, null, null, null, null, null, value, null, null, null, null, null, 32255)));
    }

    /** Selecting a known supplier clears the typed supplier name. */
    public final void setSupplierId(String v) {
        P_2 mutableStateFlow;
        Object value;
        PurchaseFormState old;
        // Mask 32575 clears bits 64 and 128, so supplierId and supplierName both come from the
        // arguments. A null v keeps the old name.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            old = (PurchaseFormState) value;
        } while (!mutableStateFlow.k(value, PurchaseFormState.copy$default(old, false, null, null, null, null, v, v != null ? "" : old.supplierName, null, false, null, null, null, null, null, 32575)));
    }

    /** Typing a non-blank supplier name clears the selected supplier id. */
    public final void setSupplierName(String v) {
        P_2 mutableStateFlow;
        Object value;
        PurchaseFormState old;
        j3.j_2.f(v, "v");
        // Same mask, 32575. When r3.j_2.u0(v) is true the old supplierId is kept; otherwise it
        // becomes null.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            old = (PurchaseFormState) value;
        } while (!mutableStateFlow.k(value, PurchaseFormState.copy$default(old, false, null, null, null, null, !r3.j_2.u0(v) ? null : old.supplierId, v, null, false, null, null, null, null, null, 32575)));
    }

    public final void updateLine(int index, LineItem line) {
        P_2 mutableStateFlow;
        Object value;
        PurchaseFormState old;
        Collection arrayList;
        // The whole new list is rebuilt inside the loop, so a retry works on the lines current at
        // that pass. Mask 28671 clears only bit 4096, the lines.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            old = (PurchaseFormState) value;
            Iterable iterable = old.lines;
            arrayList = new ArrayList(W2.o_2.k0(iterable, 10));
            int i = 0;
            for (Object obj : iterable) {
                int i2 = i + 1;
                // i starts at 0 and only counts up, so the else branch is reached only after int
                // overflow.
                if (i >= 0) {
                    LineItem it = (LineItem) obj;
                    // Only the element at index is swapped. An index outside 0 to size − 1 matches
                    // nothing, and the new list holds the same elements as the old.
                    if (i == index) {
                        it = line;
                    }
                    arrayList.add(it);
                    i = i2;
                } else {
                    W2.n_2.j0();
                    throw null;
                }
            }
        } while (!mutableStateFlow.k(value, PurchaseFormState.copy$default(old, false, null, null, null, null, null, null, null, false, null, null, (List) arrayList, null, null, 28671)));
    }
}
