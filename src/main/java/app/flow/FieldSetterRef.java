/*
 * Routes a single UI input into one field of a view model's state, with the integer kind picking
 * both the target model and the field. m casts the inherited receiver g to the model for that
 * kind. It then rebuilds that model's state by copying the current value with only one argument
 * supplied, and retries until the state holder's k returns true for the pair of old and new
 * values. Kinds 5, 18, 23 and 26 also replace the model's stored search job after the state
 * update. The second constructor fills in owner, name and signature from kind through three lookup
 * helpers.
 */
package app.flow;

import androidx.lifecycle.S_2;
import app.garage.model.BusinessType;
import i3.c_2;
import j3.h_2;
import j3.j_2;
import u3.Y_2;
import u3.c0_2;
import u3.x_2;
import app.ui3.CustomerEditViewModel;
import app.ui3.CustomerListUiState;
import app.ui3.CustomerListViewModel;
import app.ui3.DelayedRefreshCoroutine;
import app.ui3.DelayedRetryJob;
import app.ui3.DelayedSearchJob;
import app.ui3.DetailUiState;
import app.ui3.EditUiState;
import app.ui3.FormState;
import app.ui3.FormViewModel;
import app.ui3.MarketerUiState;
import app.ui3.MarketerViewModel;
import app.ui3.PagedListState;
import app.ui3.PagedListViewModel;
import app.ui3.RequestDetailViewModel;
import app.ui3.SearchViewModel;
import app.ui3.SearchViewModel2;
import app.ui3.SupportViewModel;
import app.ui3.UiState2;
import V2.z_2;
import flow.P_2;

/**
 * Setter references bound to a view model; kind selects which field is updated.
 * The trailing ints of each copy call mark the arguments that keep their old values.
 */
public final class FieldSetterRef extends h_2 implements c_2 {
    /**
     * Selects the branch in m and, through the short constructor, the descriptors passed to h_2.
     * Values 0 to 28 have their own case in m, and anything else falls to the default branch.
     */
    public final int kind;

    /**
     * The caller supplies every descriptor, but h_2 receives them in the order arity, flags,
     * owner, receiver, name, signature rather than the parameter order.
     */
    public FieldSetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    public FieldSetterRef(int kind, Object receiver) {
        // Arity is fixed at 1 and flags at 0, and the rest comes from kind. For example, kind 22
        // gives MarketerViewModel, "setPhone" and "setPhone(Ljava/lang/String;)V".
        super(1, 0, ownerOf(kind), receiver, nameOf(kind), signatureOf(kind));
        this.kind = kind;
    }

    private static Class ownerOf(int kind) {
        // Only kinds 21 and 22 map to MarketerViewModel; every other kind yields VisitViewModel2.
        switch (kind) {
            case 21: case 22:
                return MarketerViewModel.class;
            default:
                return VisitViewModel2.class;
        }
    }

    private static String nameOf(int kind) {
        // Kinds 21, 22, 1, 3, 4 and 2 have their own names; any other value, such as 0 or 7, falls
        // to "setDiscount".
        switch (kind) {
            case 21: return "setName";
            case 22: return "setPhone";
            case 1: return "setModel";
            case 3: return "setYear";
            case 4: return "setColor";
            case 2: return "setPaymentAmount";
            default: return "setDiscount";
        }
    }

    private static String signatureOf(int kind) {
        // Must stay in step with nameOf: each signature is the name plus a single String parameter
        // and a void return, so kind 3 gives "setYear(Ljava/lang/String;)V".
        switch (kind) {
            case 21: return "setName(Ljava/lang/String;)V";
            case 22: return "setPhone(Ljava/lang/String;)V";
            case 1: return "setModel(Ljava/lang/String;)V";
            case 3: return "setYear(Ljava/lang/String;)V";
            case 4: return "setColor(Ljava/lang/String;)V";
            case 2: return "setPaymentAmount(Ljava/lang/String;)V";
            default: return "setDiscount(Ljava/lang/String;)V";
        }
    }

