/*
 * Hosts thirty composable bodies behind one three-argument i method, and type picks which one
 * runs: 0 through 28 each have a case and any other value runs the plate frame. i runs cases 0, 1,
 * 2, 4, 5 and the default inline and hands the rest to private helpers, and every body returns
 * V2.z_2.a. Each body casts its scope, composer and changed arguments, then tests bits of changed
 * together with composer.B() to decide whether to call composer.O() alone or to emit rows,
 * columns, texts, chips and buttons. Inputs come from the two fields, state and data, whose
 * runtime classes depend on type. Most click handlers are reused from composer.K() and are rebuilt
 * and handed to composer.d0 only when a composer.h or composer.f key check reports a change or the
 * read value equals Q.l_2.a.
 */
package app.ui;

import N.F3_2;
import N.G3_2;
import N.p2_2;
import N.r1_2;
import N.y3_2;

import Q.Q0_2;
import Q.R0_2;

import y.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.data.dto.WorkshopCategoryDto;
import app.data.dto.InventoryReportDto;
import app.data.dto.VisitSummaryDto;
import app.data.dto.MarketerSummaryDto;
import app.data.dto.MonthlyReportDto;
import app.data.dto.NamedCountRevenueDto;
import app.data.dto.InventoryItemDto;
import dto.RecordItemDto;
import app.data.dto.ReminderDto;
import app.data.dto.VehicleDetailDto;
import app.data.dto.ServiceReportDto;
import app.data.dto.VehicleSummaryDto;
import app.data.dto.VisitCardexDetailDto;

import app.ui3.ComposableSingletons;
import app.ui3.EditorActionLambda;
import app.ui3.WorkshopEditUiState;
import app.ui3.WorkshopEditViewModel;
import app.ui3.MarketerListViewModel;

/**
 * Implements i3.f_2 through the single i method. The meaning of state and data differs for each
 * type, so pairing a type code with objects of the wrong runtime classes fails with a
 * ClassCastException only when i runs, not when the instance is constructed.
 */
public final class ScreenContentLambda2 implements i3.f_2 {
    /**
     * Selects the body that i runs. Values 0 through 28 each have their own case, and every other
     * value, negative ones included, reaches the default plate-frame branch.
     */
    public final int type;
    /**
     * Holds whatever the selected body casts as its state. Most bodies expect a Q.Z_2 whose
     * getValue() supplies a UI state object, but some types expect a view model, a Function0, a
     * Function1, a Y.a_2 content block or a plate String here.
     */
    public final Object state;
    /**
     * Holds the second input. This is usually the view model that handlers are bound to, but some
     * types expect a list, a DTO, a title String, a callback or a PlateParts that may be null.
     */
    public final Object data;

    /**
     * Stores mutableState as state and liveState as data. Only types whose body casts state to
     * Q.Z_2 and data to a ViewModel subclass can be built this way.
     */
    public ScreenContentLambda2(Q.Z_2 mutableState, androidx.lifecycle.ViewModel liveState, int type) {
        this.type = type;
        this.state = mutableState;
        this.data = liveState;
    }

    /**
     * General constructor, with data placed before type. Neither value is checked, so nulls are
     * stored as given and matter only when the selected body dereferences them; the default plate
     * branch reads a null data as meaning no parsed parts.
     */
    public ScreenContentLambda2(Object data, int type, Object state) {
        this.type = type;
        this.data = data;
        this.state = state;
    }

