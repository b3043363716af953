/*
 * Runs one of twenty-five numbered callbacks or a default, chosen by index, casting owner and
 * argument to the types that branch expects. Many branches store a new UI state with a
 * read-then-retry loop: they read the view model's current value, build a copy with a new field
 * value, and repeat while k rejects the pair. Other branches pass one field of the argument to a
 * view-model setter or callback, or hand a newly built task object to x_2.s. The three fields are
 * final, so an instance runs the same branch on every call to b().
 */
package app.search;

import Q.Z_2;

import V2.z_2;

import W2.o_2;

import android.content.Context;

import androidx.lifecycle.S_2;

import app.auth.PasswordUiState;
import app.auth.AuthViewModel;
import login.LoginMode;
import login.LoginState;
import login.LoginViewModel;


import app.customer.CustomerStageViewModel;

import app.data.BundleProduct;
import app.data.BundleService;
import app.data.Choice;
import app.data.dto.WorkshopMembershipDto;
import app.data.EventType;
import app.data.PackageBundle;
import app.data.dto.ShareInvoiceDto;
import app.data.Suggestion;


import app.detail.LoadDetailTask;

import app.editor.EditorStatusViewModel;
import app.account.EditorViewModel;

import app.flow.ConfirmDialogTask;
import app.flow.FetchTokenTask;
import app.flow.FilterViewModel;
import app.flow.ListUiState;
import app.flow.ScreenState;
import app.flow.VisitViewModel;
import app.flow.QuoteProductRow;
import app.flow.QuoteServiceRow;
import app.flow.QuoteUiState;
import app.flow.QuoteViewModel;
import app.flow.RunWithContextTask;

import app.options.Kind;
import app.options.Label;
import app.garage.model.PaymentMethod;
import app.options.Stage;
import app.options.Status;



import app.sync.SyncState;
import app.sync.SyncViewModel;

import app.ui3.SyncStateUpdate;
import app.ui3.WorkshopEditUiState;
import app.ui3.WorkshopEditViewModel;
import app.ui3.StageViewModel;
import app.ui3.SearchViewModel2;
import app.ui3.SupportViewModel;
import app.ui3.LoadProfileJob;
import app.garage.model.TicketStatus;
import app.garage.model.FeedbackCategory;
import app.garage.model.FeedbackPriority;
import app.pagesync.FeedbackUiState;
import app.pagesync.FeedbackViewModel;

import java.util.ArrayList;
import java.util.List;

import u3.x_2;

import flow.P_2;

// Click and value callbacks shared by several screens, selected by index.
public final class ActionLambda implements i3.a_2 {
    /**
     * Selects the branch in b(). Indexes 0 to 24 have their own cases, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int index;
    /**
     * Receiver whose type is fixed by index, such as a view model or an i3.c_2 callback. A
     * mismatch between index and owner type throws ClassCastException when b() runs, not when the
     * object is built.
     */
    public final Object owner;
    /**
     * Per-branch input such as a query string, an option, a DTO, a Context or a state holder. Like
     * owner, its type must match what the chosen branch casts it to, or the cast throws.
     */
    public final Object argument;

    /**
     * Stores the values without checks. The parameter order is owner, index, argument, which
     * differs from the field order.
     */
    public ActionLambda(Object object, int i, Object object2) {
        this.index = i;
        this.owner = object;
        this.argument = object2;
    }