    @Override
    public final Object m(Object obj) {
        // Every branch returns z_2.a. The String branches first pass the argument to j_2.f with
        // the label "p0", and a wrongly typed argument fails at the cast before any state is
        // changed.
        switch (kind) {
            case 0: {
                String value = (String) obj;
                j_2.f(value, "p0");
                VisitViewModel2 model = (VisitViewModel2) this.g;
                // getClass() is called only so that a null receiver throws NullPointerException
                // before the state is read.
                model.getClass();
                P_2 flow;
                Object currentValue;
                UiState uiState;
                // The loop rereads the current state and rebuilds the copy each time k returns
                // false, so the copy offered is always derived from the value last read. P_2.of is
                // applied to model.state on every pass, not once.
                do {
                    flow = P_2.of(model.state);
                    currentValue = flow.getValue();
                    // The value is argument index 26 of the copy, and the mask -67108865 equals
                    // ~(1 << 26). Only bit 26 is cleared, so every other field keeps its old
                    // value.
                    uiState = (UiState) currentValue;
                } while (!flow.k(currentValue,
                        UiState.copy$default(uiState, false, null, false, null, null, null, null, null, null, null, null, null, null,
                        null, false, false, null, null, null, null, null, null, null, null, false, false, value, null,
                        null, null, null, null, null, null, false, null, null, false, false, -67108865, 255)));
                return z_2.a;
            }
            // Unlike the neighbouring VisitViewModel2 kinds, this one calls the model's own
            // setModel instead of running a copy loop here.
            case 1: {
                String value = (String) obj;
                j_2.f(value, "p0");
                ((VisitViewModel2) this.g).setModel(value);
                return z_2.a;
            }
            case 2: {
                String value = (String) obj;
                j_2.f(value, "p0");
                VisitViewModel2 model = (VisitViewModel2) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                UiState uiState;
                do {
                    flow = P_2.of(model.state);
                    currentValue = flow.getValue();
                    // Same loop as kind 0, but the value sits at index 27 and -134217729 is ~(1 <<
                    // 27).
                    uiState = (UiState) currentValue;
                } while (!flow.k(currentValue,
                        UiState.copy$default(uiState, false, null, false, null, null, null, null, null, null, null, null, null, null,
                        null, false, false, null, null, null, null, null, null, null, null, false, false, null, value,
                        null, null, null, null, null, null, false, null, null, false, false, -134217729, 255)));
                return z_2.a;
            }
            case 3: {
                String value = (String) obj;
                j_2.f(value, "p0");
                VisitViewModel2 model = (VisitViewModel2) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                UiState uiState;
                do {
                    flow = P_2.of(model.state);
                    currentValue = flow.getValue();
                    // Value at index 8; -257 is ~(1 << 8), so only that field changes.
                    uiState = (UiState) currentValue;
                } while (!flow.k(currentValue,
                        UiState.copy$default(uiState, false, null, false, null, null, null, null, null, value, null, null, null, null,
                        null, false, false, null, null, null, null, null, null, null, null, false, false, null,
                        null, null, null, null, null, null, null, false, null, null, false, false, -257, 255)));
                return z_2.a;
            }
            case 4: {
                String value = (String) obj;
                j_2.f(value, "p0");
                VisitViewModel2 model = (VisitViewModel2) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                UiState uiState;
                do {
                    flow = P_2.of(model.state);
                    currentValue = flow.getValue();
                    // Value at index 9; -513 is ~(1 << 9).
                    uiState = (UiState) currentValue;
                } while (!flow.k(currentValue,
                        UiState.copy$default(uiState, false, null, false, null, null, null, null, null, null, value, null, null, null,
                        null, false, false, null, null, null, null, null, null, null, null, false, false, null,
                        null, null, null, null, null, null, null, false, null, null, false, false, -513, 255)));
                return z_2.a;
            }
            // Works on FilterViewModel, whose state field is used directly instead of through
            // P_2.of.
            case 5: {
                String value = (String) obj;
                j_2.f(value, "p0");
                FilterViewModel model = (FilterViewModel) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                ListUiState uiState;
                do {
                    flow = model.state;
                    currentValue = flow.getValue();
                    // ListUiState.copy gets the value at index 4 and the mask 32751, which is
                    // 32767 with bit 4 (value 16) cleared.
                    uiState = (ListUiState) currentValue;
                } while (!flow.k(currentValue,
                        ListUiState.copy(uiState, false, false, null, null, value, null, null, null, null, false, 0, false, false,
                        32751)));
                // restart the search for the new query
                c0_2 searchJob = model.job;
                // On the first query job is null and this step is skipped. Otherwise the previous
                // job gets a(null) before model.job is overwritten, because after the assignment
                // the model no longer holds it.
                if (searchJob != null) {
                    searchJob.a(null);
                }
                // x_2.s receives what S_2.i gives for the model, two nulls and a new CarSearchTask
                // bound to the model. Its result is stored as the job that the next query will
                // find.
                model.job = x_2.s(S_2.i(model), null, null, new CarSearchTask(model, null), 3);
                return z_2.a;
            }
            case 6: {
                // The only branch that takes a Throwable: it is handed to l on the receiver cast
                // to Y_2, with no j_2.f step and no state copy.
                Throwable error = (Throwable) obj;
                ((Y_2) this.g).l(error);
                return z_2.a;
            }
            case 7: {
                String value = (String) obj;
                j_2.f(value, "p0");
                // Kinds 7 to 14 all edit SearchViewModel.uiState, each placing the value at a
                // different copy position: 7 at index 0, 8 at 1, 9 at 2, 10 at 3, 11 at 4, 12 at
                // 5, 13 at 6 and 14 at 7.
                SearchViewModel model = (SearchViewModel) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                app.ui3.UiState uiState;
                do {
                    flow = model.uiState;
                    currentValue = flow.getValue();
                    uiState = (app.ui3.UiState) currentValue;
                } while (!flow.k(currentValue,
                        app.ui3.UiState.copy$default(uiState, value, null, null, null, null, null, null, null, null, false, null, null, 3070)));
                return z_2.a;
            }
            case 8: {
                String value = (String) obj;
                j_2.f(value, "p0");
                SearchViewModel model = (SearchViewModel) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                app.ui3.UiState uiState;
                do {
                    flow = model.uiState;
                    currentValue = flow.getValue();
                    uiState = (app.ui3.UiState) currentValue;
                } while (!flow.k(currentValue,
                        app.ui3.UiState.copy$default(uiState, null, value, null, null, null, null, null, null, null, false, null, null, 3069)));
                return z_2.a;
            }
            case 9: {
                String value = (String) obj;
                j_2.f(value, "p0");
                SearchViewModel model = (SearchViewModel) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                app.ui3.UiState uiState;
                do {
                    flow = model.uiState;
                    currentValue = flow.getValue();
                    uiState = (app.ui3.UiState) currentValue;
                } while (!flow.k(currentValue,
                        app.ui3.UiState.copy$default(uiState, null, null, value, null, null, null, null, null, null, false, null, null, 3067)));
                return z_2.a;
            }
            case 10: {
                // The argument here is a BusinessType rather than a String, yet it goes through
                // the same j_2.f check.
                BusinessType type = (BusinessType) obj;
                j_2.f(type, "p0");
                SearchViewModel model = (SearchViewModel) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                app.ui3.UiState uiState;
                do {
                    flow = model.uiState;
                    currentValue = flow.getValue();
                    uiState = (app.ui3.UiState) currentValue;
                } while (!flow.k(currentValue,
                        app.ui3.UiState.copy$default(uiState, null, null, null, type, null, null, null, null, null, false, null, null, 3063)));
                return z_2.a;
            }
            case 11: {
                String value = (String) obj;
                j_2.f(value, "p0");
                SearchViewModel model = (SearchViewModel) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                app.ui3.UiState uiState;
                do {
                    flow = model.uiState;
                    currentValue = flow.getValue();
                    uiState = (app.ui3.UiState) currentValue;
                } while (!flow.k(currentValue,
                        app.ui3.UiState.copy$default(uiState, null, null, null, null, value, null, null, null, null, false, null, null, 4079)));
                return z_2.a;
            }
            case 12: {
                String value = (String) obj;
                j_2.f(value, "p0");
                SearchViewModel model = (SearchViewModel) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                app.ui3.UiState uiState;
                do {
                    flow = model.uiState;
                    currentValue = flow.getValue();
                    uiState = (app.ui3.UiState) currentValue;
                } while (!flow.k(currentValue,
                        app.ui3.UiState.copy$default(uiState, null, null, null, null, null, value, null, null, null, false, null, null, 3039)));
                return z_2.a;
            }
            case 13: {
                String value = (String) obj;
                j_2.f(value, "p0");
                SearchViewModel model = (SearchViewModel) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                app.ui3.UiState uiState;
                do {
                    flow = model.uiState;
                    currentValue = flow.getValue();
                    uiState = (app.ui3.UiState) currentValue;
                } while (!flow.k(currentValue,
                        app.ui3.UiState.copy$default(uiState, null, null, null, null, null, null, value, null, null, false, null, null, 4031)));
                return z_2.a;
            }
            case 14: {
                String value = (String) obj;
                j_2.f(value, "p0");
                SearchViewModel model = (SearchViewModel) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                app.ui3.UiState uiState;
                do {
                    flow = model.uiState;
                    currentValue = flow.getValue();
                    uiState = (app.ui3.UiState) currentValue;
                } while (!flow.k(currentValue,
                        app.ui3.UiState.copy$default(uiState, null, null, null, null, null, null, null, value, null, false, null, null, 3967)));
                return z_2.a;
            }
            case 15: {
                String value = (String) obj;
                j_2.f(value, "p0");
                // Kinds 15 to 17 edit CustomerEditViewModel.state, putting the value at index 3, 4
                // or 5. Their masks 247, 239 and 223 are each 255 with just that bit cleared; for
                // example, 247 is 255 - 8.
                CustomerEditViewModel model = (CustomerEditViewModel) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                // The state is read inside the first argument of k, so the value compared and the
                // value copied come from the same read.
                do {
                    flow = model.state;
                } while (!flow.k(currentValue = flow.getValue(),
                        EditUiState.copy((EditUiState) currentValue, false, false, null, value, null, null, null, false, 247)));
                return z_2.a;
            }
            case 16: {
                String value = (String) obj;
                j_2.f(value, "p0");
                CustomerEditViewModel model = (CustomerEditViewModel) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                do {
                    flow = model.state;
                } while (!flow.k(currentValue = flow.getValue(),
                        EditUiState.copy((EditUiState) currentValue, false, false, null, null, value, null, null, false, 239)));
                return z_2.a;
            }
            case 17: {
                String value = (String) obj;
                j_2.f(value, "p0");
                CustomerEditViewModel model = (CustomerEditViewModel) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                do {
                    flow = model.state;
                } while (!flow.k(currentValue = flow.getValue(),
                        EditUiState.copy((EditUiState) currentValue, false, false, null, null, null, value, null, false, 223)));
                return z_2.a;
            }
            case 18: {
                String value = (String) obj;
                j_2.f(value, "p0");
                // Sets index 4 of CustomerListUiState, where mask 111 has bit 4 clear. It then
                // swaps searchJob for a new DelayedRefreshCoroutine in the same order as kind 5.
                CustomerListViewModel model = (CustomerListViewModel) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                do {
                    flow = model.uiState;
                } while (!flow.k(currentValue = flow.getValue(),
                        CustomerListUiState.copy((CustomerListUiState) currentValue, false, false, null, null, value, 0, false, 111)));
                // restart the search for the new query
                c0_2 searchJob = model.searchJob;
                // Null before the first query, so a(null) runs only when an earlier job is stored.
                if (searchJob != null) {
                    searchJob.a(null);
                }
                model.searchJob = x_2.s(S_2.i(model), null, null, new DelayedRefreshCoroutine(model, null), 3);
                return z_2.a;
            }
            case 19: {
                String value = (String) obj;
                j_2.f(value, "p0");
                // Kinds 19 and 20 edit FormViewModel.state through P_2.of, putting the value first
                // or second in the copy.
                FormViewModel model = (FormViewModel) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                do {
                    flow = P_2.of(model.state);
                } while (!flow.k(currentValue = flow.getValue(),
                        FormState.copy$default((FormState) currentValue, value, null, false, null, null, 22)));
                return z_2.a;
            }
            case 20: {
                String value = (String) obj;
                j_2.f(value, "p0");
                FormViewModel model = (FormViewModel) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                do {
                    flow = P_2.of(model.state);
                } while (!flow.k(currentValue = flow.getValue(),
                        FormState.copy$default((FormState) currentValue, null, value, false, null, null, 21)));
                return z_2.a;
            }
            case 21: {
                String value = (String) obj;
                j_2.f(value, "p0");
                // Kinds 21 and 22 edit MarketerViewModel, placing the value at index 5 or 6 of the
                // copy. These are also the only kinds the short constructor maps to
                // MarketerViewModel.
                MarketerViewModel viewModel = (MarketerViewModel) this.g;
                viewModel.getClass();
                P_2 flow;
                Object currentValue;
                MarketerUiState uiState;
                do {
                    flow = P_2.of(viewModel.state);
                    currentValue = flow.getValue();
                    uiState = (MarketerUiState) currentValue;
                } while (!flow.k(currentValue,
                        MarketerUiState.copy(uiState, false, null, null, null, false, value, null, false, false, 471)));
                return z_2.a;
            }
            case 22: {
                String value = (String) obj;
                j_2.f(value, "p0");
                MarketerViewModel viewModel = (MarketerViewModel) this.g;
                viewModel.getClass();
                P_2 flow;
                Object currentValue;
                MarketerUiState uiState;
                do {
                    flow = P_2.of(viewModel.state);
                    currentValue = flow.getValue();
                    uiState = (MarketerUiState) currentValue;
                } while (!flow.k(currentValue,
                        MarketerUiState.copy(uiState, false, null, null, null, false, null, value, false, false, 439)));
                return z_2.a;
            }
            case 23: {
                String value = (String) obj;
                j_2.f(value, "p0");
                // Same pattern as kind 18 on PagedListViewModel: the value goes to index 4 under
                // mask 111, then the stored searchJob is replaced by a new DelayedRetryJob.
                PagedListViewModel model = (PagedListViewModel) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                do {
                    flow = model.state;
                } while (!flow.k(currentValue = flow.getValue(),
                        PagedListState.copy$default((PagedListState) currentValue, false, false, null, null, value, 0, false, 111)));
                // restart the search for the new query
                c0_2 searchJob = model.searchJob;
                if (searchJob != null) {
                    searchJob.a(null);
                }
                model.searchJob = x_2.s(S_2.i(model), null, null, new DelayedRetryJob(model, null), 3);
                return z_2.a;
            }
            case 24: {
                String value = (String) obj;
                j_2.f(value, "p0");
                // Value at index 1 of ScreenState; mask 61 is 63 with bit 1 (value 2) cleared.
                SupportViewModel model = (SupportViewModel) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                do {
                    flow = P_2.of(model.uiState);
                } while (!flow.k(currentValue = flow.getValue(),
                        app.ui3.ScreenState.copy((app.ui3.ScreenState) currentValue, null, value, false, false, null, false, 61)));
                return z_2.a;
            }
            case 25: {
                // This branch has no j_2.f step, so a null argument throws NullPointerException at
                // the unboxing.
                boolean enabled = (Boolean) obj;
                // The holder is fetched once outside the loop, and the empty-bodied while retries
                // only the read and copy. The flag lands at index 2, and mask 59 is 63 minus 4.
                P_2 flow = P_2.of(((SupportViewModel) this.g).uiState);
                Object currentValue;
                while (!flow.k(currentValue = flow.getValue(),
                        app.ui3.ScreenState.copy((app.ui3.ScreenState) currentValue, null, null, enabled, false, null, false, 59))) {}
                return z_2.a;
            }
            case 26: {
                String value = (String) obj;
                j_2.f(value, "p0");
                // Edits SearchViewModel2.state with the value at index 4 (mask 495 is 511 minus
                // 16), then replaces model.job with a new DelayedSearchJob in the same order as
                // kind 5.
                SearchViewModel2 model = (SearchViewModel2) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                do {
                    flow = model.state;
                } while (!flow.k(currentValue = flow.getValue(),
                        UiState2.copy((UiState2) currentValue, false, false, null, null, value, null, 0, false, 0, 495)));
                // restart the search for the new query
                c0_2 searchJob = model.job;
                if (searchJob != null) {
                    searchJob.a(null);
                }
                model.job = x_2.s(S_2.i(model), null, null, new DelayedSearchJob(model, null), 3);
                return z_2.a;
            }
            case 27: {
                String value = (String) obj;
                j_2.f(value, "p0");
                // Kinds 27, 28 and the default branch edit RequestDetailViewModel.state, putting
                // the value at index 2, 3 or 6 of DetailUiState.copy.
                RequestDetailViewModel model = (RequestDetailViewModel) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                DetailUiState uiState;
                do {
                    flow = model.state;
                    currentValue = flow.getValue();
                    uiState = (DetailUiState) currentValue;
                } while (!flow.k(currentValue,
                        DetailUiState.copy(uiState, null, null, value, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, 131051)));
                return z_2.a;
            }
            case 28: {
                String value = (String) obj;
                j_2.f(value, "p0");
                RequestDetailViewModel model = (RequestDetailViewModel) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                DetailUiState uiState;
                do {
                    flow = model.state;
                    currentValue = flow.getValue();
                    // Mask 131063 is 131071, seventeen set bits, minus 8, which clears only bit 3
                    // where the value sits.
                    uiState = (DetailUiState) currentValue;
                } while (!flow.k(currentValue,
                        DetailUiState.copy(uiState, null, null, null, value, null, false, null, null, null, null, null, null, null,
                        null, null, null, 131063)));
                return z_2.a;
            }
            // Any kind above 28 or below 0 also ends here, so an unrecognised kind still casts g
            // to RequestDetailViewModel.
            default: {
                String value = (String) obj;
                j_2.f(value, "p0");
                RequestDetailViewModel model = (RequestDetailViewModel) this.g;
                model.getClass();
                P_2 flow;
                Object currentValue;
                DetailUiState uiState;
                do {
                    flow = model.state;
                    currentValue = flow.getValue();
                    uiState = (DetailUiState) currentValue;
                } while (!flow.k(currentValue,
                        DetailUiState.copy(uiState, null, null, null, null, null, false, value, null, null, null, null, null, null,
                        null, null, null, 130927)));
                return z_2.a;
            }
        }
    }
}