    /**
     * Lays out the contact form as one column: a title, a name field bound to setName, a phone
     * field bound to setPhone, an optional error line and a submit button bound to submit. Every
     * value it shows is read from the FormState held in state, and data must be the FormViewModel.
     */
    private final Object contactForm(Object scopeArg, Object composerArg, Object changedArg) {
        y.X_2 padding = (y.X_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(padding, "padding");
        // When bits 6 of intValue are clear, composer.f(padding) adds 4 or 2 before the mask 0x13
        // is applied. For example, intValue 16 with f false becomes 18, which matches, so
        // composer.B() decides whether only composer.O() runs. With f true it becomes 20, masks to
        // 16, and the form is always emitted.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            // The modifier nests from the inside out: a_2.g with the scope padding, then R.F_2.W
            // with R.F_2.P(composer), then y.c_2.h, then a_2.h with 16. The scope padding is
            // therefore applied first.
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(y.c_2.h(R.F_2.W(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                    padding), R.F_2.P(composer))), 16);
            // The column's measure policy comes from y.t_2.a with y.k_2.h(12) and c0.b_2.r. Later
            // columns reuse this pairing with other spacings or with y.k_2.c.
            y.u_2 measurePolicy = y.t_2.a(y.k_2.h(12), c0.b_2.r, composer, 6);
            // keyHash is taken from composer.P before the node is set up. It is compared further
            // down with the value read by composer.K(), so the hash setter runs only when needed.
            int keyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.X();
            // The node is made from nodeFactory only when composer.O is true, and composer.g0() is
            // called otherwise. The setters that follow run on both paths.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // The measure policy, the local map and the materialized modifier go to Q.d_2.U with
            // the setters A0.j_2.f, e and d, in that order, and the key-hash step sits between the
            // second and the third.
            Q.d_2.U(composer, A0.j_2.f, measurePolicy);
            Q.d_2.U(composer, A0.j_2.e, localMap);
            A0.h_2 setKeyHash = A0.j_2.g;
            // c1.a_2.t applies keyHash through A0.j_2.g only when composer.O is true or when
            // composer.K() does not match keyHash under j3.j_2.a. In every other case that step is
            // skipped.
            if (composer.O || !j3.j_2.a(composer.K(), keyHash)) {
                c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.U(composer, A0.j_2.d, materialized);
            // The title comes from the title_contact_us resource and is drawn in the s field of
            // the value read from composer.k(N.p0_2.a). The error line below uses field w of that
            // same value.
            String title = T3.d_2.H(app.R.string.title_contact_us, composer);
            R0_2 localColorScheme = N.p0_2.a;
            y3_2.b(title, null, ((N.n0_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            // formState must be a Q.Z_2 holding an app.ui3.FormState. It supplies fullName, phone,
            // error and saving, and each use below calls getValue() again instead of keeping one
            // snapshot.
            Q0_2 formState = (Q.Z_2) state;
            String name = ((app.ui3.FormState) formState.getValue()).fullName;
            composer.T(2109315315);
            app.ui3.FormViewModel formViewModel = (app.ui3.FormViewModel) data;
            // nameChanged, from composer.h(formViewModel), decides together with the empty marker
            // whether the stored setter reference is reused. A new FieldSetterRef for setName is
            // built only when the view model differs or the value read equals empty.
            boolean nameChanged = composer.h(formViewModel);
            Object cachedName = composer.K();
            Q.T_2 empty = Q.l_2.a;
            if (nameChanged || cachedName == empty) {
                // The reference gets arity 1, the receiver, its class, the method name and JVM
                // signature, and the trailing selector 19. The phone version below changes only
                // the name, the signature and the selector, which is 20.
                app.flow.FieldSetterRef setNameRef = new app.flow.FieldSetterRef(1, formViewModel, app.ui3.FormViewModel.class,
                        "setName", "setName(Ljava/lang/String;)V", 0, 19);
                composer.d0(setNameRef);
                cachedName = setNameRef;
            }
            // The stored value is cast to j3.h_2 and then passed on as a Function1, so
            // FieldSetterRef must satisfy both types or the cast fails here.
            j3.h_2 onNameChange = (j3.h_2) cachedName;
            composer.p(false);
            // The name field fills the width through c_2.d with 1.0F and uses
            // ComposableSingletons.tertiaryContent as one of its slot arguments. The true in the
            // later position and the flag integers are passed through as given.
            p2_2.a(name, (kotlin.jvm.functions.Function1) onNameChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false,
                    false, null, ComposableSingletons.tertiaryContent, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            // phone is read from a fresh getValue() call, separately from name above.
            String phone = ((app.ui3.FormState) formState.getValue()).phone;
            composer.T(2109322196);
            boolean phoneChanged = composer.h(formViewModel);
            Object cachedPhone = composer.K();
            if (phoneChanged || cachedPhone == empty) {
                app.flow.FieldSetterRef setPhoneRef = new app.flow.FieldSetterRef(1, formViewModel, app.ui3.FormViewModel.class,
                        "setPhone", "setPhone(Ljava/lang/String;)V", 0, 20);
                composer.d0(setPhoneRef);
                cachedPhone = setPhoneRef;
            }
            j3.h_2 onPhoneChange = (j3.h_2) cachedPhone;
            composer.p(false);
            // PhoneTextField receives the phone string, the setPhone reference cast to i3.c_2 and
            // the label_phone_number text. The remaining arguments, including true in the sixth
            // position, are passed as given.
            app.plate.DropdownComponents.PhoneTextField(phone, (i3.c_2) onPhoneChange,
                    T3.d_2.H(app.R.string.label_phone_number, composer), null, null, true, false, null, 0, null, composer,
                    196608, 984);
            composer.T(2109324861);
            // The error line appears only when FormState.error is not null. A non-null empty
            // string therefore still emits an empty Text in colour w.
            if (((app.ui3.FormState) formState.getValue()).error != null) {
                String error = ((app.ui3.FormState) formState.getValue()).error;
                j3.j_2.c(error);
                y3_2.b(error, null, ((N.n0_2) composer.k(localColorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // The submit label comes from the action_submit_contact resource.
            String submitText = T3.d_2.H(app.R.string.action_submit_contact, composer);
            composer.T(2109331154);
            boolean submitChanged = composer.h(formViewModel);
            Object cachedSubmit = composer.K();
            // submit is wrapped in an ActionDispatcher of arity 0, which matches the submit()V
            // signature, with selector 14. It does not use FieldSetterRef.
            if (submitChanged || cachedSubmit == empty) {
                app.flow.ActionDispatcher submitRef = new app.flow.ActionDispatcher(0, formViewModel,
                        app.ui3.FormViewModel.class, "submit", "submit()V", 0, 14);
                composer.d0(submitRef);
                cachedSubmit = submitRef;
            }
            // The same j3.h_2 value is passed to primaryButton as a Function0, so ActionDispatcher
            // must implement both types.
            j3.h_2 onSubmit = (j3.h_2) cachedSubmit;
            composer.p(false);
            // Enabled only while idle, with a name of at least two characters and a valid phone number.
            app.plate.DropdownComponents.primaryButton(submitText, (kotlin.jvm.functions.Function0) onSubmit, null,
                    !((app.ui3.FormState) formState.getValue()).saving
                    && r3.j_2.J0(((app.ui3.FormState) formState.getValue()).fullName).toString().length() >= 2
                    && app.garage.model.PersianFormatter.isMobileNumber(((app.ui3.FormState) formState.getValue()).phone), false, composer, 0,
                    20);
            // Closes the column opened by composer.X() near the top of this branch. The four
            // earlier composer.p(false) calls pair with the four composer.T(...) calls, one for
            // each cached handler or optional line.
            composer.p(true);
        }
        // Both the skip path and the emitting path return V2.z_2.a.
        return V2.z_2.a;
    }

    /**
     * Emits a paged-list footer item. It reads hasMore and loading from the PagedListState in
     * state and passes them, together with a loadMore handler bound to the PagedListViewModel in
     * data, to loadMoreFooter.
     */
    private final Object loadMoreItem(Object scopeArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(itemScope, "$this$item");
        // Only bits 0x11 are tested here. A changed value of 16 matches, so composer.B() decides
        // whether to skip, while 17 or 0 always emit the footer.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // state must be a Q.Z_2 holding a PagedListState; hasMore and loading are each read
            // through their own getValue() call.
            Q0_2 listState = (Q.Z_2) state;
            boolean hasMore = ((app.ui3.PagedListState) listState.getValue()).hasMore;
            boolean loading = ((app.ui3.PagedListState) listState.getValue()).loading;
            composer.T(-2114738331);
            app.ui3.PagedListViewModel pagedListViewModel = (app.ui3.PagedListViewModel) data;
            // The loadMore reference is rebuilt only when composer.h reports a different view
            // model or the value read equals Q.l_2.a. Later calls with the same view model reuse
            // one handler object.
            boolean changedViewModel = composer.h(pagedListViewModel);
            Object cached = composer.K();
            if (changedViewModel || cached == Q.l_2.a) {
                // ActionDispatcher with arity 0 and selector 17 wraps loadMore()V on
                // PagedListViewModel.
                app.flow.ActionDispatcher loadMoreRef = new app.flow.ActionDispatcher(0, pagedListViewModel,
                        app.ui3.PagedListViewModel.class, "loadMore", "loadMore()V", 0, 17);
                composer.d0(loadMoreRef);
                cached = loadMoreRef;
            }
            j3.h_2 onLoadMore = (j3.h_2) cached;
            composer.p(false);
            // loadMoreFooter decides from the two flags what to display. This body only forwards
            // them and the handler, with 0 as the flags.
            app.plate.DropdownComponents.loadMoreFooter(hasMore, loading, (kotlin.jvm.functions.Function0) onLoadMore, composer, 0);
        }
        return V2.z_2.a;
    }

    /**
     * Builds one selectable chip per marketer in WorkshopEditUiState.marketers. A chip is selected
     * when marketerId from the state matches that marketer's id under j3.j_2.a.
     */
    private final Object filterChips(Object scopeArg, Object composerArg, Object changedArg) {
        y.M_2 flowRowScope = (y.M_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(flowRowScope, "$this$FlowRow");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            Q0_2 filterState = (Q.Z_2) state;
            // The marketers list is fetched once for the loop, while marketerId is read again on
            // each pass. An empty list emits no chips and leaves the scope untouched.
            for (MarketerSummaryDto marketer : (List<MarketerSummaryDto>) ((WorkshopEditUiState) filterState.getValue()).marketers) {
                boolean selected = j3.j_2.a(((WorkshopEditUiState) filterState.getValue()).marketerId,
                        marketer.id);
                composer.T(-1211649222);
                WorkshopEditViewModel viewModel = (WorkshopEditViewModel) data;
                // The key joins composer.h on the view model and composer.f on the marketer with a
                // non-short-circuit |, so both checks run for every chip. A change in either one
                // builds a new SelectAction.
                boolean invalid = composer.h(viewModel) | composer.f(marketer);
                Object cached = composer.K();
                if (invalid || cached == Q.l_2.a) {
                    // SelectAction selector 20 captures both the view model and this marketer, so
                    // each chip's click refers to its own entry.
                    cached = new actions.SelectAction(viewModel, 20, marketer);
                    composer.d0(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.p(false);
                // N.m0_2.c gets the selected flag, the click and a label block built by Y.f_2.b
                // from a fixed integer and ContentLambda(18, marketer). The flags 384, 0 and 4088
                // are passed as given.
                N.m0_2.c(selected, onClick, Y.f_2.b(5448254, new app.ui.detail.ContentLambda(18, marketer), composer), null, false,
                        null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return V2.z_2.a;
    }

    /**
     * Emits the same kind of footer as loadMoreItem, but reads MarketerListState and binds
     * loadMore on the MarketerListViewModel in data.
     */
    private final Object loadMoreFooter(Object scopeArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // state must be a Q.Z_2 holding a MarketerListState; both flags are read from it
            // separately.
            Q0_2 listState = (Q.Z_2) state;
            boolean hasMore = ((app.ui3.MarketerListState) listState.getValue()).hasMore;
            boolean loading = ((app.ui3.MarketerListState) listState.getValue()).loading;
            composer.T(-331298681);
            MarketerListViewModel marketerListViewModel = (MarketerListViewModel) data;
            boolean changedViewModel = composer.h(marketerListViewModel);
            Object cached = composer.K();
            // EditorActionLambda, rather than ActionDispatcher, wraps loadMore here, with arity 0
            // and selector 4. It is rebuilt only on a view-model change or when the value read
            // equals Q.l_2.a.
            if (changedViewModel || cached == Q.l_2.a) {
                EditorActionLambda loadMoreRef = new EditorActionLambda(0, marketerListViewModel, MarketerListViewModel.class,
                        "loadMore", "loadMore()V", 0, 4);
                composer.d0(loadMoreRef);
                cached = loadMoreRef;
            }
            j3.h_2 onLoadMore = (j3.h_2) cached;
            composer.p(false);
            app.plate.DropdownComponents.loadMoreFooter(hasMore, loading, (kotlin.jvm.functions.Function0) onLoadMore, composer, 0);
        }
        return V2.z_2.a;
    }

    /**
     * Draws a card body. The String in data becomes a title in style h with weight O0.z_2.m, an
     * 8-unit spacer follows, and then the Y.a_2 block in state is invoked with the column scope,
     * so content from the caller always comes after the title.
     */
    private final Object cardContent(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 columnScope = (y.v_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(columnScope, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            // The card column is padded by 16 through a_2.h. Its policy uses y.k_2.c with flag 0,
            // unlike the y.k_2.h spacings with flag 6 used in the other columns.
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
            y.u_2 measurePolicy = y.t_2.a(y.k_2.c, c0.b_2.r, composer, 0);
            int keyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, A0.j_2.f, measurePolicy);
            Q.d_2.U(composer, A0.j_2.e, localMap);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), keyHash)) {
                c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.U(composer, A0.j_2.d, materialized);
            y.v_2 columnScopeInstance = y.v_2.a;
            J0.J_2 titleStyle = ((F3_2) composer.k(G3_2.a)).h;
            O0.z_2 fontWeight = O0.z_2.m;
            // data must be a String, because it is cast directly and used as the title text. The
            // flags 196608 and 65502 go with the weight and style arguments being set.
            y3_2.b((String) data, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65502);
            // y.c_2.b emits the spacer with c_2.f at 8 on the modifier companion.
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            // The content block is called with changed value 6, boxed to an Integer because
            // Y.a_2.i takes Object arguments, in the same way this class's own i does.
            Integer contentChanged = 6;
            ((Y.a_2) state).i(columnScopeInstance, composer, contentChanged);
            // Closes the column that composer.X() opened above, after the content block has
            // emitted its children.
            composer.p(true);
        }
        return V2.z_2.a;
    }

    /**
     * Shows a filled-in cardex. It shows a loading text, an error line, or, when data holds a
     * VisitCardexDetailDto, a title, an optional signed line and each section of its
     * templateSnapshot, with every field drawn by type from detail.answers. state must be a Q.Z_2
     * holding an app.damage.CardexUiState.
     */
    private final Object cardexDetail(Object scopeArg, Object composerArg, Object changedArg) {
        y.X_2 padding = (y.X_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(padding, "padding");
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.a;
            // Compared with the contact-form column, this modifier adds a_2.l with 0, 0, 0, 32 and
            // flag 7 outside the padding of 16. Its children are spaced by y.k_2.h(14).
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.h(R.F_2.W(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                    padding), R.F_2.P(composer)), 16), 0.0F, 0.0F, 0.0F, 32, 7);
            y.u_2 measurePolicy = y.t_2.a(y.k_2.h(14), c0.b_2.r, composer, 6);
            int keyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, A0.j_2.f, measurePolicy);
            Q.d_2.U(composer, A0.j_2.e, localMap);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), keyHash)) {
                c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.U(composer, A0.j_2.d, materialized);
            // Two group keys open here and stay balanced on every path. The loading branch closes
            // both of them. The other branch closes one, opens 2138078560, and later closes two
            // more, whether it ends in the error line, a missing detail or the full detail.
            composer.T(1855891265);
            composer.T(2138073924);
            Q0_2 uiState = (Q.Z_2) state;
            // loading is checked first, so a value in error or detail is ignored while loading is
            // true.
            if (((app.damage.CardexUiState) uiState.getValue()).loading) {
                y3_2.b(T3.d_2.H(2131689960, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                // These two p(false) calls close both of the keys opened above, because no further
                // group is opened on the loading path.
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                String error = ((app.damage.CardexUiState) uiState.getValue()).error;
                composer.T(2138078560);
                // A non-null error shows only the error line. Detail content is drawn only when
                // error is null.
                if (error == null) {
                    composer.p(false);
                    VisitCardexDetailDto detail = (VisitCardexDetailDto) data;
                    // When there is no error, no loading and no detail, nothing is drawn inside
                    // the column; the else branch only closes the outer key.
                    if (detail != null) {
                        String title = T3.d_2.H(2131689663, composer);
                        R0_2 localTypography = G3_2.a;
                        // The title uses style l of the G3_2.a value with colour s, which is why
                        // the mask 65530 is used instead of 65534.
                        J0.J_2 titleStyle = ((F3_2) composer.k(localTypography)).l;
                        y3_2.b(title, null, ((N.n0_2) composer.k(N.p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        composer.T(2138091962);
                        String submittedAt = detail.signedAt;
                        // The signed line is built only when signedAt is non-null. The value
                        // passes through r3.j_2.I0 with 16, then r3.q_2.f0 with 'T' and ' ', then
                        // toPersianDigits, and is joined to a label with a fixed separator by
                        // A0.E_2.s.
                        if (submittedAt != null) {
                            String submittedText = A0.E_2.s(T3.d_2.H(2131689668, composer), " \u00b7 ",
                                    app.garage.model.PersianFormatter.toPersianDigits(r3.q_2.f0(r3.j_2.I0(submittedAt, 16), 'T', ' ')));
                            J0.J_2 bodyStyle = ((F3_2) composer.k(localTypography)).k;
                            y3_2.b(submittedText, null, 0L, 0L, null, O0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 196608, 0, 65502);
                        }
                        composer.p(false);
                        // schema is used without a null check, so templateSnapshot and its
                        // sections must be present whenever detail is non-null.
                        app.data.dto.CardexSchemaDto schema = detail.templateSnapshot;
                        // The diagram search walks the sections in the order W2.m_2.F0 returns
                        // with SectionFilter(4), but the drawing loop below uses SectionFilter(5).
                        // If the two orders differ, the diagram chosen is the first one under the
                        // search order, not necessarily the first one drawn.
                        Iterable sortedSections = W2.m_2.F0(schema.sections, new app.damage.SectionFilter(4));
                        ArrayList allFields = new ArrayList<>();
                        for (app.data.dto.CardexSectionDto section : (Iterable<app.data.dto.CardexSectionDto>) sortedSections) {
                            // The fields of every section are appended to one flat list so that
                            // the search can cross section boundaries.
                            W2.s_2.m0(allFields, section.fields);
                        }
                        // Only the first body-diagram field across all sections is drawn.
                        Iterator iterator = allFields.iterator();
                        Object found;
                        // The do-while stops at the first field whose type matches BODY_DIAGRAM
                        // under j3.j_2.a. When the iterator runs out it sets found to null, so an
                        // empty field list yields null at once.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!j3.j_2.a(((app.data.dto.CardexFieldDto) found).type, "BODY_DIAGRAM"));
                        app.data.dto.CardexFieldDto diagramField = (app.data.dto.CardexFieldDto) found;
                        // The found field's id becomes the key. Any other BODY_DIAGRAM field is
                        // skipped in the switch by comparing its id with this key, and a null key
                        // matches none of them.
                        String diagramKey = diagramField != null ? diagramField.id : null;
                        composer.T(2138113402);
                        // SectionFilter(5) sets the drawing order and is applied through the same
                        // W2.m_2.F0 call used for the search.
                        app.damage.SectionFilter sectionOrder = new app.damage.SectionFilter(5);
                        for (app.data.dto.CardexSectionDto section : (List<app.data.dto.CardexSectionDto>) W2.m_2.F0(schema.sections,
                                sectionOrder)) {
                            String sectionTitle = section.title;
                            // Each section title is drawn in style h with weight O0.z_2.m, the
                            // same combination used for the card title in cardContent.
                            J0.J_2 sectionStyle = ((F3_2) composer.k(G3_2.a)).h;
                            y3_2.b(sectionTitle, null, 0L, 0L, null, O0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, sectionStyle, composer, 196608, 0, 65502);
                            // Opens a group for each section. It is closed by the
                            // composer.p(false) after the field loop and before the divider, so a
                            // section with no fields still opens and closes it.
                            composer.T(2138120841);
                            for (app.data.dto.CardexFieldDto field : (List<app.data.dto.CardexFieldDto>) section.fields) {
                                String fieldType = field.type;
                                // Switching on hashCode and then confirming with equals is how a
                                // Java string switch runs. The hash narrows the choice to one
                                // candidate, and a hash match whose text differs breaks out of
                                // knownType to plain text, as the default case does.
                                int hashCode = fieldType.hashCode();
                                // shown starts as a fixed placeholder and is replaced only in the
                                // NUMBER, MULTI_SELECT and plain-text paths, and only when
                                // r3.j_2.u0 returns false for the answer that was read.
                                String shown = "\u2014";
                                // Answers are looked up in detail.answers by the field's id, which
                                // is held in key, through the AnswerReaders helpers.
                                Map answers = detail.answers;
                                app.data.dto.CardexFieldConfigDto config = field.config;
                                String label = field.label;
                                String key = field.id;
                                // Leaving this block falls through to the plain-text rendering.
                                knownType: {
                                    switch (hashCode) {
                                        // NUMBER fields read getNumberOrText. The shown value,
                                        // placeholder included, goes through toPersianDigits and
                                        // is joined to the label by A0.E_2.s with ": ".
                                        case -1981034679:
                                            {
                                                if (!fieldType.equals("NUMBER")) {
                                                    break knownType;
                                                }
                                                composer.T(-1289142396);
                                                String number = app.damage.AnswerReaders.getNumberOrText(answers, key);
                                                if (!r3.j_2.u0(number)) {
                                                    shown = number;
                                                }
                                                String numberLine = A0.E_2.s(label, ": ",
                                                        app.garage.model.PersianFormatter.toPersianDigits(shown));
                                                y3_2.b(numberLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                                        false, 0, 0, null, null, composer, 0, 0, 131070);
                                                composer.p(false);
                                                // continue skips both the boolean and the plain-text
                                                // rendering that follow the labeled block. Each
                                                // handled case first calls composer.p(false) to
                                                // close the group it opened.
                                                continue;
                                            }
                                        // CHECKBOX, TOGGLE and ACKNOWLEDGEMENT end in a plain
                                        // break. It leaves only the switch, so they reach the
                                        // shared boolean line after it instead of the plain-text
                                        // path.
                                        case -1975448637:
                                            if (!fieldType.equals("CHECKBOX")) {
                                                break knownType;
                                            }
                                            break;
                                        // PHOTOS draws the field label and then a count line that
                                        // c1.a_2.l builds from a fixed prefix and
                                        // detail.photos.size(). The count covers every photo on
                                        // the detail, so two PHOTOS fields would show the same
                                        // number, and photos must be non-null.
                                        case -1935704959:
                                            if (!fieldType.equals("PHOTOS")) {
                                                break knownType;
                                            }
                                            composer.T(-1309444023);
                                            y3_2.b(field.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                                    false, 0, 0, null, null, composer, 0, 0, 131070);
                                            y3_2.b(c1.a_2.l("\u062a\u0639\u062f\u0627\u062f \u0639\u06a9\u0633: ",
                                                    detail.photos.size()), null, 0L, 0L, null, null, null, 0L, null, null,
                                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                            composer.p(false);
                                            continue;
                                        case -1814974636:
                                            if (!fieldType.equals("TOGGLE")) {
                                                break knownType;
                                            }
                                            break;
                                        case -1408244262:
                                            if (!fieldType.equals("ACKNOWLEDGEMENT")) {
                                                break knownType;
                                            }
                                            break;
                                        // STATIC_TEXT ignores answers and draws config.content in
                                        // colour s and style k. A null config and a null content
                                        // both become an empty string, so the Text is still
                                        // emitted.
                                        case -1226864546:
                                            {
                                                if (!fieldType.equals("STATIC_TEXT")) {
                                                    break knownType;
                                                }
                                                composer.T(-1310370334);
                                                String staticText;
                                                if (config != null) {
                                                    staticText = config.content;
                                                } else {
                                                    staticText = null;
                                                }
                                                if (staticText == null) {
                                                    staticText = "";
                                                }
                                                J0.J_2 staticStyle = ((F3_2) composer.k(G3_2.a)).k;
                                                y3_2.b(staticText, null, ((N.n0_2) composer.k(N.p0_2.a)).s, 0L, null,
                                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, staticStyle,
                                                        composer, 0, 0, 65530);
                                                composer.p(false);
                                                continue;
                                            }
                                        // MULTI_SELECT joins getStringSet's values with a fixed
                                        // separator through W2.m_2.x0 with mask 62. The
                                        // placeholder remains when r3.j_2.u0 returns true for the
                                        // joined text, and unlike NUMBER the result is not passed
                                        // through toPersianDigits.
                                        case -1093137694:
                                            {
                                                if (!fieldType.equals("MULTI_SELECT")) {
                                                    break knownType;
                                                }
                                                composer.T(-1309188304);
                                                String joined = W2.m_2.x0((Iterable) app.damage.AnswerReaders.getStringSet(
                                                        answers, key), "\u060c ", null, null, null, 62);
                                                if (!r3.j_2.u0(joined)) {
                                                    shown = joined;
                                                }
                                                String selectionLine = label + ": " + shown;
                                                y3_2.b(selectionLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                                composer.p(false);
                                                continue;
                                            }
                                        // SIGNATURE never reads the answer. The label is always
                                        // followed by the same fixed suffix, whether or not
                                        // anything was stored under its key.
                                        case -434788200:
                                            {
                                                if (!fieldType.equals("SIGNATURE")) {
                                                    break knownType;
                                                }
                                                composer.T(-1289160406);
                                                String signatureLine = label + ": \u062b\u0628\u062a \u0634\u062f\u0647";
                                                y3_2.b(signatureLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                                composer.p(false);
                                                continue;
                                            }
                                        // BODY_DIAGRAM draws its label in style j, reads the marks
                                        // list with getList, and passes it with the damage types
                                        // to damageEditor.
                                        case 2007700246:
                                            {
                                                if (!fieldType.equals("BODY_DIAGRAM")) {
                                                    break knownType;
                                                }
                                                composer.T(-1310073261);
                                                // Any BODY_DIAGRAM field other than the one found
                                                // earlier closes its group and emits nothing,
                                                // including a second diagram in the same section.
                                                if (!j3.j_2.a(key, diagramKey)) {
                                                    composer.p(false);
                                                    continue;
                                                }
                                                J0.J_2 diagramStyle = ((F3_2) composer.k(G3_2.a)).j;
                                                String diagramLabel = field.label;
                                                y3_2.b(diagramLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                                        0, false, 0, 0, null, diagramStyle, composer, 0, 0, 65534);
                                                List marks = app.damage.AnswerReaders.getList(answers, key);
                                                List damageTypes;
                                                // The damage types come from config.options when
                                                // config and options are both non-null. Otherwise
                                                // the fixed five-entry list PAINT, SCRATCH, DENT,
                                                // BREAK, OTHER is used, in that order.
                                                if (config == null || (damageTypes = config.options) == null) {
                                                    damageTypes = W2.n_2.g0(new String[]{"PAINT", "SCRATCH", "DENT",
                                                            "BREAK", "OTHER"});
                                                }
                                                composer.T(-1289169331);
                                                // This callback has no key check: it is created only
                                                // when the value read equals Q.l_2.a and reused
                                                // after that, so the same IgnoredChange(11) object
                                                // serves every later run of this body.
                                                Object cachedChange = composer.K();
                                                if (cachedChange == Q.l_2.a) {
                                                    cachedChange = new IgnoredChange(11);
                                                    composer.d0(cachedChange);
                                                }
                                                i3.c_2 onMarksChange = (i3.c_2) cachedChange;
                                                composer.p(false);
                                                // damageEditor receives the marks, the types, true
                                                // and the cached callback, with 3456 as its flags.
                                                app.damage.DamageInspectionKt.damageEditor(marks, damageTypes, true, onMarksChange,
                                                        composer, 3456);
                                                composer.p(false);
                                                continue;
                                            }
                                        // Type strings without a case leave the labeled block here
                                        // and reach the plain-text path below.
                                        default:
                                            break knownType;
                                    }
                                    // Reached only from the three plain break cases.
                                    // AnswerReaders.isTrue picks one of two fixed literals, and
                                    // A0.E_2.s joins it to the label with ": ".
                                    composer.T(-1308923998);
                                    String booleanLine = A0.E_2.s(label, ": ",
                                            app.damage.AnswerReaders.isTrue(answers, key) ? "\u0628\u0644\u0647"
                                                    : "\u062e\u06cc\u0631");
                                    y3_2.b(booleanLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                            0, null, null, composer, 0, 0, 131070);
                                    composer.p(false);
                                    continue;
                                }
                                // The plain-text path serves unlisted types and hash collisions.
                                // getStringOrEmpty's answer replaces the placeholder unless
                                // r3.j_2.u0 returns true for it, and no digit conversion is
                                // applied.
                                composer.T(-1289136461);
                                String text = app.damage.AnswerReaders.getStringOrEmpty(answers, key);
                                if (!r3.j_2.u0(text)) {
                                    shown = text;
                                }
                                String textLine = label + ": " + shown;
                                y3_2.b(textLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 0, 0, 131070);
                                composer.p(false);
                            }
                            // Closes the per-section group, and must stay after the field loop and
                            // before the divider.
                            composer.p(false);
                            // A divider drawn by r1_2.e follows each section with a_2.j padding of
                            // 4, including the last section, so the column always ends with a
                            // divider when any section exists.
                            r1_2.e(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 4, 1), 0.0F, 0L,
                                    composer, 6, 6);
                        }
                        // Closes the 2138113402 group that wraps the section loop, then the outer
                        // 1855891265 key.
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.p(false);
                    }
                } else {
                    // The error text uses colour w of the N.p0_2.a value, which is also the colour
                    // used for error lines in the contact form and the claim screen.
                    y3_2.b(error, null, ((N.n0_2) composer.k(N.p0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.p(false);
                    composer.p(false);
                }
            }
            // Closes the column that was opened before the status checks. Every path reaches it
            // after its own group closings.
            composer.p(true);
        }
        return V2.z_2.a;
    }

    /**
     * Draws a full-width row with an owner line and a button. The owner line is formatted by
     * T3.d_2.I from the ownerName of the VehicleSummaryDto in data. The button's click is the
     * Function0 held in state, and its label is VehicleSingletons.actionLabel.
     */
    private final Object vehicleHeader(Object scopeArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F);
            // The row is built from y.k_2.f and c0.b_2.p with flag 54, unlike the flag 6 used by
            // the amount rows elsewhere.
            y.d0_2 rowPolicy = y.c0_2.b(y.k_2.f, c0.b_2.p, composer, 54);
            int keyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, A0.j_2.f, rowPolicy);
            Q.d_2.U(composer, A0.j_2.e, localMap);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), keyHash)) {
                c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.U(composer, A0.j_2.d, materialized);
            // The owner name is placed in a one-element format array, so the string fetched by id
            // must take exactly one argument.
            String ownerText = T3.d_2.I(2131689776, new Object[]{((VehicleSummaryDto) data).ownerName}, composer);
            // The owner line uses style m and colour s, matching mask 65530.
            J0.J_2 ownerStyle = ((F3_2) composer.k(G3_2.a)).m;
            y3_2.b(ownerText, null, ((N.n0_2) composer.k(N.p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ownerStyle, composer, 0, 0, 65530);
            Y.a_2 buttonContent = vehicles.VehicleSingletons.actionLabel;
            // state is cast to Function0 and passed straight to r1_2.i as the click, with no
            // cached handler, so any change of click comes only from a new instance of this class.
            r1_2.i((kotlin.jvm.functions.Function0) state, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368,
                    510);
            composer.p(true);
        }
        return V2.z_2.a;
    }

    /**
     * Emits the footer for the expense list. hasMore and loading come from app.expense.UiState in
     * state, and loadMore on the ExpenseListViewModel in data is the click.
     */
    private final Object expenseLoadMore(Object scopeArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            Q0_2 listState = (Q.Z_2) state;
            boolean hasMore = ((app.expense.UiState) listState.getValue()).hasMore;
            boolean loading = ((app.expense.UiState) listState.getValue()).loading;
            composer.T(-1837550227);
            app.expense.ExpenseListViewModel viewModel = (app.expense.ExpenseListViewModel) data;
            boolean changedViewModel = composer.h(viewModel);
            Object cached = composer.K();
            // ActionReference with arity 0 and selector 29 wraps loadMore. It is rebuilt only when
            // composer.h reports another view model or the value read equals Q.l_2.a.
            if (changedViewModel || cached == Q.l_2.a) {
                ActionReference loadMoreRef = new ActionReference(0, viewModel, app.expense.ExpenseListViewModel.class,
                        "loadMore", "loadMore()V", 0, 29);
                composer.d0(loadMoreRef);
                cached = loadMoreRef;
            }
            j3.h_2 onLoadMore = (j3.h_2) cached;
            composer.p(false);
            app.plate.DropdownComponents.loadMoreFooter(hasMore, loading, (kotlin.jvm.functions.Function0) onLoadMore, composer, 0);
        }
        return V2.z_2.a;
    }

    /**
     * Builds one chip per entry of ExpenseCategory.all, a fixed collection that is not read from
     * state. A chip is selected when ExpenseUiState.expenseCategory matches its key under
     * j3.j_2.a.
     */
    private final Object expenseCategoryChips(Object scopeArg, Object composerArg, Object changedArg) {
        y.M_2 flowRowScope = (y.M_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(flowRowScope, "$this$FlowRow");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            for (app.garage.model.ExpenseCategory category : (Iterable<app.garage.model.ExpenseCategory>) app.garage.model.ExpenseCategory.all) {
                // state is cast to Q.Z_2 inline, and its value is read once per category.
                boolean selected = j3.j_2.a(((app.expense.ExpenseUiState) ((Q.Z_2) state).getValue()).expenseCategory,
                        category.key);
                composer.T(-1256430399);
                app.expense.ExpenseViewModel viewModel = (app.expense.ExpenseViewModel) data;
                boolean invalid = composer.h(viewModel) | composer.f(category);
                Object cached = composer.K();
                if (invalid || cached == Q.l_2.a) {
                    // ActionRunner selector 22 captures the view model and the category, and the |
                    // joins both change checks without short-circuiting.
                    cached = new ActionRunner(viewModel, 22, category);
                    composer.d0(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.p(false);
                // The chip label is built by Y.f_2.b from ContentLambda(9, category), the same
                // label class with mode 9 instead of 18.
                N.m0_2.c(selected, onClick, Y.f_2.b(956486106, new app.ui.detail.ContentLambda(9, category), composer), null, false,
                        null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return V2.z_2.a;
    }

    /**
     * Emits two buttons in a flow row. The first calls the Function0 in data with
     * PurchaseSingletons.primaryButtonContent, and the second calls PurchaseFormAction(viewModel,
     * 1) on the PurchaseFormViewModel in state with secondaryButtonContent.
     */
    private final Object purchaseActions(Object scopeArg, Object composerArg, Object changedArg) {
        y.M_2 flowRowScope = (y.M_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(flowRowScope, "$this$FlowRow");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            Y.a_2 primaryContent = purchase.PurchaseSingletons.primaryButtonContent;
            // In this type, data is the click callback itself and state is the view model, the
            // reverse of the roles used by most other types.
            r1_2.i((kotlin.jvm.functions.Function0) data, null, false, null, null, null, null, null, null, primaryContent, composer,
                    805306368, 510);
            composer.T(1342097404);
            app.billing.PurchaseFormViewModel viewModel = (app.billing.PurchaseFormViewModel) state;
            boolean changedViewModel = composer.h(viewModel);
            Object cached = composer.K();
            // The second handler is keyed only on the view model and is rebuilt when composer.h
            // reports a change or the value read equals Q.l_2.a.
            if (changedViewModel || cached == Q.l_2.a) {
                cached = new app.billing.PurchaseFormAction(viewModel, 1);
                composer.d0(cached);
            }
            kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) cached;
            composer.p(false);
            r1_2.i(onSecondary, null, false, null, null, null, null, null, null,
                    purchase.PurchaseSingletons.secondaryButtonContent, composer, 805306368, 510);
        }
        return V2.z_2.a;
    }

    /**
     * Builds one chip per InventoryItemDto in the list held in data, and an empty list emits
     * nothing. Each click runs ActionRunner selector 29 on the PurchaseFormViewModel in state.
     * These chips use N.m0_2.a with flags 48 and carry no selected flag, unlike the N.m0_2.c
     * chips.
     */
    private final Object quickItemChips(Object scopeArg, Object composerArg, Object changedArg) {
        y.M_2 flowRowScope = (y.M_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(flowRowScope, "$this$FlowRow");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            for (InventoryItemDto item : (List<InventoryItemDto>) data) {
                composer.T(1703478638);
                app.billing.PurchaseFormViewModel viewModel = (app.billing.PurchaseFormViewModel) state;
                // Keyed on both the view model and the item, so a list whose items change gets
                // fresh handlers for the entries that changed.
                boolean invalid = composer.h(viewModel) | composer.f(item);
                Object cached = composer.K();
                if (invalid || cached == Q.l_2.a) {
                    cached = new ActionRunner(viewModel, 29, item);
                    composer.d0(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.p(false);
                // The label block wraps categories.QuickItemLabel(item, 1) under a fixed Y.f_2.b
                // integer.
                N.m0_2.a(onClick, Y.f_2.b(-1311898837, new categories.QuickItemLabel(item, 1), composer), null, false,
                        null, null, null, null, null, null, null, composer, 48, 0);
            }
        }
        return V2.z_2.a;
    }

    /**
     * Shows one purchase from the app.voice.LoadUi in state. It shows a placeholder while loading,
     * an error with a reload action when there is an error and no data, the purchase detail when
     * data exists, and an empty group otherwise.
     */
    private final Object transactionDetail(Object scopeArg, Object composerArg, Object changedArg) {
        y.X_2 padding = (y.X_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(padding, "padding");
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Q0_2 uiState = (Q.Z_2) state;
            boolean loading = ((app.voice.LoadUi) uiState.getValue()).isLoading;
            c0.n_2 modifierCompanion = c0.n_2.a;
            // The order of the branches matters: loading is checked first, then an error without
            // data, then data. An error that arrives while older data is present therefore keeps
            // showing the data.
            if (loading) {
                composer.T(-1604707378);
                // emptyPlaceholder receives only the padded modifier; the flags 0, 0 are passed as
                // given.
                app.plate.DropdownComponents.emptyPlaceholder(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                        padding), composer, 0, 0);
                composer.p(false);
            } else if (((app.voice.LoadUi) uiState.getValue()).error != null
                    && ((app.voice.LoadUi) uiState.getValue()).data == null) {
                // Two group keys open here and are closed by the two p(false) calls after
                // errorMessage. The second key wraps only the cached reload handler.
                composer.T(-1604704313);
                String error = ((app.voice.LoadUi) uiState.getValue()).error;
                j3.j_2.c(error);
                composer.T(-1604703597);
                app.billing.PurchaseDetailViewModel viewModel = (app.billing.PurchaseDetailViewModel) data;
                boolean changedViewModel = composer.h(viewModel);
                Object cached = composer.K();
                if (changedViewModel || cached == Q.l_2.a) {
                    // ViewModelReference with arity 0 and selector 20 wraps reload on
                    // PurchaseDetailViewModel. It is passed to errorMessage as an i3.a_2.
                    expense.ViewModelReference reloadRef = new expense.ViewModelReference(0, viewModel,
                            app.billing.PurchaseDetailViewModel.class, "reload", "reload()V", 0, 20);
                    composer.d0(reloadRef);
                    cached = reloadRef;
                }
                j3.h_2 onReload = (j3.h_2) cached;
                composer.p(false);
                app.plate.DropdownComponents.errorMessage(error, (i3.a_2) onReload,
                        androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding), composer, 0, 0);
                composer.p(false);
            } else if (((app.voice.LoadUi) uiState.getValue()).data != null) {
                composer.T(1793918218);
                Object detailValue = ((app.voice.LoadUi) uiState.getValue()).data;
                j3.j_2.c(detailValue);
                // The untyped data value is cast to PurchaseDto, so LoadUi.data must hold that
                // type for this screen.
                app.data.dto.PurchaseDto detail = (app.data.dto.PurchaseDto) detailValue;
                // The detail column nests R.F_2.W over the padded modifier and then pads by 16,
                // with children spaced by y.k_2.h(12).
                c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(R.F_2.W(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                        padding), R.F_2.P(composer)), 16);
                y.u_2 measurePolicy = y.t_2.a(y.k_2.h(12), c0.b_2.r, composer, 6);
                int keyHash = composer.P;
                Q.j0_2 localMap = composer.m();
                c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
                A0.k_2.a.getClass();
                A0.i_2 nodeFactory = A0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                // The setters are kept in locals because the two amount rows below reuse them,
                // together with the same nodeFactory, for their own nodes.
                A0.h_2 setMeasurePolicy = A0.j_2.f;
                Q.d_2.U(composer, setMeasurePolicy, measurePolicy);
                A0.h_2 setLocalMap = A0.j_2.e;
                Q.d_2.U(composer, setLocalMap, localMap);
                A0.h_2 setKeyHash = A0.j_2.g;
                if (composer.O || !j3.j_2.a(composer.K(), keyHash)) {
                    c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                Q.d_2.U(composer, setModifier, materialized);
                composer.T(1516557129);
                String detailTitle = detail.supplierName;
                // A null supplierName falls back to a string fetched with T3.d_2.H, while an empty
                // non-null name is shown as it is. The lookup sits inside its own group key.
                String heading = detailTitle == null ? T3.d_2.H(2131690203, composer) : detailTitle;
                composer.p(false);
                y3_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((F3_2) composer.k(G3_2.a)).f, composer, 0, 0, 65534);
                app.garage.model.DateFormatStyle dateStyle = app.garage.model.DateFormatStyle.DATE_TIME;
                // purchasedAt is formatted by JalaliCalendar.formatDate with DATE_TIME style and
                // drawn with default styling.
                y3_2.b(app.garage.model.JalaliCalendar.formatDate(detail.purchasedAt, dateStyle), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.T(1516563983);
                // isCredit adds one line in colour w, and nothing takes its place when the flag is
                // false. The group key is opened and closed either way.
                if (detail.isCredit) {
                    y3_2.b(T3.d_2.H(2131690185, composer), null, ((N.n0_2) composer.k(N.p0_2.a)).w, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                composer.T(1516567889);
                String note = detail.note;
                // A note is shown only when it is non-null and r3.j_2.u0 returns false for it.
                if (note != null && !r3.j_2.u0(note)) {
                    y3_2.b(detail.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                composer.p(false);
                // SectionTitle wraps CardBodyContent(5, detail) as its content, so that block
                // receives the whole PurchaseDto. The flags 384 and 2 are passed as given.
                app.plate.DropdownComponents.SectionTitle(T3.d_2.H(2131690189, composer), null,
                        Y.f_2.b(-782832583, new CardBodyContent(5, detail), composer), composer, 384, 2);
                // Each amount row fills the width with y.k_2.f and c0.b_2.o and contains a label
                // text followed by moneyText for the value. The total row comes first and the paid
                // row second.
                c0.q_2 amountRow = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                y.e_2 spaceBetween = y.k_2.f;
                c0.h_2 centerVertically = c0.b_2.o;
                y.d0_2 amountPolicy = y.c0_2.b(spaceBetween, centerVertically, composer, 6);
                int amountKeyHash = composer.P;
                Q.j0_2 amountLocals = composer.m();
                c0.q_2 amountMaterialized = c0.a_2.d(composer, amountRow);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.U(composer, setMeasurePolicy, amountPolicy);
                Q.d_2.U(composer, setLocalMap, amountLocals);
                if (composer.O || !j3.j_2.a(composer.K(), amountKeyHash)) {
                    c1.a_2.t(amountKeyHash, composer, amountKeyHash, setKeyHash);
                }
                Q.d_2.U(composer, setModifier, amountMaterialized);
                y3_2.b(T3.d_2.H(2131690191, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                // moneyText gets detail.total with null, false and flags 0, 6. The paid row passes
                // detail.paidAmount in the same way.
                app.plate.DropdownComponents.moneyText(detail.total, null, false, composer, 0, 6);
                // Closes the total row. The paid row then repeats the same setup with its own key
                // hash and locals.
                composer.p(true);
                c0.q_2 paidRow = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                y.d0_2 paidPolicy = y.c0_2.b(spaceBetween, centerVertically, composer, 6);
                int paidKeyHash = composer.P;
                Q.j0_2 paidLocals = composer.m();
                c0.q_2 paidMaterialized = c0.a_2.d(composer, paidRow);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.U(composer, setMeasurePolicy, paidPolicy);
                Q.d_2.U(composer, setLocalMap, paidLocals);
                if (composer.O || !j3.j_2.a(composer.K(), paidKeyHash)) {
                    c1.a_2.t(paidKeyHash, composer, paidKeyHash, setKeyHash);
                }
                Q.d_2.U(composer, setModifier, paidMaterialized);
                y3_2.b(T3.d_2.H(2131690195, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                app.plate.DropdownComponents.moneyText(detail.paidAmount, null, false, composer, 0, 6);
                composer.p(true);
                // The three closings end the paid row, the detail column and the 1793918218 group,
                // in that order.
                composer.p(true);
                composer.p(false);
            } else {
                // With no loading, no error-only case and no data, an empty group is opened and
                // closed, so nothing is drawn.
                composer.T(1795480153);
                composer.p(false);
            }
        }
        return V2.z_2.a;
    }

    /**
     * Emits the footer for the inventory list. It reads CategoryUiState from state and binds
     * loadMore on the InventoryViewModel in data.
     */
    private final Object inventoryLoadMore(Object scopeArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            Q0_2 listState = (Q.Z_2) state;
            boolean hasMore = ((app.actions.CategoryUiState) listState.getValue()).hasMore;
            boolean loading = ((app.actions.CategoryUiState) listState.getValue()).loading;
            composer.T(1238240729);
            app.actions.InventoryViewModel viewModel = (app.actions.InventoryViewModel) data;
            boolean changedViewModel = composer.h(viewModel);
            Object cached = composer.K();
            // ViewModelReference selector 24 wraps loadMore, the same reference class used for
            // reload on the purchase screen but with its own selector.
            if (changedViewModel || cached == Q.l_2.a) {
                expense.ViewModelReference loadMoreRef = new expense.ViewModelReference(0, viewModel,
                        app.actions.InventoryViewModel.class, "loadMore", "loadMore()V", 0, 24);
                composer.d0(loadMoreRef);
                cached = loadMoreRef;
            }
            j3.h_2 onLoadMore = (j3.h_2) cached;
            composer.p(false);
            app.plate.DropdownComponents.loadMoreFooter(hasMore, loading, (kotlin.jvm.functions.Function0) onLoadMore, composer, 0);
        }
        return V2.z_2.a;
    }

    /**
     * Lists RecordItemDto rows from data inside a section card, or one line of fixed text when the
     * list is empty. Each row's click passes its record to the Function1 held in state.
     */
    private final Object recordList(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 columnScope = (y.v_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(columnScope, "$this$SectionCard");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            List records = (List) data;
            // records must be non-null, because isEmpty is called on it directly.
            if (records.isEmpty()) {
                composer.T(2009926699);
                // The empty text uses style k with colour s; the same string id also serves as the
                // no-data message on the report screens.
                String emptyText = T3.d_2.H(2131690224, composer);
                J0.J_2 emptyStyle = ((F3_2) composer.k(G3_2.a)).k;
                y3_2.b(emptyText, null, ((N.n0_2) composer.k(N.p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.T(2010110560);
                for (RecordItemDto record : (List<RecordItemDto>) records) {
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer.T(1772984994);
                    kotlin.jvm.functions.Function1 onRecordClick = (kotlin.jvm.functions.Function1) state;
                    // The click handler is keyed on both the callback and the record, so a row
                    // whose record changes gets a new SelectAction(onRecordClick, 1, record).
                    boolean invalid = composer.f(onRecordClick) | composer.f(record);
                    Object cached = composer.K();
                    if (invalid || cached == Q.l_2.a) {
                        cached = new actions.SelectAction(onRecordClick, 1, record);
                        composer.d0(cached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                    composer.p(false);
                    // onClick is attached to the full-width modifier through
                    // androidx.compose.foundation.a_2.d with false, null and flag 7, and a_2.j
                    // then adds 6.
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillWidth,
                            false, null, onClick, 7), 0.0F, 6, 1);
                    y.d0_2 rowPolicy = y.c0_2.b(y.k_2.f, c0.b_2.o, composer, 6);
                    int rowKeyHash = composer.P;
                    Q.j0_2 rowLocals = composer.m();
                    c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    A0.h_2 setLocalMap = A0.j_2.e;
                    Q.d_2.U(composer, setLocalMap, rowLocals);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (composer.O || !j3.j_2.a(composer.K(), rowKeyHash)) {
                        c1.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    Q.d_2.U(composer, setModifier, rowMaterialized);
                    // The text column is sized with y.f0_2.a.a(companion, 1.0F, true), so it
                    // shares the row with the amount text that follows.
                    c0.q_2 weighted = y.f0_2.a.a(modifierCompanion, 1.0F, true);
                    y.u_2 columnPolicy = y.t_2.a(y.k_2.c, c0.b_2.r, composer, 0);
                    int columnKeyHash = composer.P;
                    Q.j0_2 columnLocals = composer.m();
                    c0.q_2 columnMaterialized = c0.a_2.d(composer, weighted);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    Q.d_2.U(composer, setLocalMap, columnLocals);
                    if (composer.O || !j3.j_2.a(composer.K(), columnKeyHash)) {
                        c1.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, setModifier, columnMaterialized);
                    String title = record.title;
                    O0.z_2 fontWeight = O0.z_2.k;
                    // formatArgs is allocated here but filled only after the title is drawn, with
                    // toPersianDigits(record.quantity) for the T3.d_2.I format string.
                    Object[] formatArgs = new Object[1];
                    // The title is drawn with weight O0.z_2.k; the flags 196608 and 131038 match
                    // setting only the weight.
                    y3_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                    // record.date is formatted by the one-argument JalaliCalendar.formatDate,
                    // without an explicit style.
                    String dateText = app.garage.model.JalaliCalendar.formatDate(record.date);
                    formatArgs[0] = app.garage.model.PersianFormatter.toPersianDigits(record.quantity);
                    // The second line joins the formatted date and the quantity text with a fixed
                    // separator through A0.E_2.s and uses style l.
                    y3_2.b(A0.E_2.s(dateText, " \u00b7 ", T3.d_2.I(2131690234, formatArgs, composer)), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).l, composer,
                            0, 0, 65534);
                    // The first p(true) ends the text column, and the second, after moneyText,
                    // ends the row, matching the two X() calls in this iteration.
                    composer.p(true);
                    app.plate.DropdownComponents.moneyText(record.amount, null, false, composer, 0, 6);
                    composer.p(true);
                }
                // Closes the 2010110560 group after all rows; the empty branch closes its own
                // group instead.
                composer.p(false);
            }
        }
        return V2.z_2.a;
    }

    /**
     * Draws the report page for the ServiceReportUiState in state. It shows a placeholder while
     * loading, an error with reload when errorMessage is set and reportData is null, and otherwise
     * a column with month navigation and either a no-data message or count and amount totals with
     * a detail section.
     */
    private final Object serviceReport(Object scopeArg, Object composerArg, Object changedArg) {
        y.X_2 padding = (y.X_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(padding, "padding");
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Q0_2 uiState = (Q.Z_2) state;
            boolean loading = ((app.screen.ServiceReportUiState) uiState.getValue()).isLoading;
            c0.n_2 modifierCompanion = c0.n_2.a;
            if (loading) {
                composer.T(553608545);
                app.plate.DropdownComponents.emptyPlaceholder(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                        padding), composer, 0, 0);
                composer.p(false);
            } else {
                String error = ((app.screen.ServiceReportUiState) uiState.getValue()).errorMessage;
                Q.T_2 empty = Q.l_2.a;
                app.screen.ServiceReportViewModel viewModel = (app.screen.ServiceReportViewModel) data;
                // The error view needs both a non-null errorMessage and a null reportData. An
                // error with report data still draws the report, and no error with no data draws
                // the column with the no-data message.
                if (error != null && ((app.screen.ServiceReportUiState) uiState.getValue()).reportData == null) {
                    composer.T(553611674);
                    String errorText = ((app.screen.ServiceReportUiState) uiState.getValue()).errorMessage;
                    j3.j_2.c(errorText);
                    composer.T(553612390);
                    boolean changedViewModel = composer.h(viewModel);
                    Object cached = composer.K();
                    if (changedViewModel || cached == empty) {
                        // reload, prev and next on ServiceReportViewModel get a
                        // ReportActionReference with selectors 0, 1 and 2. The other report
                        // screens use 3 to 8 for the same three method names, so each selector
                        // belongs to one view model and method.
                        cached = new reports.ReportActionReference(0, viewModel, app.screen.ServiceReportViewModel.class,
                                "reload", "reload()V", 0, 0);
                        composer.d0(cached);
                    }
                    j3.h_2 onReload = (j3.h_2) cached;
                    composer.p(false);
                    app.plate.DropdownComponents.errorMessage(errorText, (i3.a_2) onReload,
                            androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding), composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.T(-17779723);
                    // report may be null here; the column and the navigation are drawn before it
                    // is checked.
                    ServiceReportDto report = ((app.screen.ServiceReportUiState) uiState.getValue()).reportData;
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(R.F_2.W(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                            padding), R.F_2.P(composer)), 16);
                    y.u_2 measurePolicy = y.t_2.a(y.k_2.h(12), c0.b_2.r, composer, 6);
                    int keyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, A0.j_2.f, measurePolicy);
                    Q.d_2.U(composer, A0.j_2.e, localMap);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (composer.O || !j3.j_2.a(composer.K(), keyHash)) {
                        c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, A0.j_2.d, materialized);
                    // currentMonth.title() labels the navigation, so currentMonth must be non-null
                    // whenever this column is drawn.
                    String periodLabel = ((app.screen.ServiceReportUiState) uiState.getValue()).currentMonth.title();
                    composer.T(1570853795);
                    boolean prevChanged = composer.h(viewModel);
                    Object cachedPrev = composer.K();
                    if (prevChanged || cachedPrev == empty) {
                        cachedPrev = new reports.ReportActionReference(0, viewModel, app.screen.ServiceReportViewModel.class,
                                "prev", "prev()V", 0, 1);
                        composer.d0(cachedPrev);
                    }
                    j3.h_2 prevRef = (j3.h_2) cachedPrev;
                    composer.p(false);
                    // The j3.h_2 reference is cast again to i3.a_2 for showPrevNextControls, so
                    // ReportActionReference must implement both types.
                    i3.a_2 onPrevious = (i3.a_2) prevRef;
                    composer.T(1570854115);
                    boolean nextChanged = composer.h(viewModel);
                    Object cachedNext = composer.K();
                    if (nextChanged || cachedNext == empty) {
                        cachedNext = new reports.ReportActionReference(0, viewModel, app.screen.ServiceReportViewModel.class,
                                "next", "next()V", 0, 2);
                        composer.d0(cachedNext);
                    }
                    j3.h_2 nextRef = (j3.h_2) cachedNext;
                    composer.p(false);
                    // showPrevNextControls receives the label and both handlers with a null
                    // modifier and flags 0, 8. The inventory report below passes its own modifier
                    // instead.
                    app.plate.DropdownComponents.showPrevNextControls(periodLabel, onPrevious, (i3.a_2) nextRef, null,
                            composer, 0, 8);
                    // With no report, the fixed no-data message replaces the totals and the detail
                    // section.
                    if (report == null) {
                        composer.T(1451889608);
                        app.plate.DropdownComponents.inboxMessage(T3.d_2.H(2131690224, composer), null, null, null,
                                composer, 0, 14);
                        composer.p(false);
                    } else {
                        composer.T(1452020118);
                        // The two totals come from ServiceTotals.count and ServiceTotals.amount
                        // over the whole report, and each is drawn by T3.d_2.b after its label.
                        T3.d_2.b(T3.d_2.H(2131690227, composer), reports.ServiceTotals.count(report), composer, 0);
                        T3.d_2.b(T3.d_2.H(2131690225, composer), reports.ServiceTotals.amount(report), composer, 0);
                        // The section content gets the report through CardBodyContent(6, report),
                        // the same wrapper used for purchases but with mode 6.
                        app.plate.DropdownComponents.SectionTitle(T3.d_2.H(2131690226, composer), null,
                                Y.f_2.b(1771649379, new CardBodyContent(6, report), composer), composer, 384, 2);
                        composer.p(false);
                    }
                    // p(true) ends the column and the following p(false) closes the -17779723
                    // group, on both the report and the no-report paths.
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        return V2.z_2.a;
    }

    /**
     * Draws a monthly statistics page. Like serviceReport it checks loading, then an error with no
     * report, then a report. With a report it draws month navigation, four label and value rows,
     * and one row per service entry.
     */
    private final Object monthlyReport(Object scopeArg, Object composerArg, Object changedArg) {
        y.X_2 padding = (y.X_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(padding, "padding");
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Q0_2 uiState = (Q.Z_2) state;
            boolean loading = ((app.screen.StatsUiState) uiState.getValue()).loading;
            c0.n_2 modifierCompanion = c0.n_2.a;
            if (loading) {
                composer.T(1065170706);
                app.plate.DropdownComponents.emptyPlaceholder(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                        padding), composer, 0, 0);
                composer.p(false);
            } else {
                String error = ((app.screen.StatsUiState) uiState.getValue()).error;
                Q.T_2 empty = Q.l_2.a;
                app.screen.StatsViewModel viewModel = (app.screen.StatsViewModel) data;
                // An error shows the error view only when report is null. With no error and no
                // report, both branches are skipped and the empty group at the end is used.
                if (error != null && ((app.screen.StatsUiState) uiState.getValue()).report == null) {
                    composer.T(1065173835);
                    String errorText = ((app.screen.StatsUiState) uiState.getValue()).error;
                    j3.j_2.c(errorText);
                    composer.T(1065174551);
                    boolean changedViewModel = composer.h(viewModel);
                    Object cached = composer.K();
                    if (changedViewModel || cached == empty) {
                        cached = new reports.ReportActionReference(0, viewModel, app.screen.StatsViewModel.class,
                                "reload", "reload()V", 0, 3);
                        composer.d0(cached);
                    }
                    j3.h_2 onReload = (j3.h_2) cached;
                    composer.p(false);
                    app.plate.DropdownComponents.errorMessage(errorText, (i3.a_2) onReload,
                            androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding), composer, 0, 0);
                    composer.p(false);
                } else if (((app.screen.StatsUiState) uiState.getValue()).report != null) {
                    composer.T(-1339212182);
                    MonthlyReportDto report = ((app.screen.StatsUiState) uiState.getValue()).report;
                    j3.j_2.c(report);
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(R.F_2.W(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                            padding), R.F_2.P(composer)), 16);
                    // The rows in this column are spaced by y.k_2.h(10), while the service report
                    // uses 12.
                    y.u_2 measurePolicy = y.t_2.a(y.k_2.h(10), c0.b_2.r, composer, 6);
                    int keyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    Q.d_2.U(composer, setMeasurePolicy, measurePolicy);
                    A0.h_2 setLocalMap = A0.j_2.e;
                    Q.d_2.U(composer, setLocalMap, localMap);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (composer.O || !j3.j_2.a(composer.K(), keyHash)) {
                        c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    Q.d_2.U(composer, setModifier, materialized);
                    // The navigation label is report.label passed through toPersianDigits, not the
                    // title() of a month object, so it always follows the report that is loaded.
                    String monthTitle = app.garage.model.PersianFormatter.toPersianDigits(report.label);
                    composer.T(472393236);
                    boolean prevChanged = composer.h(viewModel);
                    Object cachedPrev = composer.K();
                    if (prevChanged || cachedPrev == empty) {
                        // StatsViewModel uses ReportActionReference selectors 3, 4 and 5 for
                        // reload, prev and next.
                        cachedPrev = new reports.ReportActionReference(0, viewModel, app.screen.StatsViewModel.class,
                                "prev", "prev()V", 0, 4);
                        composer.d0(cachedPrev);
                    }
                    j3.h_2 prevRef = (j3.h_2) cachedPrev;
                    composer.p(false);
                    i3.a_2 onPrevious = (i3.a_2) prevRef;
                    composer.T(472393556);
                    boolean nextChanged = composer.h(viewModel);
                    Object cachedNext = composer.K();
                    if (nextChanged || cachedNext == empty) {
                        cachedNext = new reports.ReportActionReference(0, viewModel, app.screen.StatsViewModel.class,
                                "next", "next()V", 0, 5);
                        composer.d0(cachedNext);
                    }
                    j3.h_2 nextRef = (j3.h_2) cachedNext;
                    composer.p(false);
                    app.plate.DropdownComponents.showPrevNextControls(monthTitle, onPrevious, (i3.a_2) nextRef, null,
                            composer, 0, 8);
                    // The income, expense, visit and profit rows share one pattern: a full-width
                    // row built from spaceBetween and centerVertically, a label, a value, and a
                    // closing p(true).
                    c0.q_2 incomeRow = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    y.e_2 spaceBetween = y.k_2.f;
                    c0.h_2 centerVertically = c0.b_2.o;
                    y.d0_2 incomePolicy = y.c0_2.b(spaceBetween, centerVertically, composer, 6);
                    int incomeKeyHash = composer.P;
                    Q.j0_2 incomeLocals = composer.m();
                    c0.q_2 incomeMaterialized = c0.a_2.d(composer, incomeRow);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, incomePolicy);
                    Q.d_2.U(composer, setLocalMap, incomeLocals);
                    if (composer.O || !j3.j_2.a(composer.K(), incomeKeyHash)) {
                        c1.a_2.t(incomeKeyHash, composer, incomeKeyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, setModifier, incomeMaterialized);
                    y3_2.b(T3.d_2.H(2131689866, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                    app.plate.DropdownComponents.moneyText(report.income, null, false, composer, 0, 6);
                    composer.p(true);
                    c0.q_2 expenseRow = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    y.d0_2 expensePolicy = y.c0_2.b(spaceBetween, centerVertically, composer, 6);
                    int expenseKeyHash = composer.P;
                    Q.j0_2 expenseLocals = composer.m();
                    c0.q_2 expenseMaterialized = c0.a_2.d(composer, expenseRow);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, expensePolicy);
                    Q.d_2.U(composer, setLocalMap, expenseLocals);
                    if (composer.O || !j3.j_2.a(composer.K(), expenseKeyHash)) {
                        c1.a_2.t(expenseKeyHash, composer, expenseKeyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, setModifier, expenseMaterialized);
                    y3_2.b(T3.d_2.H(2131689871, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                    app.plate.DropdownComponents.moneyText(report.expenses, null, false, composer, 0, 6);
                    composer.p(true);
                    c0.q_2 visitsRow = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    y.d0_2 visitsPolicy = y.c0_2.b(spaceBetween, centerVertically, composer, 6);
                    int visitsKeyHash = composer.P;
                    Q.j0_2 visitsLocals = composer.m();
                    c0.q_2 visitsMaterialized = c0.a_2.d(composer, visitsRow);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, visitsPolicy);
                    Q.d_2.U(composer, setLocalMap, visitsLocals);
                    if (composer.O || !j3.j_2.a(composer.K(), visitsKeyHash)) {
                        c1.a_2.t(visitsKeyHash, composer, visitsKeyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, setModifier, visitsMaterialized);
                    y3_2.b(T3.d_2.H(2131690233, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                    // The visit count is shown as text through toPersianDigits, while the other
                    // three values use moneyText.
                    y3_2.b(app.garage.model.PersianFormatter.toPersianDigits(report.visitCount), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                    c0.q_2 profitRow = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    y.d0_2 profitPolicy = y.c0_2.b(spaceBetween, centerVertically, composer, 6);
                    int profitKeyHash = composer.P;
                    Q.j0_2 profitLocals = composer.m();
                    c0.q_2 profitMaterialized = c0.a_2.d(composer, profitRow);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, profitPolicy);
                    Q.d_2.U(composer, setLocalMap, profitLocals);
                    if (composer.O || !j3.j_2.a(composer.K(), profitKeyHash)) {
                        c1.a_2.t(profitKeyHash, composer, profitKeyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, setModifier, profitMaterialized);
                    y3_2.b(T3.d_2.H(2131690219, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                    app.plate.DropdownComponents.moneyText(report.profit, null, false, composer, 0, 6);
                    composer.p(true);
                    composer.T(472417853);
                    // Adds one row per entry in report.services, with the name and count in
                    // parentheses set against formatMoneyDefault(revenue). An empty list adds no
                    // rows but still opens and closes the 472417853 group.
                    for (NamedCountRevenueDto entry : (List<NamedCountRevenueDto>) report.services) {
                        c0.q_2 entryRow = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        y.d0_2 entryPolicy = y.c0_2.b(y.k_2.f, centerVertically, composer, 6);
                        int entryKeyHash = composer.P;
                        Q.j0_2 entryLocals = composer.m();
                        c0.q_2 entryMaterialized = c0.a_2.d(composer, entryRow);
                        // Inside the loop the node factory and the setters are fetched again
                        // instead of reusing the locals above; both read the same A0.j_2 fields.
                        A0.k_2.a.getClass();
                        A0.i_2 entryFactory = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(entryFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, A0.j_2.f, entryPolicy);
                        Q.d_2.U(composer, A0.j_2.e, entryLocals);
                        A0.h_2 entrySetKeyHash = A0.j_2.g;
                        if (composer.O || !j3.j_2.a(composer.K(), entryKeyHash)) {
                            c1.a_2.t(entryKeyHash, composer, entryKeyHash, entrySetKeyHash);
                        }
                        Q.d_2.U(composer, A0.j_2.d, entryMaterialized);
                        // The count goes through toPersianDigits inside the parentheses, while the
                        // name is appended unchanged.
                        y3_2.b(entry.name + " (" + app.garage.model.PersianFormatter.toPersianDigits(entry.count) + ")", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        y3_2.b(app.garage.model.PersianFormatter.formatMoneyDefault(entry.revenue), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(true);
                    }
                    // Closes the services group, then the column, then the -1339212182 group, in
                    // that order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // With no loading, no error-only case and no report, only an empty group is
                    // emitted.
                    composer.T(-1337930859);
                    composer.p(false);
                }
            }
        }
        return V2.z_2.a;
    }

    /**
     * Draws the inventory report page for the DetailUiState in state. It shows a loading
     * placeholder, an error with reload, or a full-size column with month navigation and either a
     * no-data message or a list of report.mostConsumed.
     */
    private final Object inventoryReport(Object scopeArg, Object composerArg, Object changedArg) {
        y.X_2 padding = (y.X_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(padding, "padding");
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Q0_2 uiState = (Q.Z_2) state;
            boolean loading = ((app.screen.DetailUiState) uiState.getValue()).loading;
            c0.n_2 modifierCompanion = c0.n_2.a;
            if (loading) {
                composer.T(1833290010);
                app.plate.DropdownComponents.emptyPlaceholder(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                        padding), composer, 0, 0);
                composer.p(false);
            } else {
                String error = ((app.screen.DetailUiState) uiState.getValue()).error;
                Q.T_2 empty = Q.l_2.a;
                app.screen.DetailViewModel viewModel = (app.screen.DetailViewModel) data;
                // Only an error with no report shows the error view. An error alongside an
                // existing report still draws the report.
                if (error != null && ((app.screen.DetailUiState) uiState.getValue()).report == null) {
                    composer.T(1833293139);
                    String errorText = ((app.screen.DetailUiState) uiState.getValue()).error;
                    j3.j_2.c(errorText);
                    composer.T(1833293855);
                    boolean changedViewModel = composer.h(viewModel);
                    Object cached = composer.K();
                    if (changedViewModel || cached == empty) {
                        // DetailViewModel uses ReportActionReference selectors 6, 7 and 8 for
                        // reload, prev and next.
                        cached = new reports.ReportActionReference(0, viewModel, app.screen.DetailViewModel.class,
                                "reload", "reload()V", 0, 6);
                        composer.d0(cached);
                    }
                    j3.h_2 onReload = (j3.h_2) cached;
                    composer.p(false);
                    app.plate.DropdownComponents.errorMessage(errorText, (i3.a_2) onReload,
                            androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding), composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.T(997635719);
                    InventoryReportDto report = ((app.screen.DetailUiState) uiState.getValue()).report;
                    List reportItems;
                    if (report != null) {
                        reportItems = report.mostConsumed;
                    } else {
                        reportItems = null;
                    }
                    // A missing report and a null mostConsumed both fall back to W2.v_2.f, which
                    // the isEmpty check below then handles.
                    List items = reportItems == null ? W2.v_2.f : reportItems;
                    // The column applies .i(c_2.c) to the padded modifier. Unlike the other report
                    // columns it gets neither R.F_2.W nor the padding of 16, and its children use
                    // y.k_2.c with flag 0.
                    c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding)
                            .i(androidx.compose.foundation.layout.c_2.c);
                    y.u_2 measurePolicy = y.t_2.a(y.k_2.c, c0.b_2.r, composer, 0);
                    int keyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, A0.j_2.f, measurePolicy);
                    Q.d_2.U(composer, A0.j_2.e, localMap);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (composer.O || !j3.j_2.a(composer.K(), keyHash)) {
                        c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, A0.j_2.d, materialized);
                    // month.title() labels the navigation, and is read even when the list turns
                    // out to be empty.
                    String periodLabel = ((app.screen.DetailUiState) uiState.getValue()).month.title();
                    composer.T(-1963003748);
                    boolean prevChanged = composer.h(viewModel);
                    Object cachedPrev = composer.K();
                    if (prevChanged || cachedPrev == empty) {
                        cachedPrev = new reports.ReportActionReference(0, viewModel, app.screen.DetailViewModel.class,
                                "prev", "prev()V", 0, 7);
                        composer.d0(cachedPrev);
                    }
                    j3.h_2 prevRef = (j3.h_2) cachedPrev;
                    composer.p(false);
                    i3.a_2 onPrevious = (i3.a_2) prevRef;
                    composer.T(-1963003428);
                    boolean nextChanged = composer.h(viewModel);
                    Object cachedNext = composer.K();
                    if (nextChanged || cachedNext == empty) {
                        cachedNext = new reports.ReportActionReference(0, viewModel, app.screen.DetailViewModel.class,
                                "next", "next()V", 0, 8);
                        composer.d0(cachedNext);
                    }
                    j3.h_2 nextRef = (j3.h_2) cachedNext;
                    composer.p(false);
                    i3.a_2 onNext = (i3.a_2) nextRef;
                    // The spacing of 8 is used both for the navigation's a_2.j padding and for the
                    // list's item spacing.
                    float spacing = 8;
                    app.plate.DropdownComponents.showPrevNextControls(periodLabel, onPrevious, onNext,
                            androidx.compose.foundation.layout.a_2.j(modifierCompanion, spacing, 0.0F, 2), composer, 3072, 0);
                    if (items.isEmpty()) {
                        composer.T(-723473478);
                        // The no-data message receives y.v_2.c() as its modifier and flags 0, 12.
                        // The list below receives the same modifier.
                        app.plate.DropdownComponents.inboxMessage(T3.d_2.H(2131690224, composer), y.v_2.c(), null, null,
                                composer, 0, 12);
                        composer.p(false);
                    } else {
                        composer.T(-723326631);
                        c0.q_2 listModifier = y.v_2.c();
                        float contentPadding = 16;
                        // All four content paddings are 16.
                        y.Y_2 listPadding = new y.Y_2(contentPadding, contentPadding, contentPadding, contentPadding);
                        y.h_2 itemSpacing = y.k_2.h(spacing);
                        composer.T(-1962991232);
                        // The item-builder Function1 is rebuilt only when composer.h reports a
                        // different items list or the value read equals Q.l_2.a. ReportItems(9,
                        // items) captures that list.
                        boolean itemsChanged = composer.h(items);
                        Object cachedContent = composer.K();
                        if (itemsChanged || cachedContent == empty) {
                            cachedContent = new lists.ReportItems(9, items);
                            composer.d0(cachedContent);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedContent;
                        composer.p(false);
                        // R.s_2.g receives the modifier, the padding, the spacing and the content
                        // builder. The remaining nulls, false and the flags 24960 and 234 are
                        // passed as given.
                        R.s_2.g(listModifier, null, listPadding, false, itemSpacing, null, null, false, listContent, composer,
                                24960, 234);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        return V2.z_2.a;
    }

    /**
     * Emits the footer for the list driven by the SearchViewModel in data, using hasMore and
     * loading from SearchUiState.
     */
    private final Object reminderHistoryLoadMore(Object scopeArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            Q0_2 listState = (Q.Z_2) state;
            boolean hasMore = ((app.search.SearchUiState) listState.getValue()).hasMore;
            boolean loading = ((app.search.SearchUiState) listState.getValue()).loading;
            composer.T(71060530);
            app.search.SearchViewModel viewModel = (app.search.SearchViewModel) data;
            boolean changedViewModel = composer.h(viewModel);
            Object cached = composer.K();
            if (changedViewModel || cached == Q.l_2.a) {
                // ReportActionReference selector 22 wraps loadMore on SearchViewModel, outside the
                // 0 to 8 range the report screens use.
                reports.ReportActionReference loadMoreRef = new reports.ReportActionReference(0, viewModel,
                        app.search.SearchViewModel.class, "loadMore", "loadMore()V", 0, 22);
                composer.d0(loadMoreRef);
                cached = loadMoreRef;
            }
            j3.h_2 onLoadMore = (j3.h_2) cached;
            composer.p(false);
            app.plate.DropdownComponents.loadMoreFooter(hasMore, loading, (kotlin.jvm.functions.Function0) onLoadMore, composer, 0);
        }
        return V2.z_2.a;
    }

    /**
     * Builds one chip per DueStatus.all entry. A chip is selected when SearchUiState.query matches
     * its code under j3.j_2.a, so the query field carries the chosen status.
     */
    private final Object dueStatusChips(Object scopeArg, Object composerArg, Object changedArg) {
        y.M_2 flowRowScope = (y.M_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(flowRowScope, "$this$FlowRow");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            for (app.garage.model.DueStatus status : (Iterable<app.garage.model.DueStatus>) app.garage.model.DueStatus.all) {
                boolean selected = j3.j_2.a(((app.search.SearchUiState) ((Q.Z_2) state).getValue()).query,
                        status.code);
                composer.T(299286447);
                app.search.SearchViewModel viewModel = (app.search.SearchViewModel) data;
                boolean invalid = composer.h(viewModel) | composer.f(status);
                Object cached = composer.K();
                if (invalid || cached == Q.l_2.a) {
                    // SelectAction selector 7 captures the view model and the status, and is keyed
                    // on both.
                    cached = new actions.SelectAction(viewModel, 7, status);
                    composer.d0(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.p(false);
                // The chip label is reminders.DueStatusLabel(status, 0) under a fixed Y.f_2.b
                // integer.
                N.m0_2.c(selected, onClick, Y.f_2.b(136648060, new reminders.DueStatusLabel(status, 0), composer), null,
                        false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return V2.z_2.a;
    }

    /**
     * Builds an entry for each reminder in VehicleDetailDto.reminders. Each entry shows the
     * service name and remaining label beside a status chip. PENDING reminders also get a row of
     * action buttons bound to the SearchViewModel in state.
     */
    private final Object reminderList(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 columnScope = (y.v_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(columnScope, "$this$SectionCard");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // data must hold a VehicleDetailDto and state a SearchViewModel. An empty reminders
            // list emits nothing.
            for (ReminderDto reminder : (List<ReminderDto>) ((VehicleDetailDto) data).reminders) {
                c0.n_2 modifierCompanion = c0.n_2.a;
                c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                y.h_2 itemSpacing = y.k_2.h(4);
                c0.g_2 start = c0.b_2.r;
                // Each reminder is a full-width column spaced by 4. Inside it, a row from
                // spaceBetween and centerVertically pairs a text column with the status chip.
                y.u_2 columnPolicy = y.t_2.a(itemSpacing, start, composer, 6);
                int columnKeyHash = composer.P;
                Q.j0_2 columnLocals = composer.m();
                c0.q_2 columnMaterialized = c0.a_2.d(composer, fillWidth);
                A0.k_2.a.getClass();
                A0.i_2 nodeFactory = A0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                A0.h_2 setMeasurePolicy = A0.j_2.f;
                Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
                A0.h_2 setLocalMap = A0.j_2.e;
                Q.d_2.U(composer, setLocalMap, columnLocals);
                A0.h_2 setKeyHash = A0.j_2.g;
                if (composer.O || !j3.j_2.a(composer.K(), columnKeyHash)) {
                    c1.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                A0.h_2 setModifier = A0.j_2.d;
                Q.d_2.U(composer, setModifier, columnMaterialized);
                c0.q_2 rowFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                y.e_2 spaceBetween = y.k_2.f;
                c0.h_2 centerVertically = c0.b_2.o;
                y.d0_2 rowPolicy = y.c0_2.b(spaceBetween, centerVertically, composer, 6);
                int rowKeyHash = composer.P;
                Q.j0_2 rowLocals = composer.m();
                c0.q_2 rowMaterialized = c0.a_2.d(composer, rowFill);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
                Q.d_2.U(composer, setLocalMap, rowLocals);
                if (composer.O || !j3.j_2.a(composer.K(), rowKeyHash)) {
                    c1.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Q.d_2.U(composer, setModifier, rowMaterialized);
                // The inner text column uses y.k_2.c with the plain modifier companion, so it
                // takes no width modifier of its own.
                y.u_2 textPolicy = y.t_2.a(y.k_2.c, start, composer, 0);
                int textKeyHash = composer.P;
                Q.j0_2 textLocals = composer.m();
                c0.q_2 textMaterialized = c0.a_2.d(composer, modifierCompanion);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.U(composer, setMeasurePolicy, textPolicy);
                Q.d_2.U(composer, setLocalMap, textLocals);
                if (composer.O || !j3.j_2.a(composer.K(), textKeyHash)) {
                    c1.a_2.t(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                Q.d_2.U(composer, setModifier, textMaterialized);
                y3_2.b(reminder.serviceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                // remainingLabel goes through toPersianDigits and uses style l. The service name
                // above is drawn unchanged.
                String dueText = app.garage.model.PersianFormatter.toPersianDigits(reminder.remainingLabel);
                J0.J_2 dueStyle = ((F3_2) composer.k(G3_2.a)).l;
                y3_2.b(dueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle, composer,
                        0, 0, 65534);
                composer.p(true);
                util.ReminderStatus.Companion.getClass();
                // The status code is mapped by StatusLookup.fromCode and drawn by StatusChip. The
                // ReminderStatus companion is touched only through getClass().
                lookup.StatusLookup.StatusChip(lookup.StatusLookup.fromCode(reminder.status), composer, 0);
                composer.p(true);
                composer.T(-607077926);
                // Action buttons appear only when the status matches PENDING. Any other status
                // gets no actions row and only opens and closes the -607077926 group.
                if (j3.j_2.a(reminder.status, "PENDING")) {
                    // The actions row is built from y.k_2.a and centerVertically with flag 0 and
                    // the plain modifier.
                    y.d0_2 actionsPolicy = y.c0_2.b(y.k_2.a, centerVertically, composer, 0);
                    int actionsKeyHash = composer.P;
                    Q.j0_2 actionsLocals = composer.m();
                    c0.q_2 actionsMaterialized = c0.a_2.d(composer, modifierCompanion);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Q.d_2.U(composer, setMeasurePolicy, actionsPolicy);
                    Q.d_2.U(composer, setLocalMap, actionsLocals);
                    if (composer.O || !j3.j_2.a(composer.K(), actionsKeyHash)) {
                        c1.a_2.t(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    Q.d_2.U(composer, setModifier, actionsMaterialized);
                    composer.T(683450750);
                    Q.T_2 empty = Q.l_2.a;
                    app.search.SearchViewModel viewModel = (app.search.SearchViewModel) state;
                    // The send action is offered only for unsent reminders with a phone number.
                    if (reminder.notifiedAt == null) {
                        // Both conditions must hold: notifiedAt is null, and the phone is non-null
                        // with r3.j_2.u0 returning false for it. A null phone just skips the send
                        // button.
                        String phone = reminder.customerPhone;
                        if (phone != null && !r3.j_2.u0(phone)) {
                            composer.T(683454897);
                            // Send, done and dismiss each get a ReminderAction with modes 0, 1 and
                            // 2, each keyed on the view model and the reminder.
                            boolean sendChanged = composer.h(viewModel) | composer.f(reminder);
                            Object cachedSend = composer.K();
                            if (sendChanged || cachedSend == empty) {
                                cachedSend = new reminders.ReminderAction(viewModel, reminder, 0);
                                composer.d0(cachedSend);
                            }
                            kotlin.jvm.functions.Function0 onSend = (kotlin.jvm.functions.Function0) cachedSend;
                            composer.p(false);
                            r1_2.i(onSend, null, false, null, null, null, null, null, null,
                                    reminders.ReminderSingletons.sendButtonContent, composer, 805306368, 510);
                        }
                    }
                    // Closes the 683450750 group whether or not the send button was drawn. The
                    // inner 683454897 group is opened and closed only on the send path.
                    composer.p(false);
                    composer.T(683461143);
                    boolean doneChanged = composer.h(viewModel) | composer.f(reminder);
                    Object cachedDone = composer.K();
                    if (doneChanged || cachedDone == empty) {
                        cachedDone = new reminders.ReminderAction(viewModel, reminder, 1);
                        composer.d0(cachedDone);
                    }
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) cachedDone;
                    composer.p(false);
                    // The done and dismiss buttons are drawn for every PENDING reminder, whatever
                    // its notifiedAt or phone.
                    r1_2.i(onDone, null, false, null, null, null, null, null, null,
                            reminders.ReminderSingletons.doneButtonContent, composer, 805306368, 510);
                    composer.T(683465916);
                    boolean dismissChanged = composer.h(viewModel) | composer.f(reminder);
                    Object cachedDismiss = composer.K();
                    if (dismissChanged || cachedDismiss == empty) {
                        cachedDismiss = new reminders.ReminderAction(viewModel, reminder, 2);
                        composer.d0(cachedDismiss);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
                    composer.p(false);
                    r1_2.i(onDismiss, null, false, null, null, null, null, null, null,
                            reminders.ReminderSingletons.dismissButtonContent, composer, 805306368, 510);
                    // Ends the actions row, which exists only inside the PENDING branch.
                    composer.p(true);
                }
                // p(false) closes the PENDING group, and p(true) then ends the reminder's column.
                composer.p(false);
                composer.p(true);
            }
        }
        return V2.z_2.a;
    }

    /**
     * Builds one chip per PaymentMethod.all entry. A chip's click runs SelectAction selector 10 on
     * the VisitViewModel in data, with the label from PaymentMethodLabel mode 2.
     */
    private final Object paymentMethodChips(Object scopeArg, Object composerArg, Object changedArg) {
        y.M_2 flowRowScope = (y.M_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(flowRowScope, "$this$FlowRow");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            for (app.garage.model.PaymentMethod method : (Iterable<app.garage.model.PaymentMethod>) app.garage.model.PaymentMethod.all) {
                // Selection uses == on the method objects, so a chip shows as selected only when
                // ScreenState.method is one of the same instances listed in PaymentMethod.all.
                boolean selected = ((app.flow.ScreenState) ((Q.Z_2) state).getValue()).method == method;
                composer.T(-1822376701);
                app.flow.VisitViewModel viewModel = (app.flow.VisitViewModel) data;
                boolean invalid = composer.h(viewModel) | composer.f(method);
                Object cached = composer.K();
                if (invalid || cached == Q.l_2.a) {
                    cached = new actions.SelectAction(viewModel, 10, method);
                    composer.d0(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.p(false);
                N.m0_2.c(selected, onClick, Y.f_2.b(1610401628, new payment.PaymentMethodLabel(method, 2), composer), null,
                        false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return V2.z_2.a;
    }

    /**
     * Summarises the last visit from the VisitSummaryDto in data. It shows occurredAt in MEDIUM
     * style, the summary text when r3.j_2.u0 returns false for it, and the total. A full-width
     * button then calls sameAsLast on the VisitViewModel2 in state.
     */
    private final Object lastServiceCard(Object scopeArg, Object composerArg, Object changedArg) {
        y.v_2 columnScope = (y.v_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(columnScope, "$this$SectionCard");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            VisitSummaryDto lastService = (VisitSummaryDto) data;
            app.garage.model.DateFormatStyle dateStyle = app.garage.model.DateFormatStyle.MEDIUM;
            // JalaliCalendar.formatDate formats occurredAt with MEDIUM style, and the result uses
            // style l.
            String dateText = app.garage.model.JalaliCalendar.formatDate(lastService.occurredAt, dateStyle);
            R0_2 localTypography = G3_2.a;
            y3_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((F3_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
            composer.T(1977401396);
            // The local called mileage holds lastService.summary. It goes to r3.j_2.u0 without a
            // null check, so summary must be non-null.
            String mileage = lastService.summary;
            if (!r3.j_2.u0(mileage)) {
                y3_2.b(app.garage.model.PersianFormatter.toPersianDigits(mileage), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((F3_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            app.plate.DropdownComponents.moneyText(lastService.total, null, false, composer, 0, 6);
            composer.T(1977407955);
            app.flow.VisitViewModel2 viewModel = (app.flow.VisitViewModel2) state;
            boolean changedViewModel = composer.h(viewModel);
            Object cached = composer.K();
            if (changedViewModel || cached == Q.l_2.a) {
                // ActionDispatcher with arity 0 and selector 0 wraps sameAsLast, keyed on the view
                // model only.
                cached = new app.flow.ActionDispatcher(0, viewModel, app.flow.VisitViewModel2.class, "sameAsLast",
                        "sameAsLast()V", 0, 0);
                composer.d0(cached);
            }
            j3.h_2 onSameAsLast = (j3.h_2) cached;
            composer.p(false);
            // r1_2.h, not r1_2.i, is used here, and it takes c_2.f with 52 over a full-width c_2.d
            // modifier. The flags 805306416 and 508 go with passing that modifier.
            r1_2.h((kotlin.jvm.functions.Function0) onSameAsLast,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F),
                    52), false, null, null, null, null, null, null, service.ServiceSingletons.sameAsLastLabel, composer,
                    805306416, 508);
        }
        return V2.z_2.a;
    }

    /**
     * Emits the footer for the list driven by the CustomerListViewModel in data, reading
     * CustomerListUiState.
     */
    private final Object historyLoadMore(Object scopeArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            Q0_2 listState = (Q.Z_2) state;
            boolean hasMore = ((app.ui3.CustomerListUiState) listState.getValue()).hasMore;
            boolean loading = ((app.ui3.CustomerListUiState) listState.getValue()).loading;
            composer.T(-1894060049);
            app.ui3.CustomerListViewModel viewModel = (app.ui3.CustomerListViewModel) data;
            boolean changedViewModel = composer.h(viewModel);
            Object cached = composer.K();
            if (changedViewModel || cached == Q.l_2.a) {
                // ActionDispatcher selector 13 wraps loadMore and is rebuilt only on a view-model
                // change or when the value read equals Q.l_2.a.
                app.flow.ActionDispatcher loadMoreRef = new app.flow.ActionDispatcher(0, viewModel,
                        app.ui3.CustomerListViewModel.class, "loadMore", "loadMore()V", 0, 13);
                composer.d0(loadMoreRef);
                cached = loadMoreRef;
            }
            j3.h_2 onLoadMore = (j3.h_2) cached;
            composer.p(false);
            app.plate.DropdownComponents.loadMoreFooter(hasMore, loading, (kotlin.jvm.functions.Function0) onLoadMore, composer, 0);
        }
        return V2.z_2.a;
    }

    /**
     * Draws one item card with a title, the ProfileUiState total and a subtitle. The i3.a_2 in
     * data is its action.
     */
    private final Object balanceItem(Object scopeArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j3.j_2.f(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            String title = T3.d_2.H(2131690417, composer);
            Object[] formatArgs = new Object[1];
            Q0_2 balanceState = (Q.Z_2) state;
            // toPersianDigits is called twice on the same total, once for the value text and once
            // for the subtitle's format argument, and each call reads the state separately.
            String balance = app.garage.model.PersianFormatter.toPersianDigits(((app.ui3.ProfileUiState) balanceState.getValue()).total);
            formatArgs[0] = app.garage.model.PersianFormatter.toPersianDigits(((app.ui3.ProfileUiState) balanceState.getValue()).total);
            String subtitle = T3.d_2.I(2131690415, formatArgs, composer);
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F);
            // titledValueCard receives the title, the converted total, the formatted subtitle, the
            // data callback and a full-width modifier, with flags 24576 and 224.
            app.plate.DropdownComponents.titledValueCard(title, balance, subtitle, (i3.a_2) data, fillWidth, 0L, 0L,
                    false, composer, 24576, 224);
        }
        return V2.z_2.a;
    }

    // Runs the composable body selected by type.
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // The shared locals are captured before the switch. The inline cases use stateRef and
        // dataRef, while the delegated helpers read the fields themselves.
        c0.n_2 modifierCompanion = c0.n_2.a;
        Q.T_2 empty = Q.l_2.a;
        V2.z_2 unit = V2.z_2.a;
        Object stateRef = state;
        Object dataRef = data;
        // Each case returns at once, either with a helper's result or with unit, so no case falls
        // through into the next.
        switch (type) {
            // Draws the plate claim screen. It shows a hint, a plate input bound to setPlate on
            // PaymentViewModel, a search button, optional result and error lines, a heading, and
            // then a loading placeholder, an empty text or one selectable row per claimable
            // vehicle.
            case 0:
                {
                    y.X_2 padding = (y.X_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    j3.j_2.f(padding, "padding");
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        // Here y.c_2.h sits inside R.F_2.W, the reverse of the nesting in the
                        // contact form, so the padded modifier passes through y.c_2.h before W.
                        c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(R.F_2.W(y.c_2.h(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                                padding)), R.F_2.P(composer)), 16);
                        y.u_2 measurePolicy = y.t_2.a(y.k_2.h(12), c0.b_2.r, composer, 6);
                        int keyHash = composer.P;
                        Q.j0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.U(composer, A0.j_2.f, measurePolicy);
                        Q.d_2.U(composer, A0.j_2.e, localMap);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (composer.O || !j3.j_2.a(composer.K(), keyHash)) {
                            c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.U(composer, A0.j_2.d, materialized);
                        String hint = T3.d_2.H(2131690115, composer);
                        R0_2 localTypography = G3_2.a;
                        y3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((F3_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        // linkState must hold a ClaimUiState, which supplies plate, submitting,
                        // result, error, loading, claimable and submittingPlate.
                        Q0_2 linkState = (Q.Z_2) stateRef;
                        String plate = ((ClaimUiState) linkState.getValue()).plate;
                        composer.T(-1793921800);
                        PaymentViewModel viewModel = (PaymentViewModel) dataRef;
                        boolean plateChanged = composer.h(viewModel);
                        Object cachedPlate = composer.K();
                        if (plateChanged || cachedPlate == empty) {
                            // setPlate is wrapped in an ActionReference with arity 1 and selector
                            // 0 and is used as the plate field's i3.c_2 change callback.
                            cachedPlate = new ActionReference(1, viewModel, PaymentViewModel.class, "setPlate",
                                    "setPlate(Ljava/lang/String;)V", 0, 0);
                            composer.d0(cachedPlate);
                        }
                        j3.h_2 onPlateChange = (j3.h_2) cachedPlate;
                        composer.p(false);
                        app.plate.PlateComposables.plateInputField(plate, (i3.c_2) onPlateChange, null, false, null,
                                composer, 0, 28);
                        String buttonText = T3.d_2.H(2131689508, composer);
                        composer.T(-1793918022);
                        boolean searchChanged = composer.h(viewModel);
                        Object cachedSearch = composer.K();
                        if (searchChanged || cachedSearch == empty) {
                            // The search button calls DeferredAction(0, viewModel), which is
                            // rebuilt only when composer.h reports a different view model.
                            cachedSearch = new DeferredAction(0, viewModel);
                            composer.d0(cachedSearch);
                        }
                        kotlin.jvm.functions.Function0 onSearch = (kotlin.jvm.functions.Function0) cachedSearch;
                        composer.p(false);
                        // The button is enabled whenever submitting is false; no check on the
                        // plate text is made here.
                        app.plate.DropdownComponents.primaryButton(buttonText, onSearch, null,
                                !((ClaimUiState) linkState.getValue()).submitting, false, composer, 0, 20);
                        app.data.dto.ClaimResultDto linkResult = ((ClaimUiState) linkState.getValue()).result;
                        composer.T(-1793914487);
                        // result is optional, and when it is present its message is coloured by
                        // its status.
                        if (linkResult != null) {
                            long resultColor;
                            // A status equal to LINKED picks field a of the N.p0_2.a value, and
                            // any other status picks field j. Each choice runs inside its own
                            // group key.
                            if (j3.j_2.a(linkResult.status, "LINKED")) {
                                composer.T(849488006);
                                resultColor = ((N.n0_2) composer.k(N.p0_2.a)).a;
                                composer.p(false);
                            } else {
                                composer.T(849574341);
                                resultColor = ((N.n0_2) composer.k(N.p0_2.a)).j;
                                composer.p(false);
                            }
                            y3_2.b(linkResult.message, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.T(-1793904127);
                        // The error line appears independently of result, so both can show at
                        // once.
                        if (((ClaimUiState) linkState.getValue()).error != null) {
                            String error = ((ClaimUiState) linkState.getValue()).error;
                            j3.j_2.c(error);
                            y3_2.b(error, null, ((N.n0_2) composer.k(N.p0_2.a)).w, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        y3_2.b(T3.d_2.H(2131690117, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((F3_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                        // Loading takes precedence over the list: while loading is true, claimable
                        // is not read at all.
                        if (((ClaimUiState) linkState.getValue()).loading) {
                            composer.T(-1793895409);
                            // The loading placeholder gets c_2.f with 120 and flag 6, unlike the
                            // padding-only modifier on the report screens.
                            app.plate.DropdownComponents.emptyPlaceholder(androidx.compose.foundation.layout.c_2.f(
                                    modifierCompanion, 120), composer, 6, 0);
                            composer.p(false);
                        } else if (((ClaimUiState) linkState.getValue()).claimable.isEmpty()) {
                            // claimable must be non-null, because isEmpty is called on it.
                            composer.T(223903475);
                            String emptyText = T3.d_2.H(2131690118, composer);
                            J0.J_2 emptyStyle = ((F3_2) composer.k(localTypography)).l;
                            y3_2.b(emptyText, null, ((N.n0_2) composer.k(N.p0_2.a)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.T(224225286);
                            for (app.data.dto.ClaimableVehicleDto linkable : (List<app.data.dto.ClaimableVehicleDto>) ((ClaimUiState) linkState.getValue()).claimable) {
                                // selected is true when submittingPlate matches this row's plate
                                // under j3.j_2.a, and is handed to ItemRowContent.
                                boolean selected = j3.j_2.a(((ClaimUiState) linkState.getValue()).submittingPlate,
                                        linkable.plate);
                                c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                                // enabled is the negation of submitting and goes to a_2.d with
                                // onSelect, so every row receives the same value.
                                boolean enabled = !((ClaimUiState) linkState.getValue()).submitting;
                                composer.T(1274363835);
                                boolean invalid = composer.h(viewModel) | composer.f(linkable);
                                Object cachedSelect = composer.K();
                                if (invalid || cachedSelect == empty) {
                                    // ActionRunner selector 0 captures the view model and this
                                    // vehicle, and is keyed on both.
                                    cachedSelect = new ActionRunner(viewModel, 0, linkable);
                                    composer.d0(cachedSelect);
                                }
                                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) cachedSelect;
                                composer.p(false);
                                // The row content is ItemRowContent(0, linkable, selected) under
                                // Y.f_2.b, so the block holds the selected flag computed on this
                                // pass.
                                r1_2.c(androidx.compose.foundation.a_2.d(fillWidth, enabled, null, onSelect, 6), null, null,
                                        null, null, Y.f_2.b(-203687280, new ItemRowContent(0, linkable, selected),
                                        composer), composer, 196608, 30);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            // Draws the theme picker as three ThemeOption entries for SYSTEM, LIGHT and DARK. Each
            // entry is selected by comparing the ThemeMode in state with ==, and each has its own
            // icon and a ThemeAction bound to the z3.c_2 in data.
            case 1:
                {
                    y.M_2 flowRowScope = (y.M_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    j3.j_2.f(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Q0_2 themeState = (Q.Z_2) stateRef;
                        boolean systemSelected = (model.ThemeMode) themeState.getValue() == model.ThemeMode.SYSTEM;
                        String systemLabel = T3.d_2.H(2131690300, composer);
                        // The icon is built only while the static field T3.d_2.c is null, then
                        // stored there and reused by every later call.
                        p0.e_2 systemIcon = T3.d_2.c;
                        if (systemIcon == null) {
                            // The builder is named by the given string, and the fixed path
                            // commands below are icon geometry with no logic in them.
                            p0.d_2 builder = new p0.d_2("Outlined.BrightnessAuto", false);
                            int defaultFillType = p0.A_2.a;
                            j0.P_2 fill = new j0.P_2(j0.u_2.b);
                            L3.n_2 path = new L3.n_2(2);
                            path.l(11.0F, 7.0F);
                            path.k(-3.2F, 9.0F);
                            path.i(1.9F);
                            path.k(0.7F, -2.0F);
                            path.i(3.2F);
                            path.k(0.7F, 2.0F);
                            path.i(1.9F);
                            path.j(13.0F, 7.0F);
                            path.i(-2.0F);
                            path.e();
                            path.l(10.85F, 12.65F);
                            path.j(12.0F, 9.0F);
                            path.k(1.15F, 3.65F);
                            path.i(-2.3F);
                            path.e();
                            path.l(20.0F, 8.69F);
                            path.j(20.0F, 4.0F);
                            path.i(-4.69F);
                            path.j(12.0F, 0.69F);
                            path.j(8.69F, 4.0F);
                            path.j(4.0F, 4.0F);
                            path.r(4.69F);
                            path.j(0.69F, 12.0F);
                            path.j(4.0F, 15.31F);
                            path.j(4.0F, 20.0F);
                            path.i(4.69F);
                            path.j(12.0F, 23.31F);
                            path.j(15.31F, 20.0F);
                            path.j(20.0F, 20.0F);
                            path.r(-4.69F);
                            path.j(23.31F, 12.0F);
                            path.j(20.0F, 8.69F);
                            path.e();
                            path.l(18.0F, 14.48F);
                            path.j(18.0F, 18.0F);
                            path.i(-3.52F);
                            path.j(12.0F, 20.48F);
                            path.j(9.52F, 18.0F);
                            path.j(6.0F, 18.0F);
                            path.r(-3.52F);
                            path.j(3.52F, 12.0F);
                            path.j(6.0F, 9.52F);
                            path.j(6.0F, 6.0F);
                            path.i(3.52F);
                            path.j(12.0F, 3.52F);
                            path.j(14.48F, 6.0F);
                            path.j(18.0F, 6.0F);
                            path.r(3.52F);
                            path.j(20.48F, 12.0F);
                            path.j(18.0F, 14.48F);
                            path.e();
                            // p0.d_2.a adds the finished path list with the fill, and builder.b()
                            // returns the icon that is stored for reuse.
                            p0.d_2.a(builder, path.f, fill);
                            systemIcon = builder.b();
                            T3.d_2.c = systemIcon;
                        }
                        composer.T(893493835);
                        z3.c_2 themeScope = (z3.c_2) dataRef;
                        boolean systemChanged = composer.h(themeScope);
                        Object cachedSystem = composer.K();
                        if (systemChanged || cachedSystem == empty) {
                            // ThemeAction modes 0, 1 and 2 go with the system, light and dark
                            // options in that order, each keyed on the theme scope only.
                            cachedSystem = new widgets.ThemeAction(themeScope, 0);
                            composer.d0(cachedSystem);
                        }
                        kotlin.jvm.functions.Function0 onSystem = (kotlin.jvm.functions.Function0) cachedSystem;
                        composer.p(false);
                        settings.ThemeOptions.ThemeOption(systemSelected, systemLabel, systemIcon, onSystem, composer, 0);
                        boolean lightSelected = (model.ThemeMode) themeState.getValue() == model.ThemeMode.LIGHT;
                        String lightLabel = T3.d_2.H(2131690299, composer);
                        // The light icon follows the same lazy pattern and is stored in T3.d_2.f.
                        p0.e_2 lightIcon = T3.d_2.f;
                        if (lightIcon == null) {
                            p0.d_2 builder = new p0.d_2("Outlined.LightMode", false);
                            int defaultFillType = p0.A_2.a;
                            j0.P_2 fill = new j0.P_2(j0.u_2.b);
                            L3.n_2 path = new L3.n_2(2);
                            path.l(12.0F, 9.0F);
                            path.g(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.o(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.o(-3.0F, -1.35F, -3.0F, -3.0F);
                            path.n(10.35F, 9.0F, 12.0F, 9.0F);
                            path.l(12.0F, 7.0F);
                            path.g(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.o(2.24F, 5.0F, 5.0F, 5.0F);
                            path.o(5.0F, -2.24F, 5.0F, -5.0F);
                            path.n(14.76F, 7.0F, 12.0F, 7.0F);
                            path.j(12.0F, 7.0F);
                            path.e();
                            path.l(2.0F, 13.0F);
                            path.k(2.0F, 0.0F);
                            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.k(-2.0F, 0.0F);
                            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(1.45F, 13.0F, 2.0F, 13.0F);
                            path.e();
                            path.l(20.0F, 13.0F);
                            path.k(2.0F, 0.0F);
                            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.k(-2.0F, 0.0F);
                            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(19.45F, 13.0F, 20.0F, 13.0F);
                            path.e();
                            path.l(11.0F, 2.0F);
                            path.r(2.0F);
                            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.o(1.0F, -0.45F, 1.0F, -1.0F);
                            path.q(2.0F);
                            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.n(11.0F, 1.45F, 11.0F, 2.0F);
                            path.e();
                            path.l(11.0F, 20.0F);
                            path.r(2.0F);
                            path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.o(1.0F, -0.45F, 1.0F, -1.0F);
                            path.r(-2.0F);
                            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.f(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                            path.e();
                            path.l(5.99F, 4.58F);
                            path.g(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.g(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.k(1.06F, 1.06F);
                            path.g(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            path.o(0.39F, -1.03F, 0.0F, -1.41F);
                            path.j(5.99F, 4.58F);
                            path.e();
                            path.l(18.36F, 16.95F);
                            path.g(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.g(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.k(1.06F, 1.06F);
                            path.g(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            path.g(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.j(18.36F, 16.95F);
                            path.e();
                            path.l(19.42F, 5.99F);
                            path.g(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.g(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.k(-1.06F, 1.06F);
                            path.g(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.o(1.03F, 0.39F, 1.41F, 0.0F);
                            path.j(19.42F, 5.99F);
                            path.e();
                            path.l(7.05F, 18.36F);
                            path.g(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.g(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.k(-1.06F, 1.06F);
                            path.g(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.o(1.03F, 0.39F, 1.41F, 0.0F);
                            path.j(7.05F, 18.36F);
                            path.e();
                            p0.d_2.a(builder, path.f, fill);
                            lightIcon = builder.b();
                            T3.d_2.f = lightIcon;
                        }
                        composer.T(893503690);
                        boolean lightChanged = composer.h(themeScope);
                        Object cachedLight = composer.K();
                        if (lightChanged || cachedLight == empty) {
                            cachedLight = new widgets.ThemeAction(themeScope, 1);
                            composer.d0(cachedLight);
                        }
                        kotlin.jvm.functions.Function0 onLight = (kotlin.jvm.functions.Function0) cachedLight;
                        composer.p(false);
                        settings.ThemeOptions.ThemeOption(lightSelected, lightLabel, lightIcon, onLight, composer, 0);
                        boolean darkSelected = (model.ThemeMode) themeState.getValue() == model.ThemeMode.DARK;
                        String darkLabel = T3.d_2.H(2131690297, composer);
                        // The dark icon is cached in s0.c_2.e, a field of another class, while the
                        // other two use fields of T3.d_2.
                        p0.e_2 darkIcon = s0.c_2.e;
                        if (darkIcon == null) {
                            p0.d_2 builder = new p0.d_2("Outlined.DarkMode", false);
                            int defaultFillType = p0.A_2.a;
                            j0.P_2 fill = new j0.P_2(j0.u_2.b);
                            L3.n_2 path = new L3.n_2(2);
                            path.l(9.37F, 5.51F);
                            path.f(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                            path.g(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                            path.g(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                            path.f(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                            path.g(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                            path.f(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                            path.e();
                            path.l(12.0F, 3.0F);
                            path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.o(4.03F, 9.0F, 9.0F, 9.0F);
                            path.o(9.0F, -4.03F, 9.0F, -9.0F);
                            path.g(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                            path.g(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                            path.g(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                            path.g(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                            path.f(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                            path.j(12.0F, 3.0F);
                            path.e();
                            p0.d_2.a(builder, path.f, fill);
                            darkIcon = builder.b();
                            s0.c_2.e = darkIcon;
                        }
                        composer.T(893513417);
                        boolean darkChanged = composer.h(themeScope);
                        Object cachedDark = composer.K();
                        if (darkChanged || cachedDark == empty) {
                            cachedDark = new widgets.ThemeAction(themeScope, 2);
                            composer.d0(cachedDark);
                        }
                        kotlin.jvm.functions.Function0 onDark = (kotlin.jvm.functions.Function0) cachedDark;
                        composer.p(false);
                        // Each ThemeOption receives its selected flag, label, icon and click with
                        // flag 0, and only one flag can be true for a given ThemeMode value.
                        settings.ThemeOptions.ThemeOption(darkSelected, darkLabel, darkIcon, onDark, composer, 0);
                    }
                    return unit;
                }
            // Draws the dropdown menu items, one per entry of cardex.FilterOptions.items. Each
            // entry is a V2.j_2 whose f is taken as the value and whose g is taken as the label.
            case 2:
                {
                    y.v_2 columnScope = (y.v_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    j3.j_2.f(columnScope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        for (V2.j_2 option : (List<V2.j_2>) cardex.FilterOptions.items) {
                            String value = (String) option.f;
                            String label = (String) option.g;
                            Y.a_2 optionText = Y.f_2.b(-1191971009, new app.common.TextContent(label, 3), composer);
                            composer.T(749756071);
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) dataRef;
                            // The click handler is keyed on the Function1 in data and the value.
                            // FilterSelectAction also receives the Q.Z_2 in state, which is not
                            // part of the key.
                            boolean invalid = composer.f(onSelect) | composer.f(value);
                            Object cached = composer.K();
                            if (invalid || cached == empty) {
                                cached = new cardex.FilterSelectAction(onSelect, value, (Q.Z_2) stateRef, 0);
                                composer.d0(cached);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                            composer.p(false);
                            // N.n_2.b receives the label block and the click, with flags 6 and
                            // 508.
                            N.n_2.b(optionText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 3:
                return cardexDetail(scopeArg, composerArg, changedArg);
            // Draws the category chips for the service form, one per ServiceFormUiState.categories
            // entry. A chip is selected when the state's category matches its slug, and its click
            // runs ActionRunner selector 14 on ServiceFormViewModel.
            case 4:
                {
                    y.M_2 flowRowScope = (y.M_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    j3.j_2.f(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Q0_2 pickerState = (Q.Z_2) stateRef;
                        // categories is fetched once for the loop while category is read on each
                        // pass, and an empty list emits no chips.
                        for (WorkshopCategoryDto category : (List<WorkshopCategoryDto>) ((app.invoice.ServiceFormUiState) pickerState.getValue()).categories) {
                            boolean selected = j3.j_2.a(
                                    ((app.invoice.ServiceFormUiState) pickerState.getValue()).category, category.slug);
                            composer.T(1250444174);
                            app.invoice.ServiceFormViewModel viewModel = (app.invoice.ServiceFormViewModel) dataRef;
                            boolean invalid = composer.h(viewModel) | composer.f(category);
                            Object cached = composer.K();
                            if (invalid || cached == empty) {
                                cached = new ActionRunner(viewModel, 14, category);
                                composer.d0(cached);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                            composer.p(false);
                            N.m0_2.c(selected, onClick, Y.f_2.b(52307550, new categories.CategoryLabel(category, 0),
                                    composer), null, false, null, null, null, null, null, null, null, composer, 384, 0,
                                    4088);
                        }
                    }
                    return unit;
                }
            // Draws payment method chips with the same pattern as paymentMethodChips. It compares
            // against PaymentUiState.payMethod with == and uses ActionRunner selector 15 with
            // PaymentMethodLabel mode 0.
            case 5:
                {
                    y.M_2 flowRowScope = (y.M_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    j3.j_2.f(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        for (app.garage.model.PaymentMethod method : (Iterable<app.garage.model.PaymentMethod>) app.garage.model.PaymentMethod.all) {
                            boolean selected = ((app.payment.PaymentUiState) ((Q.Z_2) stateRef).getValue()).payMethod
                                    == method;
                            composer.T(-1272921227);
                            app.payment.PaymentViewModel viewModel = (app.payment.PaymentViewModel) dataRef;
                            boolean invalid = composer.h(viewModel) | composer.f(method);
                            Object cached = composer.K();
                            if (invalid || cached == empty) {
                                cached = new ActionRunner(viewModel, 15, method);
                                composer.d0(cached);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                            composer.p(false);
                            N.m0_2.c(selected, onClick, Y.f_2.b(-1880562866, new payment.PaymentMethodLabel(method, 0),
                                    composer), null, false, null, null, null, null, null, null, null, composer, 384, 0,
                                    4088);
                        }
                    }
                    return unit;
                }
            // Each case from here on delegates to a private helper and passes the three arguments
            // through unchanged.
            case 6:
                return vehicleHeader(scopeArg, composerArg, changedArg);
            case 7:
                return expenseLoadMore(scopeArg, composerArg, changedArg);
            case 8:
                return expenseCategoryChips(scopeArg, composerArg, changedArg);
            case 9:
                return purchaseActions(scopeArg, composerArg, changedArg);
            case 10:
                return quickItemChips(scopeArg, composerArg, changedArg);
            case 11:
                return transactionDetail(scopeArg, composerArg, changedArg);
            case 12:
                return inventoryLoadMore(scopeArg, composerArg, changedArg);
            case 13:
                return recordList(scopeArg, composerArg, changedArg);
            case 14:
                return serviceReport(scopeArg, composerArg, changedArg);
            case 15:
                return monthlyReport(scopeArg, composerArg, changedArg);
            case 16:
                return inventoryReport(scopeArg, composerArg, changedArg);
            case 17:
                return reminderHistoryLoadMore(scopeArg, composerArg, changedArg);
            case 18:
                return dueStatusChips(scopeArg, composerArg, changedArg);
            case 19:
                return reminderList(scopeArg, composerArg, changedArg);
            case 20:
                return paymentMethodChips(scopeArg, composerArg, changedArg);
            case 21:
                return lastServiceCard(scopeArg, composerArg, changedArg);
            case 22:
                return historyLoadMore(scopeArg, composerArg, changedArg);
            case 23:
                return balanceItem(scopeArg, composerArg, changedArg);
            case 24:
                return contactForm(scopeArg, composerArg, changedArg);
            case 25:
                return loadMoreItem(scopeArg, composerArg, changedArg);
            case 26:
                return filterChips(scopeArg, composerArg, changedArg);
            case 27:
                return loadMoreFooter(scopeArg, composerArg, changedArg);
            case 28:
                return cardContent(scopeArg, composerArg, changedArg);
            // Fills a plate frame for any type outside 0 to 28. It draws the plate labels first,
            // then either the whole plate string or the parsed parts as separate texts and a
            // region column.
            default:
                {
                    y.e0_2 rowScope = (y.e0_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    j3.j_2.f(rowScope, "$this$IranPlateFrame");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // plateLabels is called with 0, 1, the composer and false before either
                        // branch, so the labels appear whether or not parts exist.
                        app.plate.PlateComposables.plateLabels(0, 1, composer, false);
                        app.garage.model.PlateParts parts = (app.garage.model.PlateParts) dataRef;
                        // A null data selects the single-line branch. Otherwise data must be a
                        // PlateParts, and state is not read.
                        if (parts == null) {
                            // Without parsed parts the raw plate text is shown as one line.
                            composer.T(-532312822);
                            // formatPlate receives the String in state and true. The result is
                            // drawn bold in j0.u_2.b at size R.I_2.I(16) with a_2.j padding of 8.
                            String plateText = app.garage.model.PersianFormatter.formatPlate((String) stateRef, true);
                            c0.q_2 textPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8, 0.0F, 2);
                            O0.z_2 bold = O0.z_2.n;
                            long fontSize = R.I_2.I(16);
                            y3_2.b(plateText, textPadding, j0.u_2.b, fontSize, null, bold, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 200112, 0, 131024);
                            composer.p(false);
                        } else {
                            composer.T(-531974178);
                            // The left and right parts go through toPersianDigits and are drawn at
                            // R.I_2.I(20) with padding 6. The letter between them is drawn at 18
                            // with no padding and no digit conversion.
                            String firstPart = app.garage.model.PersianFormatter.toPersianDigits(parts.plateLeft);
                            float horizontalPadding = 6;
                            c0.q_2 textPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                                    horizontalPadding, 0.0F, 2);
                            O0.z_2 bold = O0.z_2.n;
                            long fontSize = R.I_2.I(20);
                            long black = j0.u_2.b;
                            y3_2.b(firstPart, textPadding, black, fontSize, null, bold, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 200112, 0, 131024);
                            long letterSize = R.I_2.I(18);
                            y3_2.b(parts.plateLetter, null, black, letterSize, null, bold, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 200064, 0, 131026);
                            y3_2.b(app.garage.model.PersianFormatter.toPersianDigits(parts.plateRight),
                                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 0.0F, 2),
                                    black, R.I_2.I(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 200112, 0, 131024);
                            // A divider of width 2 that fills the height is emitted by y.p_2.a,
                            // with a_2.a applying black and j0.J_2.a.
                            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                            float dividerWidth = 2;
                            y.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.r(
                                    fillMaxHeight, dividerWidth), black, j0.J_2.a), composer, 6);
                            // The region column is 40 wide through c_2.r, fills the height, and
                            // gets a_2.i with 2 and 1.
                            c0.q_2 regionModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.r(modifierCompanion,
                                    40).i(fillMaxHeight), dividerWidth, 1);
                            c0.g_2 centerHorizontally = c0.b_2.s;
                            // Its two texts are arranged with y.k_2.e and centerHorizontally, with
                            // flag 54.
                            y.u_2 regionPolicy = y.t_2.a(y.k_2.e, centerHorizontally, composer, 54);
                            int keyHash = composer.P;
                            Q.j0_2 localMap = composer.m();
                            c0.q_2 materialized = c0.a_2.d(composer, regionModifier);
                            A0.k_2.a.getClass();
                            A0.i_2 nodeFactory = A0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            Q.d_2.U(composer, A0.j_2.f, regionPolicy);
                            Q.d_2.U(composer, A0.j_2.e, localMap);
                            A0.h_2 setKeyHash = A0.j_2.g;
                            if (composer.O || !j3.j_2.a(composer.K(), keyHash)) {
                                c1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            Q.d_2.U(composer, A0.j_2.d, materialized);
                            J0.J_2 plateStyle = app.plate.PlateComposables.textStyle;
                            long countrySize = R.I_2.I(8);
                            long countryLineHeight = R.I_2.I(9);
                            // A fixed literal at size 8 with line height 9, and the province
                            // digits at 15 with line height 16, both use
                            // PlateComposables.textStyle and pass 1 in the same later position.
                            y3_2.b("\u0627\u06cc\u0631\u0627\u0646", null, 0L, countrySize, null, O0.z_2.m, null, 0L, null,
                                    null, countryLineHeight, 0, false, 1, 0, null, plateStyle, composer, 199686, 1575942,
                                    56278);
                            y3_2.b(app.garage.model.PersianFormatter.toPersianDigits(parts.plateProvince), null, 0L, R.I_2.I(15), null, bold, null,
                                    0L, null, null, R.I_2.I(16), 0, false, 1, 0, null, plateStyle, composer, 199680,
                                    1575942, 56278);
                            // p(true) ends the region column and p(false) closes the -531974178
                            // group.
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