    @Override
    public final Object b() {
        // Every branch ends by returning z_2.a, so the caller gets the same value whichever branch
        // ran.
        switch (this.index) {
            case 0:
                {
                    SearchViewModel viewModel = (SearchViewModel) this.owner;
                    String query = (String) this.argument;
                    j3.j_2.f(query, "v");
                    P_2 state;
                    Object value;
                    // Each pass rereads the value and rebuilds the copy, so a retry never carries
                    // a stale base. The mask 111 is binary 1101111, and its one clear bit, bit 4,
                    // sits at the position of query among the field arguments.
                    do {
                        state = P_2.of(viewModel.uiState);
                    } while (!state.k(value = state.getValue(),
                            SearchUiState.copy((SearchUiState) value, false, false, null, null, query, 0, false, 111)));
                    // refresh(true) is called only after the loop has exited, so it runs once the
                    // new query is in place.
                    viewModel.refresh(true);
                    return z_2.a;
                }
            case 1:
                {
                    // Only the value string of the chosen Choice reaches m, not the Choice itself.
                    String value = ((Choice) this.argument).value;
                    ((i3.c_2) this.owner).m(value);
                    return z_2.a;
                }
            case 2:
                {
                    WorkshopMembershipDto ref = (WorkshopMembershipDto) this.argument;
                    EditorViewModel viewModel = (EditorViewModel) this.owner;
                    String id = ref.workshopId;
                    j3.j_2.f(id, "id");
                    // No state is written here. The work is a LoadDetailTask built from the view
                    // model and the membership's workshopId, handed to x_2.s together with what
                    // S_2.i returns for that view model.
                    x_2.s(S_2.i(viewModel), null, null, new LoadDetailTask(viewModel, id, null), 3);
                    return z_2.a;
                }
            case 3:
                {
                    FeedbackViewModel viewModel = (FeedbackViewModel) this.owner;
                    FeedbackCategory category = (FeedbackCategory) this.argument;
                    j3.j_2.f(category, "v");
                    P_2 state;
                    Object value;
                    // Mask 123 is binary 1111011, clear only at bit 2, the position where category
                    // is passed. The other fields travel as null or false in the call.
                    do {
                        state = P_2.of(viewModel.uiState);
                    } while (!state.k(value = state.getValue(),
                            FeedbackUiState.copy((FeedbackUiState) value, null, null, category, null, false, null, null, 123)));
                    return z_2.a;
                }
            case 4:
                {
                    FeedbackViewModel viewModel = (FeedbackViewModel) this.owner;
                    FeedbackPriority priority = (FeedbackPriority) this.argument;
                    j3.j_2.f(priority, "v");
                    P_2 state;
                    Object value;
                    // Mask 119 is binary 1110111, clear only at bit 3, where priority is passed.
                    do {
                        state = P_2.of(viewModel.uiState);
                    } while (!state.k(value = state.getValue(),
                            FeedbackUiState.copy((FeedbackUiState) value, null, null, null, priority, false, null, null, 119)));
                    return z_2.a;
                }
            case 5:
                {
                    String value = ((Status) this.argument).value;
                    ((EditorStatusViewModel) this.owner).setStatus(value);
                    return z_2.a;
                }
            case 6:
                {
                    String text = ((Suggestion) this.argument).text;
                    ((i3.c_2) this.owner).m(text);
                    return z_2.a;
                }
            case 7:
                {
                    // The kind string is taken before the loop, so every retry writes the same
                    // value.
                    String kind = ((Kind) this.argument).value;
                    SyncViewModel viewModel = (SyncViewModel) this.owner;
                    P_2 state;
                    Object value;
                    // 3967 is 4095 minus 128, so across the twelve field positions only bit 7,
                    // where kind is passed, is clear.
                    do {
                        state = viewModel.uiState;
                    } while (!state.k(value = state.getValue(),
                            SyncState.copy$default((SyncState) value, false, null, null, null, null, null, null, kind, null, null, null, false, 3967)));
                    return z_2.a;
                }
            case 8:
                {
                    VisitViewModel viewModel = (VisitViewModel) this.owner;
                    i3.c_2 onToken = (i3.c_2) this.argument;
                    j3.j_2.f(onToken, "onToken");
                    // share is read once from the current screen state. A null share leaves token
                    // null and sends control to the fetch path below.
                    ShareInvoiceDto session = ((ScreenState) viewModel.getUiState().getValue()).share;
                    String token;
                    if (session != null) {
                        token = session.token;
                    } else {
                        token = null;
                    }
                    // Use the known token, or fetch one when there is none
                    if (token != null && !r3.j_2.u0(token)) {
                        onToken.m(token);
                    } else {
                        // onToken is handed to FetchTokenTask instead of being called here, so
                        // whether and when it runs is up to that task.
                        x_2.s(S_2.i(viewModel), null, null, new FetchTokenTask(viewModel, onToken, null), 3);
                    }
                    return z_2.a;
                }
            case 9:
                {
                    Context context = (Context) this.argument;
                    // The Context goes to the H.c_2 constructor, and that object, not the Context,
                    // is what RunWithContextTask receives.
                    i3.c_2 action = new H.c_2(context);
                    VisitViewModel viewModel = (VisitViewModel) this.owner;
                    x_2.s(S_2.i(viewModel), null, null, new RunWithContextTask(viewModel, action, null), 3);
                    return z_2.a;
                }
            case 10:
                {
                    VisitViewModel viewModel = (VisitViewModel) this.owner;
                    PaymentMethod period = (PaymentMethod) this.argument;
                    j3.j_2.f(period, "v");
                    P_2 state;
                    Object value;
                    // 8175 is 8191 minus 16, so bit 4 is clear, matching period as the fifth field
                    // argument.
                    do {
                        state = P_2.of((kotlinx.coroutines.flow.MutableStateFlow) viewModel.getUiState());
                    } while (!state.k(value = state.getValue(),
                            ScreenState.copy((ScreenState) value, false, null, null, null, period, null, false, null, null, false, false, false,
                            8175)));
                    return z_2.a;
                }
            case 11:
                {
                    ((Z_2) this.argument).setValue(Boolean.FALSE);
                    // By this point the argument holder already holds false, and the
                    // ConfirmDialogTask for the view model is created only after that.
                    VisitViewModel viewModel = (VisitViewModel) this.owner;
                    x_2.s(S_2.i(viewModel), null, null, new ConfirmDialogTask(viewModel, null), 3);
                    return z_2.a;
                }
            case 12:
                {
                    String label = ((Label) this.argument).value;
                    QuoteViewModel viewModel = (QuoteViewModel) this.owner;
                    P_2 state;
                    Object value;
                    // -8388609 has every bit set except bit 23, which is where label sits among
                    // the field arguments. The trailing 255 is the same in all three QuoteUiState
                    // branches.
                    do {
                        state = viewModel.uiState;
                    } while (!state.k(value = state.getValue(),
                            QuoteUiState.copy$default((QuoteUiState) value, false, null, false, null, null, null, null, null, null, null, null, null, null,
                            null, false, false, null, null, null, null, null, null, null, label, false, false, null, null,
                            null, null, null, null, null, null, false, null, null, false, false, -8388609, 255)));
                    return z_2.a;
                }
            case 13:
                {
                    QuoteViewModel viewModel = (QuoteViewModel) this.owner;
                    PackageBundle bundle = (PackageBundle) this.argument;
                    j3.j_2.f(bundle, "pkg");
                    // Cleared once before the loop, so a retried pass does not repeat it.
                    viewModel.selectingPackage = false;
                    QuoteUiState current;
                    P_2 state;
                    Object value;
                    List products;
                    List services;
                    // Each pass rebuilds both row lists from the value just read, so a retry never
                    // reuses rows combined with an earlier value.
                    do {
                        state = viewModel.uiState;
                        value = state.getValue();
                        current = (QuoteUiState) value;
                        List existingProducts = current.products;
                        Iterable bundleProducts = bundle.products;
                        // The number from o_2.k0 only sets the starting capacity. The loop still
                        // adds exactly one row per bundle product.
                        int productCount = o_2.k0(bundleProducts, 10);
                        ArrayList productRows = new ArrayList<>(productCount);
                        for (BundleProduct product : (Iterable<BundleProduct>) bundleProducts) {
                            String name = product.name;
                            String quantity = String.valueOf(product.quantity);
                            double price = product.price;
                            // The cast truncates toward zero. Price 150.0 gives 150 and prints
                            // "150", while 99.5 gives 99 and prints "99.5". A price above the long
                            // range casts to Long.MAX_VALUE and NaN casts to 0, so neither
                            // compares equal and both keep String.valueOf(price).
                            long wholePrice = (long) price;
                            // Whole amounts are shown without a fraction
                            String priceText = price == wholePrice ? String.valueOf(wholePrice) : String.valueOf(price);
                            String code = product.code;
                            // The first row argument is null for every row created from a bundle.
                            productRows.add(new QuoteProductRow(null, name, code, quantity, priceText));
                        }
                        products = W2.m_2.C0(existingProducts, productRows);
                        Iterable bundleServices = bundle.services;
                        int serviceCount = o_2.k0(bundleServices, 10);
                        ArrayList serviceRows = new ArrayList<>(serviceCount);
                        for (BundleService service : (Iterable<BundleService>) bundleServices) {
                            String name = service.name;
                            double price = service.price;
                            long wholePrice = (long) price;
                            // Same whole-number rule as for products, so 40.0 becomes "40" and
                            // 12.25 stays "12.25".
                            String priceText = price == wholePrice ? String.valueOf(wholePrice) : String.valueOf(price);
                            String quantity = String.valueOf(service.quantity);
                            String code = service.code;
                            String description = service.description;
                            String note = service.note;
                            serviceRows.add(new QuoteServiceRow(null, name, code, description, priceText, quantity, note));
                        }
                        // The copy mask -1611137025 leaves only bits 19, 29 and 30 clear, the
                        // positions of bundle.title, products and services. The copied state goes
                        // through recalculate before k receives it.
                        services = W2.m_2.C0(current.services, serviceRows);
                    } while (!state.k(value,
                            viewModel.recalculate(QuoteUiState.copy$default(current, false, null, false, null, null, null, null, null, null, null, null, null,
                            null, null, false, false, null, null, null, bundle.title, null, null, null, null, false, false, null,
                            null, null, products, services, null, null, null, false, null, null, false, false, -1611137025,
                            255))));
                    return z_2.a;
                }
            case 14:
                {
                    QuoteViewModel viewModel = (QuoteViewModel) this.owner;
                    PaymentMethod period = (PaymentMethod) this.argument;
                    j3.j_2.f(period, "v");
                    P_2 state;
                    Object value;
                    do {
                        // -268435457 has only bit 28 clear, the position of period in the copy
                        // arguments.
                        state = viewModel.uiState;
                    } while (!state.k(value = state.getValue(),
                            QuoteUiState.copy$default((QuoteUiState) value, false, null, false, null, null, null, null, null, null, null, null,
                            null, null, null, false, false, null, null, null, null, null, null, null, null, false,
                            false, null, null, period, null, null, null, null, null, false, null, null, false, false,
                            -268435457, 255)));
                    return z_2.a;
                }
            case 15:
                {
                    FilterViewModel viewModel = (FilterViewModel) this.owner;
                    String query = (String) this.argument;
                    j3.j_2.f(query, "s");
                    P_2 state;
                    Object value;
                    do {
                        // 32735 is 32767 minus 32, so bit 5, where query is passed, is the only
                        // clear bit.
                        state = viewModel.filterState;
                    } while (!state.k(value = state.getValue(),
                            ListUiState.copy((ListUiState) value, false, false, null, null, null, query, null, null, null, false, 0, false,
                            false, 32735)));
                    // As in branch 0, the refresh comes after the loop, once the new query is
                    // stored.
                    viewModel.refresh(true);
                    return z_2.a;
                }
            case 16:
                {
                    boolean expanded = !((ListUiState) ((Z_2) this.argument).getValue()).unpaid;
                    FilterViewModel viewModel = (FilterViewModel) this.owner;
                    P_2 state;
                    Object value;
                    do {
                        state = viewModel.filterState;
                    } while (!state.k(value = state.getValue(),
                            ListUiState.copy((ListUiState) value, false, false, null, null, null, null, null, null, null, expanded, 0, false, false,
                            30719)));
                    viewModel.refresh(true);
                    return z_2.a;
                }
            case 17:
                {
                    SupportViewModel viewModel = (SupportViewModel) this.owner;
                    TicketStatus status = (TicketStatus) this.argument;
                    j3.j_2.f(status, "status");
                    // status goes to a LoadProfileJob for this view model, and no UI state is
                    // written in this branch.
                    x_2.s(S_2.i(viewModel), null, null, new LoadProfileJob(viewModel, status, null), 3);
                    return z_2.a;
                }
            case 18:
                {
                    // The TicketStatus key, not the status object, is what setSearch receives.
                    String value = ((TicketStatus) this.argument).key;
                    ((SearchViewModel2) this.owner).setSearch(value);
                    return z_2.a;
                }
            case 19:
                {
                    String value = ((Stage) this.argument).value;
                    ((StageViewModel) this.owner).setStage(value);
                    return z_2.a;
                }
            case 20:
                {
                    EventType eventType = (EventType) this.argument;
                    WorkshopEditViewModel viewModel = (WorkshopEditViewModel) this.owner;
                    // The EventType value is taken before the loop, so every retry uses the same
                    // string.
                    String type = eventType.value;
                    j3.j_2.f(type, "value");
                    P_2 state;
                    Object value;
                    // 28671 is 32767 minus 4096, leaving only bit 12, the position of type, clear.
                    do {
                        state = P_2.of(viewModel.uiState);
                    } while (!state.k(value = state.getValue(),
                            WorkshopEditUiState.copy((WorkshopEditUiState) value, false, null, null, null, false, null, null, null, null, null, null,
                            null, type, false, false, 28671)));
                    return z_2.a;
                }
            case 21:
                {
                    ((Z_2) this.argument).setValue(Boolean.FALSE);
                    // As in branch 11, the argument holder is set to false before SyncStateUpdate
                    // is created and handed to x_2.s.
                    WorkshopEditViewModel viewModel = (WorkshopEditViewModel) this.owner;
                    x_2.s(S_2.i(viewModel), null, null, new SyncStateUpdate(viewModel, null), 3);
                    return z_2.a;
                }
            case 22:
                ((LoginViewModel) this.owner).authenticate((i3.e_2) this.argument);
                return z_2.a;
            case 23:
                {
                    LoginViewModel viewModel = (LoginViewModel) this.owner;
                    String message = (String) this.argument;
                    j3.j_2.f(message, "serverNotFoundMessage");
                    // The holder is fetched once, but its value is read three times. A code
                    // request goes out only in the OTP step with no countdown left and nothing
                    // loading. For example, resendInSeconds 5 does nothing, while 0 or a negative
                    // value calls requestCode(message).
                    P_2 state = P_2.of(viewModel.getState());
                    if (((LoginState) state.getValue()).step == LoginMode.OTP && ((LoginState) state.getValue()).resendInSeconds <= 0
                            && !((LoginState) state.getValue()).isLoading) {
                        viewModel.requestCode(message);
                    }
                    return z_2.a;
                }
            case 24:
                {
                    Z_2 toggle = (Z_2) this.argument;
                    // The held boolean is flipped before the UI state loop runs. Unboxing throws
                    // NullPointerException if the holder contains null.
                    toggle.setValue(!(Boolean) toggle.getValue());
                    AuthViewModel viewModel = (AuthViewModel) this.owner;
                    P_2 state;
                    Object value;
                    do {
                        state = P_2.of(viewModel.getUiState());
                    } while (!state.k(value = state.getValue(),
                            PasswordUiState.copy$default((PasswordUiState) value, false, null, null, null, null, null, false, 95)));
                    return z_2.a;
                }
            default:
                {
                    // Reached by every index outside 0 to 24, so owner must then be a
                    // CustomerStageViewModel and argument a Stage.
                    String value = ((Stage) this.argument).value;
                    ((CustomerStageViewModel) this.owner).setStage(value);
                    return z_2.a;
                }
        }
    }
}
