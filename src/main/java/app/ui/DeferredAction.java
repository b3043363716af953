/*
 * Gathers many small no-argument actions behind one type. b() casts target to the type its kind
 * expects, then does one of three things: it starts work on a view model, clears a filter or
 * selection by passing null, or builds and returns a value. Kinds 1, 2, 4, 6 and 12 return a
 * computed object; the rest return V2.z_2.a. A target whose type does not match its kind makes the
 * cast throw ClassCastException.
 */
package app.ui;

import app.actions.ItemViewModel;
import app.damage.FormViewModel2;
import app.flow.FilterViewModel;
import app.flow.RefreshStateCoroutine;
import app.flow.SignatureUiState;
import app.flow.SubmitCoroutine;
import app.flow.VisitViewModel3;
import app.pagesync.SearchViewModel;
import app.payment.PaymentViewModel;
import app.ui3.ScreenController;
import app.ui3.SearchViewModel2;
import app.ui4.RequestListViewModel;
import app.update.Downloading;

// No-argument callback; kind selects the action run on target.
public final class DeferredAction implements i3.a_2 {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // Kind 0 casts to app.ui.PaymentViewModel, while kind 5 uses the imported
                // app.payment.PaymentViewModel; these are two different types.
                app.ui.PaymentViewModel viewModel = (app.ui.PaymentViewModel) this.target;
                // The plate is read from the current ClaimUiState when b() runs, not when the
                // action was built.
                String plate = ((ClaimUiState) viewModel.uiState.getValue()).plate;
                j3.j_2.f(plate, "plate");
                u3.x_2.s(androidx.lifecycle.S_2.i(viewModel), null, null, new ClaimVehicleBlock(viewModel, plate, null, null), 3);
                return V2.z_2.a;
            }
            case 1:
                return ((Downloading) this.target).progress;
            case 2: {
                D3.e_2 serializer;
                // Builds a descriptor named kotlinx.serialization.Polymorphic around the target
                // serializer and pairs it with that serializer's a field.
                F3.h_2 descriptor = T3.l_2.s("kotlinx.serialization.Polymorphic", F3.c_2.l, new F3.g_2[0],
                        new D3.d_2(0, serializer = (D3.e_2) this.target));
                j3.e_2 baseClass = serializer.a;
                return new F3.b_2(descriptor, baseClass);
            }
            case 3:
                ((FormViewModel2) this.target).setSignature(null);
                return V2.z_2.a;
            case 4: {
                F3.h_2 descriptor = (F3.h_2) this.target;
                return H3.U_2.e(descriptor, descriptor.j);
            }
            case 5:
                ((PaymentViewModel) this.target).loadCustomer(false);
                return V2.z_2.a;
            case 6:
                return T3.l_2.s("kotlin.Unit", F3.l_2.o, new F3.g_2[0], new D3.d_2(6, (H3.T_2) this.target));
            case 7: {
                ((i3.f_2) this.target).i("", "", "");
                return V2.z_2.a;
            }
            case 8:
                ((ItemViewModel) this.target).load(false);
                return V2.z_2.a;
            case 9:
                ((SearchViewModel) this.target).filterByStatus(null);
                return V2.z_2.a;
            case 10: {
                VisitViewModel3 viewModel = (VisitViewModel3) this.target;
                flow.P_2 uiState = viewModel._state;
                String signature = ((SignatureUiState) uiState.getValue()).signatureBase64;
                // Submits only a non-null signature for which r3.j_2.u0 returns false; a null
                // signature takes the else branch.
                if (signature != null && !r3.j_2.u0(signature)) {
                    u3.x_2.s(androidx.lifecycle.S_2.i(viewModel), null, null, new SubmitCoroutine(viewModel, signature, null), 3);
                } else {
                    // Retries until the error message is written into the state.
                    Object value;
                    // The value is re-read on each pass and the copy is rebuilt from that fresh
                    // value before every k call.
                    while (!uiState.k(value = uiState.getValue(),
                            SignatureUiState.copy((SignatureUiState) value, null, null, null, false,
                            "\u0627\u0645\u0636\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc \u0631\u0627 \u0628\u06a9\u0634\u06cc\u062f \u0648 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f",
                            false, 47))) {}
                }
                return V2.z_2.a;
            }
            case 11: {
                FilterViewModel viewModel = (FilterViewModel) this.target;
                u3.x_2.s(androidx.lifecycle.S_2.i(viewModel), null, null, new RefreshStateCoroutine(viewModel, false, null), 3);
                return V2.z_2.a;
            }
            case 12: {
                Downloading downloading = (Downloading) this.target;
                // Returns the target itself, whereas kind 1 returns only its progress field.
                j3.j_2.c(downloading);
                return downloading;
            }
            case 13:
                ((ScreenController) this.target).select(null);
                return V2.z_2.a;
            case 14:
                ((SearchViewModel2) this.target).setSearch(null);
                return V2.z_2.a;
            // Catches kind 15 and every value outside 0 to 14, clearing the request list status.
            default:
                ((RequestListViewModel) this.target).setStatus(null);
                return V2.z_2.a;
        }
    }
}
