/*
 * Compose screen functions and standalone helpers share this class with an abstract paging base
 * that maps a global index to a page and an offset. Each screen builds a dirty bitmask from its
 * arguments and skips its body when every slot reads unchanged and composer.B() is true. Otherwise
 * it settles any default view model through the owner from G1.b_2.a, reads state, passes cached
 * callbacks to child blocks and stores its arguments on the returned scope. The plain helpers
 * parse HTTP status lines and dates, build dial or SMS intents, convert key and text values, and
 * measure ellipsis offsets. Two vector icons are built once and kept in static fields, and
 * subclasses supply getPagingSource and the page lookups that j, k, l and m call.
 */
package app.ui.screens;

import A0.E_2;
import A0.H_2;

import A2.N_2;
import A2.Q_2;
import A2.V_2;
import A2.Y_2;
import A2.a0_2;
import A2.k0_2;
import A2.r_2;
import A2.t_2;

import B.W_2;
import B.X_2;
import B.w;

import B1.v_2;

import F.c0_2;
import F.l0_2;

import app.damage.CardexUiState;

import app.invoice.StatusTextContent;

import H3.G_2;

import J.S_2;
import J.U_2;

import J0.I_2;

import J1.l_2;

import app.expense.ExpenseUiState;

import K0.A_2;

import app.actions.LoadMoreCoroutine;
import app.actions.CategoryUiState;
import app.actions.FormPresenter;

import N.B2_2;
import N.F3_2;
import N.G2_2;
import N.G3_2;
import N.S2_2;
import N.T1_2;
import N.Y2_2;
import N.p0_2;
import N.p2_2;
import N.r1_2;
import N.u3_2;
import N.y3_2;

import app.billing.PurchaseListViewModel;

import O0.F_2;

import O2.SearchViewModel;
import O2.ScreenLambda;

import androidx.compose.ui.text.input.TextFieldValue;

import Q.Q0_2;
import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;
import Q.m0_2;
import Q.n0_2;
import Q.p_2;

import R.s_2;

import Y.f_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.text.Layout;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;

import y.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.o_2;

import c0.n_2;
import c0.q_2;

import ir.karo.app.MainActivity;

import j0.J_2;
import j0.P_2;
import j0.g_2;

import j3.j_2;

import java.lang.ref.WeakReference;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.data.dto.WorkshopCategoryDto;
import app.data.dto.PurchaseDto;
import app.data.dto.ResolvedServicePackageDto;
import app.data.dto.VisitCardexDetailDto;
import app.data.dto.ServiceCatalogItemDto;
import app.data.dto.InventoryItemDto;

import u0.u_2;

import app.plate.DropdownComponents;

import y.B_2;

import y0.D_2;

/**
 * Instance methods rest on getPagingSource, findPreviousPage and findNextPage, and l and m read -1
 * from the two lookups as "no page in that direction". Every static member works without an
 * instance and touches no instance state.
 */
public abstract class PagedScreens implements L0.e_2 {
    public static g_2 defaultColors;
    public static j0.c_2 typography;
    public static l0.b_2 shapes;
    public static p0.e_2 checkIcon;
    public static p0.e_2 deleteIcon;
    /**
     * Null until the first getExpandLessIcon call builds the icon and stores it here. Later calls
     * return this same object instead of building a new one.
     */
    public static p0.e_2 expandLessIcon;
    public static p0.e_2 addIcon;
    /**
     * Filled the same way by getNotificationsIcon: null until the first call, then reused by every
     * later call.
     */
    public static p0.e_2 notificationsIcon;
    public static p0.e_2 closeIcon;

    /**
     * Wraps content so that three provided values all come from the one viewModelStoreOwner. Two
     * come from the a(...) calls on the G1 and E1 providers, and the third is the saved-state
     * registry owner local bound directly to it. The passed object must therefore be usable in all
     * three roles.
     */
    public static final void ProvideAppLocals(final l_2 viewModelStoreOwner, final Z.g_2 themePreferences, final Y.a_2 content, p_2 composer, final int changed) {
        composer.V(-1579360880);
        // Each parameter owns a three-bit slot above bit 0: bits 1-3 for the first, 4-6 for the
        // second and 7-9 for the third. A slot the caller left at 0 becomes 4 when composer.h
        // returns true and 2 otherwise. Example: changed 0 with h returning false, true, false
        // gives dirty = 2 | 32 | 128 = 162.
        int dirty = ((changed & 6) == 0 ? (composer.h(viewModelStoreOwner) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? composer.h(themePreferences) ? 32 : 16 : 0) | ((changed & 384) == 0 ? composer.h(content) ? 256 : 128 : 0);
        // 147 keeps bit 0 and the lower bit of each slot (2, 16, 128), and equality with 146 needs
        // all three lower bits set and bit 0 clear. With the 162 example the masked value is 130,
        // so the body runs even if composer.B() is true.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // The array order decides which local each provided value goes to. The content is
            // reached through a block built from themePreferences and content, so both arrive
            // together rather than content being composed directly.
            Q.d_2.b(new m0_2[]{m0_2.of(G1.b_2.a.a(viewModelStoreOwner)), m0_2.of(E1.b_2.a.a(viewModelStoreOwner)), m0_2.of(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().provides(viewModelStoreOwner))}, f_2.b(-52928304, new A.g_2(themePreferences, 5, content), composer), composer, 56);
        }
        // When composer.t() returns a scope, its d field gets a W_2 holding the same three
        // arguments and the original changed value rather than dirty. A null scope stores nothing.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new W_2(viewModelStoreOwner, themePreferences, content, changed, 4);
        }
    }

    /**
     * Both serializers go through j_2.f under their parameter names before being combined into a
     * G_2. That is the only check made here.
     */
    public static final G_2 mapSerializer(D3.a_2 keySerializer, D3.a_2 valueSerializer) {
        j_2.f(keySerializer, "keySerializer");
        j_2.f(valueSerializer, "valueSerializer");
        return new G_2(keySerializer, valueSerializer);
    }

    /**
     * Shows the screen for a_2: the top slot gets the fixed r_2.b, and the content block Y_2
     * receives vm, onOpen and the collected state. The vm parameter acts as a default: it is kept
     * or replaced in the block between composer.Q() and composer.q().
     */
    public static final void ShowOpenScreen(final i3.c_2 onOpen, a0_2 vm, p_2 composer, final int changed) {
        j_2.f(onOpen, "onOpen");
        composer.V(-2141106887);
        // The vm slot is set to 0x10 ("unchanged") when the caller leaves it at 0, so vm never
        // triggers a composer.h call. 19 then masks bit 0 plus the lower bits of both slots, and
        // 18 requires both lower bits with bit 0 clear.
        int dirty = ((changed & 6) == 0 ? (composer.h(onOpen) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? 0x10 : 0);
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // The passed vm survives only when bit 0 of changed is set and composer.z() returns
            // false. Otherwise the class is resolved against the owner from G1.b_2.a, and a null
            // owner throws IllegalStateException before any view model is read.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                composer.U(1729797275);
                d0_2 owner = G1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from owner.a() when the owner is an androidx.lifecycle.j_2, and from
                // the fixed F1.a_2.b otherwise. Both the owner and the extras go to E_2.d together
                // with the view-model class.
                F1.b_2 antonym = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : F1.a_2.b;
                vm = (a0_2) E_2.d(a0_2.class, owner, antonym, composer, false);
            }
            composer.q();
            // Both branches above leave vm assigned, which this read of vm.uiState through Q.d_2.v
            // depends on. The state holder is captured by the content block rather than read here,
            // so this function itself never looks at its value.
            final Z_2 state = Q.d_2.v(vm.uiState, composer);
            G2_2.a(null, r_2.b, null, null, null, 0, 0L, 0L, DropdownComponents.LAYOUT_DEFAULTS, f_2.b(169090888, new Y_2(vm, onOpen, state, 0), composer), composer, 905969712, 253);
        }
        n0_2 scope = composer.t();
        // The stored V_2 keeps changed, onOpen and the vm chosen above. The tag 4 is passed along
        // as given.
        if (scope != null) {
            scope.d = new V_2(changed, 0, onOpen, vm);
        }
    }

    /**
     * Same pattern as ShowOpenScreen with a PurchaseListViewModel. The top block A2.c_2 wraps
     * onBack, and the content block Q_2 receives vm, onCreate, the collected state and onOpen in
     * that order.
     */
    public static final void ShowCreateScreen(final i3.a_2 onBack, final i3.c_2 onOpen, final i3.a_2 onCreate, PurchaseListViewModel vm, p_2 composer, final int changed) {
        j_2.f(onBack, "onBack");
        j_2.f(onOpen, "onOpen");
        j_2.f(onCreate, "onCreate");
        composer.V(-1275339595);
        // The fourth slot, vm, is forced to 0x400 ("unchanged") when unset. The skip test 1171 ==
        // 1170 therefore covers bit 0 plus the lower bits of all four slots (1 + 2 + 16 + 128 +
        // 1024 = 1171), but only the three callbacks are ever checked with composer.h.
        int dirty = ((changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? composer.h(onOpen) ? 32 : 16 : 0) | ((changed & 384) == 0 ? composer.h(onCreate) ? 256 : 128 : 0) | ((changed & 0xC00) == 0 ? 0x400 : 0);
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                composer.U(1729797275);
                d0_2 owner = G1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F1.b_2 antonym = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : F1.a_2.b;
                vm = (PurchaseListViewModel) E_2.d(PurchaseListViewModel.class, owner, antonym, composer, false);
            }
            composer.q();
            final Z_2 state = Q.d_2.v(vm.uiState, composer);
            G2_2.a(null, f_2.b(928812665, new A2.c_2(28, onBack), composer), null, null, null, 0, 0L, 0L, DropdownComponents.LAYOUT_DEFAULTS, f_2.b(-967186172, new Q_2(vm, onCreate, state, onOpen), composer), composer, 905969712, 253);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t_2((Object) onBack, onOpen, (Object) onCreate, (Object) vm, changed, 4);
        }
    }

    /**
     * Renders one PurchaseDto as a full-width clickable card. The card body depends on reminder
     * only, while onEdit is reached solely through the click handler.
     */
    public static final void ShowEditSection(final PurchaseDto reminder, final i3.c_2 onEdit, p_2 composer, final int changed) {
        composer.V(1970045594);
        int dirty = ((changed & 6) == 0 ? (composer.f(reminder) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? composer.h(onEdit) ? 32 : 16 : 0);
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f);
            composer.T(-257445043);
            // (dirty & 112) == 32 means the onEdit slot reads 4 and (dirty & 14) == 4 means the
            // reminder slot does. The non-short-circuit | evaluates both tests. Example: dirty 36
            // (32 + 4) makes invalid true through both.
            boolean invalid = (dirty & 112) == 32 | (dirty & 14) == 4;
            Object cached = composer.K();
            // The value from composer.K() is reused unless invalid is true or it is the sentinel
            // Q.l_2.a, which marks that nothing was stored yet. A new A2.e_2 built from onEdit and
            // reminder is then stored with composer.d0.
            if (invalid || cached == Q.l_2.a) {
                cached = new A2.e_2(onEdit, 1, reminder);
                composer.d0(cached);
            }
            i3.a_2 onClick = (i3.a_2) cached;
            composer.p(false);
            // The full-width modifier gets the cached onClick through
            // androidx.compose.foundation.a_2.d. The body block A2.E_2 is built from reminder
            // alone, so changing onEdit alone reuses the same body.
            r1_2.c(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), null, r1_2.j(composer), null, null, f_2.b(-455654388, new A2.E_2(1, reminder), composer), composer, 196608, 26);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new V_2(reminder, onEdit, changed);
        }
    }

    /**
     * Resolves a SearchViewModel the same way ShowOpenScreen resolves its view model. The top
     * block is a ScreenLambda around onBack, and the vm slot is forced to 0x10 when unset.
     */
    public static final void ShowSettingsScreen(final i3.a_2 onBack, SearchViewModel vm, p_2 composer, final int changed) {
        j_2.f(onBack, "onBack");
        composer.V(-1077775912);
        int dirty = ((changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? 0x10 : 0);
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                composer.U(1729797275);
                d0_2 owner = G1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F1.b_2 antonym = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : F1.a_2.b;
                vm = (SearchViewModel) E_2.d(SearchViewModel.class, owner, antonym, composer, false);
            }
            composer.q();
            final Z_2 state = Q.d_2.v(vm.uiState, composer);
            // The Android Context read from LocalContext is passed into the content block Y_2
            // along with vm and the collected state. It is read on each run of the body rather
            // than cached.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            G2_2.a(null, f_2.b(128396188, new ScreenLambda(0, onBack), composer), null, null, null, 0, 0L, 0L, DropdownComponents.LAYOUT_DEFAULTS, f_2.b(-1475806169, new Y_2(7, vm, state, context, false), composer), composer, 905969712, 253);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new V_2(changed, 9, onBack, vm);
        }
    }

    /**
     * Wraps results under a DropdownComponents.SectionTitle headed by query. The results and
     * onOpen are captured by an A2.h_2 content block, so only query reaches SectionTitle as a
     * plain argument.
     */
    public static final void ShowSearchResults(final String query, final List results, final i3.c_2 onOpen, p_2 composer, final int changed) {
        composer.V(815983374);
        int dirty = ((changed & 6) == 0 ? (composer.f(query) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? composer.h(results) ? 32 : 16 : 0) | ((changed & 384) == 0 ? composer.h(onOpen) ? 256 : 128 : 0);
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // (dirty & 14) forwards the query slot unchanged as SectionTitle's first slot, and 384
            // sets both bits of its third slot, where the content block goes.
            DropdownComponents.SectionTitle(query, null, f_2.b(204447270, new A2.h_2(results, 13, onOpen), composer), composer, (dirty & 14) | 384, 2);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A2.a_2(query, results, onOpen, changed);
        }
    }

    /**
     * Builds three cached objects and hands them to l3.a_2.n: a J.Q_2 toggle from state and
     * checked, a J.T_2 change handler from the same pair, and a U_2 wrapping the toggle. The
     * selection flag is passed alongside them.
     */
    public static final void ShowToggleItem(final boolean checked, final U0.h_2 modifier, final S_2 state, p_2 composer, final int changed) {
        composer.V(-1344558920);
        int dirty = ((changed & 6) == 0 ? (composer.g(checked) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? composer.f(modifier) ? 32 : 16 : 0) | ((changed & 384) == 0 ? composer.h(state) ? 256 : 128 : 0);
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            int checkedChanged = dirty & 14;
            // checkedChanged == 4 means the checked slot reads "changed". The toggle is rebuilt
            // when that holds or composer.f(state) is true, or when nothing is cached yet.
            boolean invalid = checkedChanged == 4 | composer.f(state);
            Object cached = composer.K();
            T_2 empty = Q.l_2.a;
            if (invalid || cached == empty) {
                cached = new J.Q_2(state, checked);
                composer.d0(cached);
            }
            l0_2 onToggle = (l0_2) cached;
            // The change handler uses composer.h(state) where the toggle used composer.f, and the
            // same checked-slot test. The two caches are checked in this fixed order on every run.
            boolean invalid2 = composer.h(state) | checkedChanged == 4;
            Object cached2 = composer.K();
            if (invalid2 || cached2 == empty) {
                cached2 = new J.T_2(state, checked);
                composer.d0(cached2);
            }
            J.l_2 onChange = (J.l_2) cached2;
            // I_2.f is applied to the packed selection read from state.j(), and its result goes to
            // l3.a_2.n as selectionCollapsed.
            boolean selectionCollapsed = I_2.f(J.TextFieldValues.selection(state.j()));
            n_2 companion = n_2.a;
            boolean invalid3 = composer.h(onToggle);
            Object cached3 = composer.K();
            // The U_2 depends only on onToggle, so it is rebuilt exactly when composer.h(onToggle)
            // is true or nothing is cached. It is then combined with the empty modifier n_2.a
            // through u_2.a.
            if (invalid3 || cached3 == empty) {
                cached3 = new U_2(onToggle, null);
                composer.d0(cached3);
            }
            // (dirty << 3) & 1008 moves the checked and modifier slots up one slot and drops the
            // state slot. Example: dirty 20 (checked 4, modifier 16) becomes 160, so the callee
            // sees 4 in its second slot and 2 in its third, matching checked and modifier as its
            // second and third arguments.
            l3.a_2.n(onChange, checked, modifier, selectionCollapsed, 0L, u_2.a(companion, onToggle, (i3.e_2) cached3), composer, (dirty << 3) & 1008);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J.f_2(checked, modifier, state, changed);
        }
    }

    /**
     * Unchecked cast of the held value: a value of another type throws ClassCastException here,
     * not at the caller.
     */
    public static final ExpenseUiState readState(final Q0_2 state) {
        return (ExpenseUiState) state.getValue();
    }

    /**
     * sms true gives Intent.ACTION_SENDTO with the smsto: scheme, and sms false gives ACTION_DIAL
     * with tel:, which opens the dialer without placing the call. Example: to "123" with sms false
     * goes to c1.a_2.m with "tel:", and the result is parsed by Uri.parse.
     */
    public static final void openPhoneOrSms(final Context context, final String to, final boolean sms) {
        Uri uri = Uri.parse(c1.a_2.m(sms ? "smsto:" : "tel:", to));
        String action = sms ? "android.intent.action.SENDTO" : "android.intent.action.DIAL";
        try {
            // ActivityNotFoundException is caught and ignored, so on a device with no matching app
            // the call returns without any visible effect. Other exceptions from startActivity
            // still propagate.
            context.startActivity(new Intent(action, uri));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /**
     * Resolves a K1.a_2 for the current owner on every run, with no default-parameter branch. Then
     * holder.d composes content under entry.b. A null owner throws IllegalStateException before
     * holder is touched.
     */
    public static final void ObserveWeakHolder(final Z.g_2 holder, final Y.a_2 content, p_2 composer, final int changed) {
        composer.V(1211832233);
        int dirty = ((changed & 6) == 0 ? (composer.h(holder) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? composer.h(content) ? 32 : 16 : 0);
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(1729797275);
            d0_2 owner = G1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F1.b_2 antonym = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : F1.a_2.b;
            final K1.a_2 entry = (K1.a_2) E_2.d(K1.a_2.class, owner, antonym, composer, false);
            // The reference is replaced on every run, and being weak it does not keep holder
            // reachable on its own account.
            entry.c = new WeakReference<>(holder);
            // ((dirty << 6) & 896) moves the holder slot into the callee's third slot, and (dirty
            // & 112) keeps the content slot in its second, where content sits among holder.d's
            // arguments.
            holder.d(entry.b, content, composer, ((dirty << 6) & 896) | (dirty & 112));
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new w(changed, 4, holder, content);
        }
    }

    /**
     * Reports the whole text, not a partial edit: startOffset is 0, partialEndOffset is the text
     * length and partialStartOffset is -1. The selection start and end are unpacked from the
     * packed long by I_2.e and I_2.d.
     */
    public static final ExtractedText toExtractedText(final TextFieldValue value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.getText();
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        // -1 is the ExtractedText value meaning the entire text is being reported rather than a
        // changed range.
        extracted.partialStartOffset = -1;
        long selection = J.TextFieldValues.selection(value);
        extracted.selectionStart = I_2.e(selection);
        extracted.selectionEnd = I_2.d(selection);
        // flags is 1 (ExtractedText.FLAG_SINGLE_LINE) when r3.j_2.m0 returns false for the text
        // and '\n', and 0 otherwise.
        extracted.flags = !r3.j_2.m0(value.getText(), '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Scans value from startIndex up to, but not including, endIndex. It returns the first index
     * whose character class equals !invert, or endIndex when none does.
     */
    public static int findDelimiter(String value, int startIndex, int endIndex, boolean invert) {
        for (int i = startIndex; i < endIndex; i++) {
            char c = value.charAt(i);
            // z is true for token characters: controls other than tab, anything from 127 up,
            // digits '0'-'9', letters a-z and A-Z, and ':'. Space, tab and other ASCII punctuation
            // give false.
            boolean z = (c < ' ' && c != '\t') || c >= 127 || ('0' <= c && c < ':') || (('a' <= c && c < '{') || (('A' <= c && c < '[') || c == ':'));
            // invert false stops at the first token character, and invert true stops at the first
            // separator. Example on "Sun, 06 Nov": from 0 with invert false the result is 0, and
            // from 1 with invert true it is 3, the comma.
            if (z == (!invert)) {
                return i;
            }
        }
        // Returning endIndex rather than -1 lets parseHttpDate use the result directly as a region
        // end and as its loop bound.
        return endIndex;
    }

    /**
     * Builds packed constraints with minimum width 0 and a maximum width that is either unbounded
     * or taken from the incoming constraints and capped. The height limits come from R.I_2.p of
     * that width, with a finite maxHeight lowering the upper height limit.
     */
    public static final long constrainWidth(final long constraints, final boolean isTextField, final int maxLines, final float density) {
        int maxWidth;
        int maxHeightLimit = Integer.MAX_VALUE;
        // By operator precedence this reads (!isTextField && !s_2.w(maxLines, 2)) ||
        // !V0.a_2.e(constraints). maxWidth therefore comes from V0.a_2.i(constraints) only when
        // (isTextField or s_2.w(maxLines, 2)) and V0.a_2.e(constraints) both hold.
        if (!isTextField && !s_2.w(maxLines, 2) || !V0.a_2.e(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = V0.a_2.i(constraints);
        }
        // When V0.a_2.k(constraints) already equals maxWidth the value passes through. Otherwise
        // R.G_2.y combines F.Y_2.k(density) with that value and maxWidth.
        int maxWidth2 = V0.a_2.k(constraints) != maxWidth ? R.G_2.y(F.Y_2.k(density), V0.a_2.k(constraints), maxWidth) : maxWidth;
        int maxHeight = V0.a_2.h(constraints);
        // minWidth is always 0, since Math.min(0, 262142) is 0. Finite widths are capped at 262142
        // and Integer.MAX_VALUE is kept as the unbounded marker. Example: 300000 becomes 262142,
        // while 500 stays 500.
        int minWidth = Math.min(0, 262142);
        int maxWidth3 = maxWidth2 == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxWidth2, 262142);
        // An unbounded width feeds minWidth (0) to R.I_2.p instead of Integer.MAX_VALUE.
        // maxHeightLimit stays Integer.MAX_VALUE unless maxHeight is finite, in which case it is
        // min(heightLimit, maxHeight).
        int heightLimit = R.I_2.p(maxWidth3 == Integer.MAX_VALUE ? minWidth : maxWidth3);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeightLimit = Math.min(heightLimit, maxHeight);
        }
        // The minimum height argument Math.min(heightLimit, 0) is never above 0.
        return R.I_2.g(minWidth, maxWidth3, Math.min(heightLimit, 0), maxHeightLimit);
    }

    /**
     * Never completes normally. After j_2.f checks serializer, the decoder's k() is read, and
     * getClass on it raises NullPointerException if it is null. j3.y_2.e(1, null) runs, then
     * H3.U_2.i gets serializer.a and message.
     */
    public static final void failDecode(D3.e_2 serializer, G3.a_2 compositeDecoder, String message) {
        j_2.f(serializer, "<this>");
        compositeDecoder.k().getClass();
        j3.e_2 from = serializer.a;
        j3.y_2.e(1, null);
        H3.U_2.i(from, message);
        // throw null raises NullPointerException if H3.U_2.i ever returns, so callers can rely on
        // this method not falling through.
        throw null;
    }

    /**
     * Also never completes normally. value is checked by j_2.f, and the encoder's e field is
     * dereferenced first, so a null e raises NullPointerException.
     */
    public static final void failEncode(D3.e_2 serializer, J3.s_2 compositeEncoder, Object value) {
        j_2.f(serializer, "<this>");
        j_2.f(value, "value");
        compositeEncoder.e.getClass();
        j3.e_2 from = serializer.a;
        // j3.y_2.e(1, null) is reached only when serializer.a.c(value) is true. Either way the
        // method continues to the class-name lookup below.
        if (from.c(value)) {
            j3.y_2.e(1, null);
        }
        j3.e_2 subclass = j3.w.a(value.getClass());
        // The name passed to H3.U_2.i is subclass.b(), or String.valueOf(subclass) when b()
        // returns null, so a name is always present.
        String s = subclass.b();
        if (s == null) {
            s = String.valueOf(subclass);
        }
        H3.U_2.i(from, s);
        throw null;
    }

    /**
     * Returns 0 unless the line has ellipsized characters, its paragraph direction is 1
     * (Layout.DIR_LEFT_TO_RIGHT) and getLineLeft is negative. Otherwise the result is |lineLeft|
     * plus the space left after the text before the ellipsis and the "…" glyph, halved when the
     * alignment switch map yields 1.
     */
    public static final float ellipsisStartLeft(final Layout layout, final int lineNumber, final Paint paint) {
        float leftOnScreen = layout.getLineLeft(lineNumber);
        K0.y_2 layoutHelper = A_2.a;
        // Any line that doesn't meet all three conditions gets 0, including non-ellipsized lines
        // and lines starting at or right of 0.
        if (layout.getEllipsisCount(lineNumber) > 0 && layout.getParagraphDirection(lineNumber) == 1 && leftOnScreen < 0.0f) {
            int lineStart = layout.getLineStart(lineNumber);
            int ellipsisStart = layout.getEllipsisStart(lineNumber);
            // horizontal is measured from the line's own left edge: the x of the first ellipsized
            // character minus leftOnScreen. Example: x 65 and leftOnScreen -5 give 70.
            float horizontal = layout.getPrimaryHorizontal(lineStart + ellipsisStart) - leftOnScreen;
            float ellipsisWidth = paint.measureText("…");
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineNumber);
            // A null alignment maps to -1 and takes the full-space branch. Example: width 100,
            // ellipsis 10, horizontal 70, lineLeft -5 give 5 + (100 - 80) = 25, or 5 + 10 = 15
            // when the switch map yields 1.
            return (paragraphAlignment != null ? M0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1 ? Math.abs(leftOnScreen) + ((layout.getWidth() - (ellipsisWidth + horizontal)) / 2.0f) : Math.abs(leftOnScreen) + (layout.getWidth() - (ellipsisWidth + horizontal));
        }
        return 0.0f;
    }

    /**
     * Mirror of ellipsisStartLeft for direction -1 (Layout.DIR_RIGHT_TO_LEFT) lines whose
     * getLineRight exceeds the layout width. All other lines get 0.
     */
    public static final float ellipsisStartRight(final Layout layout, final int lineNumber, final Paint paint) {
        K0.y_2 layoutHelper = A_2.a;
        // The overflow test uses getLineRight against getWidth, so a line that ends exactly at the
        // width still returns 0.
        if (layout.getEllipsisCount(lineNumber) > 0 && layout.getParagraphDirection(lineNumber) == -1 && layout.getWidth() < layout.getLineRight(lineNumber)) {
            int lineStart = layout.getLineStart(lineNumber);
            int ellipsisStart = layout.getEllipsisStart(lineNumber);
            float horizontal = layout.getPrimaryHorizontal(lineStart + ellipsisStart);
            float start = layout.getLineRight(lineNumber) - horizontal;
            float ellipsisWidth = paint.measureText("…");
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineNumber);
            // start is the span from the ellipsis x to the line's right edge, and the result is
            // (width - lineRight) minus the unused space. Example: width 100, lineRight 110,
            // horizontal 40, ellipsis 10 give start 70 and -10 - 20 = -30, or -10 - 10 = -20 when
            // halved.
            return (paragraphAlignment != null ? M0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1 ? (layout.getWidth() - layout.getLineRight(lineNumber)) - ((layout.getWidth() - (ellipsisWidth + start)) / 2.0f) : (layout.getWidth() - layout.getLineRight(lineNumber)) - (layout.getWidth() - (ellipsisWidth + start));
        }
        return 0.0f;
    }

    /**
     * Returns the cached icon when present. Otherwise it builds the vector with one fill P_2 of
     * j0.u_2.b from a node list, stores builder.b() in expandLessIcon and returns that field.
     */
    public static final p0.e_2 getExpandLessIcon() {
        p0.e_2 value = expandLessIcon;
        if (value != null) {
            return value;
        }
        // The builder name string and the second argument false go to p0.d_2 as given. The node
        // values that follow are absolute or relative per node class, and their order is the
        // drawing order.
        p0.d_2 builder = new p0.d_2("Outlined.ExpandLess", false);
        int defaultFillType = p0.A_2.a;
        P_2 fill = new P_2(j0.u_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new p0.l_2(12.0f, 8.0f));
        nodes.add(new p0.q_2(-6.0f, 6.0f));
        nodes.add(new p0.q_2(1.41f, 1.41f));
        nodes.add(new p0.k_2(12.0f, 10.83f));
        nodes.add(new p0.q_2(4.59f, 4.58f));
        nodes.add(new p0.k_2(18.0f, 14.0f));
        nodes.add(new p0.q_2(-6.0f, -6.0f));
        nodes.add(p0.h_2.b);
        p0.d_2.a(builder, nodes, fill);
        expandLessIcon = builder.b();
        return expandLessIcon;
    }

    /**
     * Only the key code reaches R2.w.h, so the action and meta state of event play no part in the
     * result.
     */
    public static final long toComposeKey(final KeyEvent event) {
        return R2.w.h(event.getKeyCode());
    }

    /**
     * Same cache-then-build pattern as getExpandLessIcon, but the path is collected by an L3.n_2
     * created with 2. Its three e() calls split the commands into three groups, and the finished
     * path.f list is added with the fill.
     */
    public static final p0.e_2 getNotificationsIcon() {
        p0.e_2 value = notificationsIcon;
        if (value != null) {
            return value;
        }
        p0.d_2 builder = new p0.d_2("Outlined.Notifications", false);
        int defaultFillType = p0.A_2.a;
        P_2 fill = new P_2(j0.u_2.b);
        L3.n_2 path = new L3.n_2(2);
        path.l(12.0f, 22.0f);
        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.i(-4.0f);
        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.e();
        path.l(18.0f, 16.0f);
        path.r(-5.0f);
        path.g(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
        path.j(13.5f, 4.0f);
        path.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.o(-1.5f, 0.67f, -1.5f, 1.5f);
        path.r(0.68f);
        path.f(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        path.r(5.0f);
        path.k(-2.0f, 2.0f);
        path.r(1.0f);
        path.i(16.0f);
        path.r(-1.0f);
        path.k(-2.0f, -2.0f);
        path.e();
        path.l(16.0f, 17.0f);
        path.j(8.0f, 17.0f);
        path.r(-6.0f);
        path.g(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
        path.o(4.0f, 2.02f, 4.0f, 4.5f);
        path.r(6.0f);
        path.e();
        p0.d_2.a(builder, path.f, fill);
        notificationsIcon = builder.b();
        return notificationsIcon;
    }

    /**
     * Returns serializer itself when serializer.d().f() is true, and otherwise wraps it in a new
     * H3.S_2. The j_2.f check rejects a null receiver first.
     */
    public static final D3.a_2 wrapNullable(D3.a_2 serializer) {
        j_2.f(serializer, "<this>");
        return !serializer.d().f() ? new H3.S_2(serializer) : serializer;
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Any other action, such as
     * ACTION_MULTIPLE (2), gives 0.
     */
    public static final int getKeyActionType(final KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Full-screen lock page: a title, a message, an optional line from unlockedState and an unlock
     * button. Two cells survive across runs, unlockedState starting at null and dismissedState
     * starting at false. The effect object and the click handler share both cells and each
     * receives onUnlocked.
     */
    public static final void ShowLockScreen(final i3.a_2 onUnlocked, p_2 composer, final int changed) {
        j_2.f(onUnlocked, "onUnlocked");
        composer.V(1929439103);
        int dirty = (changed & 6) == 0 ? (composer.h(onUnlocked) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // activity is null whenever the context is not a MainActivity. Both the effect and the
            // click handler receive it as is, and the button below is disabled in that case.
            MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(E1.b_2.a);
            composer.T(-52273115);
            Object cached = composer.K();
            T_2 empty = Q.l_2.a;
            T_2 policy = T_2.k;
            // Both cells are created only when the sentinel Q.l_2.a comes back, so their values
            // persist. The second is fetched through E_2.f under its own key.
            if (cached == empty) {
                cached = Q.d_2.M(null, policy);
                composer.d0(cached);
            }
            Z_2 unlockedState = (Z_2) cached;
            Object cached2 = E_2.f(-52271075, composer, false);
            if (cached2 == empty) {
                cached2 = Q.d_2.M(Boolean.FALSE, policy);
                composer.d0(cached2);
            }
            Z_2 dismissedState = (Z_2) cached2;
            composer.p(false);
            composer.T(-52240262);
            // invalid2 combines changes of activity, lifecycleOwner and the onUnlocked slot
            // (unlockedChanged == 4). Only then, or on the first run, is a new B2.e_2 stored.
            boolean invalid = composer.h(activity) | composer.h(lifecycleOwner);
            int unlockedChanged = dirty & 14;
            boolean invalid2 = unlockedChanged == 4 | invalid;
            Object cached3 = composer.K();
            if (invalid2 || cached3 == empty) {
                B2.e_2 promptEffect = new B2.e_2(activity, lifecycleOwner, dismissedState, unlockedState, onUnlocked, null);
                composer.d0(promptEffect);
                cached3 = promptEffect;
            }
            i3.e_2 effect = (i3.e_2) cached3;
            composer.p(false);
            // Q.d_2.f receives activity and lifecycleOwner alongside the effect, so a new activity
            // or owner reaches the effect call together with its rebuilt block.
            Q.d_2.f(activity, lifecycleOwner, effect, composer);
            composer.T(-52228226);
            Object cached4 = composer.K();
            if (cached4 == empty) {
                // The back handler C2.p_2(10) is built once with no keys and never replaced.
                // R2.w.e gets true as its first argument.
                cached4 = new C2.p_2(10);
                composer.d0(cached4);
            }
            i3.a_2 onBackPressed = (i3.a_2) cached4;
            composer.p(false);
            // The flags 54 passed with the handler set both bits of the first two slots.
            R2.w.e(true, onBackPressed, composer, 54);
            n_2 companion = n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            R0_2 localColors = p0_2.a;
            // boxModifier fills the screen and takes the p color from the local colors with shape
            // J_2.a. The box uses alignment c0.b_2.j with false for its second argument.
            q_2 boxModifier = androidx.compose.foundation.a_2.a(fillMaxSize, ((N.n0_2) composer.k(localColors)).p, J_2.a);
            D_2 boxPolicy = y.p_2.e(c0.b_2.j, false);
            // The hash and the local map are captured before composer.X(). The node comes from
            // factory when composer.O is true and through g0() otherwise. Policy, local map and
            // modifier are then written with Q.d_2.U, and the hash only when composer.O is true or
            // the cached value differs.
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            q_2 materializedModifier = c0.a_2.d(composer, boxModifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.d_2.U(composer, setMeasurePolicy, boxPolicy);
            A0.h_2 setLocalMap = A0.j_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKeyHash)) {
                c1.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.U(composer, setModifier, materializedModifier);
            // The inner column is padded 24 with 16 spacing between children and alignment
            // c0.b_2.s. It repeats the same node steps and reuses the box's factory and setters.
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(companion, 24);
            c0.g_2 alignment = c0.b_2.s;
            y.u_2 columnPolicy = y.t_2.a(y.k_2.h(16), alignment, composer, 54);
            int compositeKeyHash2 = composer.P;
            j0_2 localMap2 = composer.m();
            q_2 materializedModifier2 = c0.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.U(composer, setLocalMap, localMap2);
            if (composer.O || !j_2.a(composer.K(), compositeKeyHash2)) {
                c1.a_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Q.d_2.U(composer, setModifier, materializedModifier2);
            String title = T3.d_2.H(2131689642, composer);
            R0_2 localTypography = G3_2.a;
            J0.J_2 titleStyle = ((F3_2) composer.k(localTypography)).f;
            // Title and message both pass U0.i_2(3) in the tenth position. The message
            // additionally takes the s color, and each uses its own style read from local
            // typography.
            y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
            String message = T3.d_2.H(2131689640, composer);
            J0.J_2 messageStyle = ((F3_2) composer.k(localTypography)).k;
            y3_2.b(message, null, ((N.n0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
            composer.T(1236344032);
            // The extra line appears only while unlockedState holds a string, in the w color.
            // j_2.c asserts the second read is still non-null.
            if ((String) unlockedState.getValue() != null) {
                String value = (String) unlockedState.getValue();
                j_2.c(value);
                y3_2.b(value, null, ((N.n0_2) composer.k(localColors)).w, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            }
            composer.p(false);
            String unlockLabel = T3.d_2.H(2131689643, composer);
            composer.T(1236351685);
            // The unlock handler is rebuilt when activity or the onUnlocked slot changes. It
            // shares dismissedState and unlockedState with the effect, so both paths write the
            // same cells.
            boolean invalid3 = composer.h(activity) | unlockedChanged == 4;
            Object cached5 = composer.K();
            if (invalid3 || cached5 == empty) {
                B2.a_2 unlockClick = new B2.a_2(activity, dismissedState, unlockedState, onUnlocked, 0);
                composer.d0(unlockClick);
                cached5 = unlockClick;
            }
            i3.a_2 onUnlockClick = (i3.a_2) cached5;
            composer.p(false);
            // The button's enabled argument is activity != null, so a host context that isn't a
            // MainActivity shows a disabled button.
            DropdownComponents.primaryButton(unlockLabel, onUnlockClick, null, activity != null, false, composer, 0, 20);
            // The two p(true) calls close the column and then the box, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B2.b_2(changed, 0, onUnlocked);
        }
    }

    /**
     * Returns false when manager.d is null or its coordinates are null. Otherwise it tests the
     * point from manager.i(relative) against the bounds from c2.a_2.U with inclusive edges.
     * Example: bounds (0, 0, 100, 50) contain (100, 20) but not (100.5, 20).
     */
    public static final boolean isPointInBounds(S_2 manager, boolean relative) {
        c0_2 node = manager.d;
        boolean contained = false;
        if (node != null) {
            y0.n_2 layoutCoordinates = node.c();
            if (layoutCoordinates != null) {
                i0.d_2 bounds = c2.a_2.U(layoutCoordinates);
                long offset = manager.i(relative);
                float positionX = i0.c_2.d(offset);
                // bounds.a and bounds.c bound the x value and bounds.b and bounds.d the y value. y
                // is read only after x passes.
                if (bounds.a <= positionX && positionX <= bounds.c) {
                    float positionY = i0.c_2.e(offset);
                    if (bounds.b <= positionY && positionY <= bounds.d) {
                        contained = true;
                    }
                }
            }
        }
        return contained;
    }

    /**
     * The cell must accept a Boolean, because false is boxed before setValue.
     */
    public static final void resetFlag(final Z_2 flag) {
        flag.setValue(false);
    }

    /**
     * Returns at once when activity is null or isVisible already holds true, so a second call
     * while a prompt is up does nothing. The title uses resource 2131689642, the same id as the
     * lock screen title.
     */
    public static final void showExitPrompt(final MainActivity activity, final Z_2 isVisible, final Z_2 dismissedByButton, final i3.a_2 onExit) {
        if (activity == null) {
            return;
        }
        if (((Boolean) isVisible.getValue()).booleanValue()) {
            return;
        }
        // Below RESUMED nothing changes, isVisible included, so a later call can still show the
        // prompt. Otherwise isVisible becomes true and dismissedByButton null before the dialog is
        // requested.
        if (activity.f.c.compareTo(o_2.RESUMED) >= 0) {
            isVisible.setValue(true);
            dismissedByButton.setValue(null);
            String message = activity.getString(2131689642);
            j_2.e(message, "getString(...)");
            // R.I_2.r gets the title, a second string and three callbacks. The first wraps onExit
            // with isVisible, the second pairs isVisible with dismissedByButton, and the third
            // holds isVisible alone.
            R.I_2.r(activity, message, activity.getString(2131689641), new A2.S_2(onExit, isVisible, 1), new B2.c_2(isVisible, 0, dismissedByButton), new N_2(isVisible, 6));
        }
    }

    /**
     * Parses an HTTP/1.x or ICY status line into a B.Z_2 of protocol, code and message, and
     * rejects anything else with ProtocolException carrying the full line. Example: "HTTP/1.1 404
     * Not Found" gives HTTP_1_1, 404 and "Not Found"; "ICY 200" gives HTTP_1_0, 200 and "".
     */
    public static B.Z_2 parseStatusLine(final String statusLine) throws ProtocolException {
        j_2.f(statusLine, "statusLine");
        boolean startsWith = r3.q_2.i0(statusLine, "HTTP/1.", false);
        L3.x_2 protocol = L3.x_2.HTTP_1_0;
        int startIndex;
        if (startsWith) {
            // Index 9 is the first index after "HTTP/1.x ". The length and index-8 checks run
            // before charAt(7) is read, so a line shorter than 9 characters is rejected without
            // reading past its end.
            startIndex = 9;
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // minor version digit of "HTTP/1.x"
            int minorVersion = statusLine.charAt(7) - 48;
            // Minor version 0 keeps HTTP_1_0 and 1 selects HTTP_1_1. Any other digit, as in
            // "HTTP/1.2 200 OK", throws.
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = L3.x_2.HTTP_1_1;
            }
        } else {
            // ICY lines start the code at index 4 and keep the HTTP_1_0 default.
            if (!r3.q_2.i0(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            startIndex = 4;
        }
        // The code is exactly three characters from startIndex. A line ending before codeEnd is
        // rejected, and a non-numeric field turns NumberFormatException into ProtocolException.
        int codeEnd = startIndex + 3;
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String statusCodeString = statusLine.substring(startIndex, codeEnd);
            j_2.e(statusCodeString, "this as java.lang.String…ing(startIndex, endIndex)");
            code = Integer.parseInt(statusCodeString);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Text after the code must start with a space. The message is everything after that space,
        // from startIndex + 4, which equals codeEnd + 1. A line ending right after the code gets
        // "".
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(startIndex + 4);
            j_2.e(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new B.Z_2(protocol, code, message);
    }

    /**
     * Resolves a VisitViewModel the same way ShowOpenScreen resolves its view model. The content
     * block h_2 receives the cardex details read on this run together with the state holder.
     */
    public static final void ShowDetailScreen(final i3.a_2 onBack, app.damage.VisitViewModel vm, p_2 composer, final int changed) {
        j_2.f(onBack, "onBack");
        composer.V(-1674708183);
        int dirty = ((changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? 0x10 : 0);
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                composer.U(1729797275);
                d0_2 owner = G1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F1.b_2 antonym = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : F1.a_2.b;
                vm = (app.damage.VisitViewModel) E_2.d(app.damage.VisitViewModel.class, owner, antonym, composer, false);
            }
            composer.q();
            Q0_2 stateDelegate = Q.d_2.v(vm.state, composer);
            // details is a snapshot taken for this run. The content block also gets stateDelegate,
            // so it can read newer values itself.
            VisitCardexDetailDto details = ((CardexUiState) stateDelegate.getValue()).cardex;
            G2_2.a(null, f_2.b(-237095187, new A2.c_2(9, onBack), composer), null, null, null, 0, 0L, 0L, DropdownComponents.LAYOUT_DEFAULTS, f_2.b(826017016, new A2.h_2(details, 3, stateDelegate), composer), composer, 905969712, 253);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new V_2(changed, 4, onBack, vm);
        }
    }

    /**
     * Splits value up to endOffset into tokens and fills hour, minute and second, then day, month
     * and year, each from the first token matching its pattern in L3.j_2. It validates the ranges
     * and returns epoch milliseconds from a non-lenient GregorianCalendar in the zone M3.b_2.e. A
     * missing or out-of-range field throws IllegalArgumentException("Failed requirement.").
     */
    public static long parseHttpDate(String value, int endOffset) {
        int year = -1;
        int hour = -1;
        int day = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        // pos starts at the first token character. Each round the token spans pos up to the next
        // separator found by findDelimiter with invert true, and the matcher region is limited to
        // that span.
        int pos = findDelimiter(value, 0, endOffset, false);
        Matcher matcher = L3.j_2.m.matcher(value);
        while (pos < endOffset) {
            int end = findDelimiter(value, pos + 1, endOffset, true);
            matcher.region(pos, end);
            // Patterns are tried in a fixed order: the three-group one, then day, month and year.
            // The -1 guards let a later token that matches an already filled field fall through to
            // the next pattern, and tokens matching nothing are ignored.
            if (hour == -1 && matcher.usePattern(L3.j_2.m).matches()) {
                String group = matcher.group(1);
                j_2.e(group, "matcher.group(1)");
                hour = Integer.parseInt(group);
                String group2 = matcher.group(2);
                j_2.e(group2, "matcher.group(2)");
                minute = Integer.parseInt(group2);
                String group3 = matcher.group(3);
                j_2.e(group3, "matcher.group(3)");
                second = Integer.parseInt(group3);
            } else if (day == -1 && matcher.usePattern(L3.j_2.l).matches()) {
                String group4 = matcher.group(1);
                j_2.e(group4, "matcher.group(1)");
                day = Integer.parseInt(group4);
            } else {
                Pattern monthPatternValue = L3.j_2.k;
                // The month token is lowercased with Locale.US, so the lookup in the pattern text
                // below does not depend on the device's default locale.
                if (month == -1 && matcher.usePattern(monthPatternValue).matches()) {
                    String group5 = matcher.group(1);
                    j_2.e(group5, "matcher.group(1)");
                    Locale locale = Locale.US;
                    j_2.e(locale, "US");
                    String monthString = group5.toLowerCase(locale);
                    j_2.e(monthString, "this as java.lang.String).toLowerCase(locale)");
                    String pattern = monthPatternValue.pattern();
                    j_2.e(pattern, "MONTH_PATTERN.pattern()");
                    // position of the month's name in the pattern text, four characters per month
                    month = r3.j_2.s0(pattern, monthString, 0, false, 6) / 4;
                } else if (year == -1 && matcher.usePattern(L3.j_2.j).matches()) {
                    String yearString = matcher.group(1);
                    j_2.e(yearString, "matcher.group(1)");
                    year = Integer.parseInt(yearString);
                }
            }
            // end + 1 steps past the separator found at end before searching for the next token
            // start.
            pos = findDelimiter(value, end + 1, endOffset, false);
        }
        // two-digit years
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A year never found stays -1 and fails here. After the adjustment 94 is 1994 and 5 is
        // 2005, while a three-digit year such as 999 is left alone and also fails.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // day accepts 1 through 31 whatever the month. The non-lenient calendar rejects a day past
        // the month's end, such as 31 in a 30-day month, when getTimeInMillis runs.
        if (1 > day || day >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The zone comes from M3.b_2.e, and setLenient(false) makes invalid field combinations
        // throw instead of rolling over.
        Calendar calendar = new GregorianCalendar(M3.b_2.e);
        calendar.setLenient(false);
        // Fields 1, 2, 5, 11, 12, 13 and 14 are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE,
        // SECOND and MILLISECOND. MONTH is zero-based, hence month - 1, and milliseconds are
        // cleared so the result is whole seconds.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, day);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Clickable full-width card. Its modifier passes 56 to c_2.h, and the border comes from
     * R.G_2.f(1, palette.outline), with both elevation arguments 0. The body ServiceFormContent
     * receives icon, palette, title and subtitle.
     */
    public static final void ShowIconItem(final p0.e_2 icon, final String title, final String subtitle, final i3.a_2 onClick, p_2 composer, final int changed) {
        composer.V(-486859316);
        int dirty = ((changed & 6) == 0 ? (composer.f(icon) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? composer.f(title) ? 32 : 16 : 0) | ((changed & 384) == 0 ? composer.f(subtitle) ? 256 : 128 : 0) | ((changed & 3072) == 0 ? composer.h(onClick) ? 2048 : 1024 : 0);
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            app.ui.detail.AppColors palette = (app.ui.detail.AppColors) composer.k(app.ui.detail.LocalAppColors.local);
            composer.T(-482604596);
            Object cached = composer.K();
            // The x.k_2 interaction source is created once with no keys and reused on every run.
            // B2_2.b receives j0.u_2.b(0.12f, palette.selectionBorder) for the click indication.
            if (cached == Q.l_2.a) {
                cached = new x.k_2();
                composer.d0(cached);
            }
            x.k_2 interactionSource = (x.k_2) cached;
            composer.p(false);
            q_2 cardModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), 56, 0.0f, 2), interactionSource, B2_2.b(j0.u_2.b(0.12f, palette.selectionBorder)), false, null, onClick, 28);
            E.d_2 cardShape = E.e_2.a(app.ui.detail.Dimens.cornerRadius);
            long cardColor = ((N.n0_2) composer.k(p0_2.a)).p;
            float elevation = 0;
            Y2_2.a(cardModifier, cardShape, cardColor, 0L, elevation, elevation, R.G_2.f(1, palette.outline), f_2.b(508271697, new app.invoice.ServiceFormContent(icon, palette, title, subtitle, 0), composer), composer, 12804096, 8);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.ActionInvoker(changed, 0, onClick, title, subtitle, icon);
        }
    }

    /**
     * Shows a sheet through T1_2.a, with onEdit as its first argument and a sheet state from
     * T1_2.f(6, 2, composer, true). The body ActionSheetContent receives onDelete, isActive,
     * onToggle and onEdit.
     */
    public static final void ShowActionSheet(final boolean isActive, final i3.a_2 onEdit, final i3.a_2 onDelete, final i3.a_2 onToggle, p_2 composer, final int changed) {
        composer.V(1396663054);
        int dirty = ((changed & 6) == 0 ? (composer.g(isActive) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? composer.h(onEdit) ? 32 : 16 : 0) | ((changed & 384) == 0 ? composer.h(onDelete) ? 256 : 128 : 0) | ((changed & 3072) == 0 ? composer.h(onToggle) ? 2048 : 1024 : 0);
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            S2_2 sheetState = T1_2.f(6, 2, composer, true);
            app.ui.detail.AppColors palette = (app.ui.detail.AppColors) composer.k(app.ui.detail.LocalAppColors.local);
            // (dirty >> 3) & 14 moves the onEdit slot down into the first slot, matching onEdit's
            // position as T1_2.a's first argument.
            T1_2.a(onEdit, null, sheetState, 0.0f, null, ((N.n0_2) composer.k(p0_2.a)).p, 0L, 0.0f, 0L, null, null, null, f_2.b(1965361771, new app.damage.ActionSheetContent(onDelete, isActive, onToggle, onEdit), composer), composer, (dirty >> 3) & 14, 384, 4058);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C2.i_2(isActive, onEdit, onDelete, onToggle, changed);
        }
    }

    /**
     * Full-width card with corner radius Dimens.cornerRadius and the palette.outline border, but
     * no click. The body C2.j_2 is built from title alone.
     */
    public static final void ShowHeader(final String title, p_2 composer, final int changed) {
        composer.V(-536230749);
        int dirty = (changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y2_2.a(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), E.e_2.a(app.ui.detail.Dimens.cornerRadius), ((N.n0_2) composer.k(p0_2.a)).p, 0L, 0.0f, 0.0f, R.G_2.f(1, ((app.ui.detail.AppColors) composer.k(app.ui.detail.LocalAppColors.local)).outline), f_2.b(-1911711960, new C2.j_2(title, 4), composer), composer, 12582918, 56);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.RouteInvoker(changed, 0, title);
        }
    }

    /**
     * timeMillis only reaches ListItemContent, together with isActive, title, subtitle and
     * onDismiss. The callers shown here put estimatedTotal or defaultPrice there.
     */
    public static final void ShowListItem(final String title, final String subtitle, final long timeMillis, final boolean isActive, final i3.c_2 onDismiss, final i3.a_2 onConfirm, p_2 composer, final int changed) {
        composer.V(1268346623);
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? composer.f(subtitle) ? 32 : 16 : 0) | ((changed & 384) == 0 ? composer.e(timeMillis) ? 256 : 128 : 0) | ((changed & 3072) == 0 ? composer.g(isActive) ? 2048 : 1024 : 0) | ((changed & 24576) == 0 ? composer.h(onDismiss) ? 16384 : 8192 : 0) | ((changed & 196608) == 0 ? composer.h(onConfirm) ? 131072 : 65536 : 0);
        // Six slots: 74899 is bit 0 plus the lower bit of each slot, and 74898 (2 + 16 + 128 +
        // 1024 + 8192 + 65536) is the all-unchanged value. timeMillis is compared with composer.e,
        // isActive with composer.g and the strings with composer.f.
        if ((dirty & 74899) == 74898 && composer.B()) {
            composer.O();
        } else {
            app.ui.detail.AppColors palette = (app.ui.detail.AppColors) composer.k(app.ui.detail.LocalAppColors.local);
            float elevation = 0;
            // The whole card clicks through onConfirm; onDismiss only reaches the content block.
            // The border uses palette.outline while active and palette.divider otherwise.
            Y2_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), false, null, onConfirm, 7), E.e_2.a(app.ui.detail.Dimens.cornerRadius), ((N.n0_2) composer.k(p0_2.a)).p, 0L, elevation, elevation, R.G_2.f(1, isActive ? palette.outline : palette.divider), f_2.b(-2107932454, new app.invoice.ListItemContent(isActive, title, subtitle, timeMillis, onDismiss), composer), composer, 12804096, 8);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.SaveScreenInvoker(title, subtitle, timeMillis, isActive, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Maps a ResolvedServicePackageDto onto ShowListItem. title and subtitle pass through,
     * estimatedTotal fills timeMillis, isActive is copied, and onOpen and onToggle become
     * onDismiss and onConfirm.
     */
    public static final void ShowItemRow(ResolvedServicePackageDto item, i3.c_2 onOpen, i3.a_2 onToggle, p_2 composer, final int changed) {
        composer.V(-722920552);
        int dirty = ((changed & 6) == 0 ? (composer.h(item) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? composer.h(onOpen) ? 32 : 16 : 0) | ((changed & 384) == 0 ? composer.h(onToggle) ? 256 : 128 : 0);
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            String description = item.subtitle;
            // A subtitle for which r3.j_2.u0 returns true is passed as null. (dirty << 9) & 507904
            // moves the onOpen and onToggle slots up three, to the fifth and sixth positions, and
            // masks off the item slot.
            ShowListItem(item.title, r3.j_2.u0(description) ? null : description, item.estimatedTotal, item.isActive, onOpen, onToggle, composer, (dirty << 9) & 507904);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A2.a_2(item, onOpen, onToggle, changed, 3);
        }
    }

    /**
     * Catalog screen: resolves a ServiceRepository, keeps query, filter and showInactive cells,
     * and observes the lifecycle with an object built from vm. It filters packages and services
     * for the content block, and shows ShowActionSheet while showInactive is true.
     */
    public static final void ShowPackagesScreen(final i3.a_2 onBack, final i3.a_2 onCreate, final i3.c_2 onEdit, final i3.a_2 onCreatePackage, final i3.c_2 onEditPackage, app.invoice.ServiceRepository vm, p_2 composer, final int changed) {
        j_2.f(onBack, "onBack");
        j_2.f(onCreate, "onCreate");
        j_2.f(onEdit, "onEdit");
        j_2.f(onCreatePackage, "onCreatePackage");
        j_2.f(onEditPackage, "onEditPackage");
        composer.V(-42586980);
        int dirty = ((changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? composer.h(onCreate) ? 32 : 16 : 0) | ((changed & 384) == 0 ? composer.h(onEdit) ? 256 : 128 : 0) | ((changed & 3072) == 0 ? composer.h(onCreatePackage) ? 2048 : 1024 : 0) | ((changed & 24576) == 0 ? composer.h(onEditPackage) ? 16384 : 8192 : 0) | ((changed & 196608) == 0 ? 65536 : 0);
        if ((dirty & 74899) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                // Both branches clear the vm slot (0x70000), so the later slot tests on
                // dirtyAfterDefaults look only at the callback slots.
                dirtyAfterDefaults = dirty & ~0x70000;
            } else {
                composer.U(1729797275);
                d0_2 owner = G1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F1.b_2 antonym = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : F1.a_2.b;
                vm = (app.invoice.ServiceRepository) E_2.d(app.invoice.ServiceRepository.class, owner, antonym, composer, false);
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            composer.q();
            final Z_2 state = Q.d_2.v(vm.state, composer);
            androidx.lifecycle.t_2 lifecycle = (androidx.lifecycle.t_2) composer.k(E1.b_2.a);
            composer.T(-8995713);
            Object cached = composer.K();
            T_2 empty = Q.l_2.a;
            T_2 policy = T_2.k;
            // These three cells are created on first composition and keep their values across
            // runs: query starts "", filter starts at app.invoice.CatalogFilter.ALL, and showInactive starts false.
            if (cached == empty) {
                cached = Q.d_2.M("", policy);
                composer.d0(cached);
            }
            final Z_2 query = (Z_2) cached;
            Object cached2 = E_2.f(-8994096, composer, false);
            if (cached2 == empty) {
                cached2 = Q.d_2.M(app.invoice.CatalogFilter.ALL, policy);
                composer.d0(cached2);
            }
            final Z_2 filter = (Z_2) cached2;
            Object cached3 = E_2.f(-8991678, composer, false);
            if (cached3 == empty) {
                cached3 = Q.d_2.M(Boolean.FALSE, policy);
                composer.d0(cached3);
            }
            Z_2 showInactive = (Z_2) cached3;
            composer.p(false);
            composer.T(-8989108);
            // The observer B2.c_2 is rebuilt when vm or lifecycle changes. Q.d_2.c receives the
            // lifecycle together with it.
            boolean invalid = composer.h(vm) | composer.h(lifecycle);
            Object cached4 = composer.K();
            if (invalid || cached4 == empty) {
                cached4 = new B2.c_2(lifecycle, 3, vm);
                composer.d0(cached4);
            }
            i3.c_2 lifecycleObserver = (i3.c_2) cached4;
            composer.p(false);
            Q.d_2.c(lifecycle, lifecycleObserver, composer);
            List remoteData = ((app.invoice.ServicesState) state.getValue()).packages;
            String value2 = (String) query.getValue();
            app.invoice.CatalogFilter value3 = (app.invoice.CatalogFilter) filter.getValue();
            composer.T(-8979637);
            // The package list is recomputed only when composer.f reports a change in the packages
            // list, the query text or the filter value, or on the first run. Otherwise the stored
            // list is reused.
            boolean invalid2 = composer.f(remoteData) | composer.f(value2) | composer.f(value3);
            Object cached5 = composer.K();
            if (invalid2 || cached5 == empty) {
                Iterable packages = ((app.invoice.ServicesState) state.getValue()).packages;
                ArrayList filteredPackages = new ArrayList<>();
                cached5 = filteredPackages;
                for (Object element : packages) {
                    ResolvedServicePackageDto pkg = (ResolvedServicePackageDto) element;
                    boolean matched = pkg.isActive;
                    // Filter ordinal 0 keeps every package, 1 keeps active ones and 2 keeps
                    // inactive ones; any other ordinal throws v_2. Example: with ordinal 2 a
                    // package whose isActive is true is dropped before the query test.
                    int ordinal = ((app.invoice.CatalogFilter) filter.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new v_2();
                            }
                            matched = !matched;
                        }
                    } else {
                        matched = true;
                    }
                    if (matched) {
                        String value4 = (String) query.getValue();
                        // A package passing the filter must also match the query in title or
                        // subtitle through t2.j_2.p, or continue skips it. The finished list is
                        // stored with d0 for reuse.
                        if (!t2.j_2.p(pkg.title, value4)) {
                            String value5 = (String) query.getValue();
                            if (!t2.j_2.p(pkg.subtitle, value5)) {
                                continue;
                            }
                        }
                        filteredPackages.add(element);
                    }
                }
                // The list is stored once after the loop, so an exception inside the loop leaves
                // the previously cached list in place.
                composer.d0(cached5);
            }
            List visible = (List) cached5;
            composer.p(false);
            List remoteItems = ((app.invoice.ServicesState) state.getValue()).services;
            String value6 = (String) query.getValue();
            app.invoice.CatalogFilter value7 = (app.invoice.CatalogFilter) filter.getValue();
            List categoryItems = ((app.invoice.ServicesState) state.getValue()).categories;
            composer.T(-8971109);
            // Services use the same filter rules but are also recomputed when the categories list
            // changes, since each item's category name is looked up from it.
            boolean invalid3 = composer.f(remoteItems) | composer.f(value6) | composer.f(value7) | composer.f(categoryItems);
            Object cached6 = composer.K();
            if (invalid3 || cached6 == empty) {
                Iterable items = ((app.invoice.ServicesState) state.getValue()).services;
                ArrayList filteredItems = new ArrayList<>();
                cached6 = filteredItems;
                for (Object element : items) {
                    ServiceCatalogItemDto item = (ServiceCatalogItemDto) element;
                    o.v_2 categoryHelper = t2.y_2.h;
                    String categoryId = item.category;
                    List categories = ((app.invoice.ServicesState) state.getValue()).categories;
                    categoryHelper.getClass();
                    // categoryName comes from o.v_2.o with the item's category id and the current
                    // categories. The query may match either the item name or that name.
                    String categoryName = o.v_2.o(categoryId, categories);
                    int ordinal = ((app.invoice.CatalogFilter) filter.getValue()).ordinal();
                    boolean matched;
                    if (ordinal != 0) {
                        matched = item.isActive;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new v_2();
                            }
                            matched = !matched;
                        }
                    } else {
                        matched = true;
                    }
                    if (matched) {
                        String value8 = (String) query.getValue();
                        if (t2.j_2.p(item.name, value8) || t2.j_2.p(categoryName, (String) query.getValue())) {
                            filteredItems.add(element);
                        }
                    }
                }
                composer.d0(cached6);
            }
            List visibleItems = (List) cached6;
            composer.p(false);
            // isFiltering is true when the query is not blank or the filter is anything but ALL.
            // It is passed to the content block together with both filtered lists.
            boolean isFiltering = !r3.j_2.u0((String) query.getValue()) || (app.invoice.CatalogFilter) filter.getValue() != app.invoice.CatalogFilter.ALL;
            // The top-bar title resource is chosen by state.enabled.
            int titleRes = ((app.invoice.ServicesState) state.getValue()).enabled ? 2131690071 : 2131690072;
            B_2 insets = DropdownComponents.LAYOUT_DEFAULTS;
            G2_2.a(null, f_2.b(2008044640, new app.invoice.CatalogTopBar(titleRes, onBack), composer), null, null, f_2.b(833450147, new A2.U_2(showInactive, 5), composer), 0, 0L, 0L, insets, f_2.b(1133116267, new app.invoice.CatalogListContent(vm, state, query, filter, onEditPackage, onEdit, visible, visibleItems, isFiltering), composer), composer, 905994288, 237);
            // The sheet appears only while showInactive is true. Its first argument is
            // state.enabled, the dismiss callback fills ShowActionSheet's onEdit slot, and the two
            // create callbacks fill onDelete and onToggle.
            if ((Boolean) showInactive.getValue()) {
                boolean isFirstLoad = ((app.invoice.ServicesState) state.getValue()).enabled;
                composer.T(-8777477);
                Object cached7 = composer.K();
                if (cached7 == empty) {
                    // The dismiss handler captures only showInactive, so it is built once and
                    // never replaced.
                    cached7 = new N_2(showInactive, 16);
                    composer.d0(cached7);
                }
                i3.a_2 dismissSheet = (i3.a_2) cached7;
                composer.p(false);
                composer.T(-8775534);
                // (dirtyAfterDefaults & 112) == 32 tests the onCreate slot, and the next handler
                // tests the onCreatePackage slot the same way with 7168 and 2048. Each handler
                // wraps its callback together with showInactive.
                boolean invalid4 = (dirtyAfterDefaults & 112) == 32;
                Object cached8 = composer.K();
                if (invalid4 || cached8 == empty) {
                    cached8 = new A2.S_2(onCreate, showInactive, 2);
                    composer.d0(cached8);
                }
                i3.a_2 createClick = (i3.a_2) cached8;
                composer.p(false);
                composer.T(-8771879);
                boolean invalid5 = (dirtyAfterDefaults & 7168) == 2048;
                Object cached9 = composer.K();
                if (invalid5 || cached9 == empty) {
                    cached9 = new A2.S_2(onCreatePackage, showInactive, 3);
                    composer.d0(cached9);
                }
                i3.a_2 createPackageClick = (i3.a_2) cached9;
                composer.p(false);
                // 48 sets both bits of the second slot, the one holding dismissSheet, so
                // ShowActionSheet does not compare that argument itself.
                ShowActionSheet(isFirstLoad, dismissSheet, createClick, createPackageClick, composer, 48);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.damage.ContentLambda(onBack, onCreate, onEdit, onCreatePackage, onEditPackage, vm, changed);
        }
    }

    /**
     * A column holding title in the h style with weight O0.z_2.m, then a count line. count is
     * compared with composer.d.
     */
    public static final void ShowCountLabel(final String title, final int count, p_2 composer, int changed) {
        composer.V(-28928587);
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? composer.d(count) ? 32 : 16 : 0);
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f);
            y.u_2 columnPolicy = y.t_2.a(y.k_2.c, c0.b_2.r, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            q_2 materializedModifier = c0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, A0.j_2.f, columnPolicy);
            Q.d_2.U(composer, A0.j_2.e, localMap);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKeyHash)) {
                c1.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, A0.j_2.d, materializedModifier);
            R0_2 localTypography = G3_2.a;
            J0.J_2 titleStyle = ((F3_2) composer.k(localTypography)).h;
            y3_2.b(title, null, 0L, 0L, null, O0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, (dirty & 14) | 196608, 0, 65502);
            // count is formatted by t2.j_2.y before being substituted into resource 2131689684,
            // and the line is drawn in the l style with the s color.
            String countText = T3.d_2.I(2131689684, new Object[]{t2.j_2.y(count)}, composer);
            J0.J_2 countStyle = ((F3_2) composer.k(localTypography)).l;
            y3_2.b(countText, null, ((N.n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.invoice.ToggleInvoker(title, count, changed, 0);
        }
    }

    /**
     * Maps a ServiceCatalogItemDto onto ShowListItem. name is the title, defaultPrice fills
     * timeMillis, and onOpen and onToggle become onDismiss and onConfirm.
     */
    public static final void ShowSubtitleItem(final ServiceCatalogItemDto item, List categories, i3.c_2 onOpen, i3.a_2 onToggle, p_2 composer, final int changed) {
        composer.V(-1158250911);
        int dirty = ((changed & 6) == 0 ? (composer.f(item) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? composer.h(categories) ? 32 : 16 : 0) | ((changed & 384) == 0 ? composer.h(onOpen) ? 256 : 128 : 0) | ((changed & 3072) == 0 ? composer.h(onToggle) ? 2048 : 1024 : 0);
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            StringBuilder subtitle = new StringBuilder();
            o.v_2 categoryHelper = t2.y_2.h;
            String categoryId = item.category;
            categoryHelper.getClass();
            // The subtitle starts with the category name. Example: intervalKm 5000 and
            // intervalMonths 6 append " · ", then t2.j_2.a(5000), then " · ", t2.j_2.y(6) and the
            // fixed suffix. With both values null it is the name alone.
            subtitle.append(o.v_2.o(categoryId, categories));
            Number quantity = item.intervalKm;
            if (quantity != null) {
                int intValue = quantity.intValue();
                subtitle.append(" · ");
                subtitle.append(t2.j_2.a(Integer.valueOf(intValue)));
            }
            Number months = item.intervalMonths;
            if (months != null) {
                int intValue2 = months.intValue();
                subtitle.append(" · ");
                subtitle.append(t2.j_2.y(Integer.valueOf(intValue2)));
                subtitle.append(" ماه");
            }
            String s = subtitle.toString();
            j_2.e(s, "toString(...)");
            // (dirty << 6) & 507904 moves the onOpen and onToggle slots up two, into
            // ShowListItem's fifth and sixth positions, and drops the item and categories slots.
            ShowListItem(item.name, s, item.defaultPrice, item.isActive, onOpen, onToggle, composer, (dirty << 6) & 507904);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t_2(item, categories, onOpen, onToggle, changed);
        }
    }

    /**
     * Resolves an app.screen.ScreenViewModel the same way ShowOpenScreen resolves its view model.
     * The top block is a ScreenLambda around onBack, and the content block Y_2 receives vm, the
     * collected state and onOpenCustomer.
     */
    public static final void ShowCustomerScreen(final i3.a_2 onBack, final i3.c_2 onOpenCustomer, app.screen.ScreenViewModel vm, p_2 composer, final int changed) {
        j_2.f(onBack, "onBack");
        j_2.f(onOpenCustomer, "onOpenCustomer");
        composer.V(2080396570);
        int dirty = ((changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? composer.h(onOpenCustomer) ? 32 : 16 : 0) | ((changed & 384) == 0 ? 0x80 : 0);
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                composer.U(1729797275);
                d0_2 owner = G1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F1.b_2 antonym = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : F1.a_2.b;
                vm = (app.screen.ScreenViewModel) E_2.d(app.screen.ScreenViewModel.class, owner, antonym, composer, false);
            }
            composer.q();
            final Z_2 state = Q.d_2.v(vm.uiState, composer);
            G2_2.a(null, f_2.b(225385686, new ScreenLambda(2, onBack), composer), null, null, null, 0, 0L, 0L, DropdownComponents.LAYOUT_DEFAULTS, f_2.b(-361057685, new Y_2(8, vm, state, onOpenCustomer, false), composer), composer, 905969712, 253);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A2.a_2(onBack, onOpenCustomer, vm, changed, 10);
        }
    }

    /**
     * Resolves an ExpenseViewModel and keeps an error cell that starts at null. The content block
     * Q_2 receives vm, the state, the cell and onOpen, and a dialog is shown below whenever the
     * cell holds a string.
     */
    public static final void ShowDetailsScreen(final i3.a_2 onBack, final i3.c_2 onOpen, app.expense.ExpenseViewModel vm, p_2 composer, final int changed) {
        j_2.f(onBack, "onBack");
        composer.V(1593175737);
        int dirty = ((changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? composer.h(onOpen) ? 32 : 16 : 0) | ((changed & 384) == 0 ? 0x80 : 0);
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            T_2 empty = Q.l_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                composer.U(1729797275);
                d0_2 owner = G1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F1.b_2 antonym = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : F1.a_2.b;
                vm = (app.expense.ExpenseViewModel) E_2.d(app.expense.ExpenseViewModel.class, owner, antonym, composer, false);
            }
            composer.q();
            Z_2 stateDelegate = Q.d_2.v(vm.state, composer);
            composer.T(823484684);
            Object cached = composer.K();
            if (cached == empty) {
                // Created only on the first run, so a string written into the cell by the content
                // block stays until something writes null back.
                cached = Q.d_2.M(null, T_2.k);
                composer.d0(cached);
            }
            final Z_2 error = (Z_2) cached;
            composer.p(false);
            G2_2.a(null, f_2.b(159795581, new A2.c_2(17, onBack), composer), null, null, null, 0, 0L, 0L, DropdownComponents.LAYOUT_DEFAULTS, f_2.b(-391593784, new Q_2(vm, stateDelegate, error, onOpen, 2), composer), composer, 905969712, 253);
            // A null value shows no dialog. A string shows r1_2.a with a dismiss handler built
            // once from the cell and a confirm block k0_2 built from the cell, vm and the string.
            String busyMessage = (String) error.getValue();
            if (busyMessage != null) {
                composer.T(1567249915);
                Object cached2 = composer.K();
                if (cached2 == empty) {
                    cached2 = new N_2(error, 26);
                    composer.d0(cached2);
                }
                i3.a_2 dismiss = (i3.a_2) cached2;
                composer.p(false);
                r1_2.a(dismiss, f_2.b(-1729517309, new k0_2(3, error, vm, busyMessage), composer), null, f_2.b(-1606235643, new A2.U_2(error, 9), composer), null, app.expense.ComposableLambdaRegistry.COMPOSABLE_J, app.expense.ComposableLambdaRegistry.COMPOSABLE_K, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A2.a_2(onBack, onOpen, vm, changed, 5);
        }
    }

    /**
     * resId and weight go to F_2, with 0 in the third and fifth positions and a new O0.y_2 in the
     * fourth.
     */
    public static F_2 createDefaultFrame(int resId, O0.z_2 weight) {
        return new F_2(resId, weight, 0, new O0.y_2(), 0);
    }

    /**
     * Inventory screen driven by mainVm for the list state and detailsVm for the form state. Page
     * 2 shows category management when isOwner is true, page 1 shows the form, and any other page
     * shows the searchable list. Dialogs for bulk actions, a pending item and a selected category
     * follow the page body.
     */
    public static final void ShowPurchaseScreen(final i3.c_2 onOpen, final i3.a_2 onCreatePurchase, app.actions.InventoryViewModel mainVm, FormPresenter detailsVm, p_2 composer, final int changed) {
        j_2.f(onOpen, "onOpen");
        j_2.f(onCreatePurchase, "onCreatePurchase");
        composer.V(1221331615);
        int dirty = ((changed & 6) == 0 ? (composer.h(onOpen) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? composer.h(onCreatePurchase) ? 32 : 16 : 0) | ((changed & 384) == 0 ? 0x80 : 0) | ((changed & 3072) == 0 ? 0x400 : 0);
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                // Both branches clear the mainVm and detailsVm slots (0x1f80 covers bits 7-12), so
                // only the onOpen and onCreatePurchase slots remain for the tests below.
                dirtyAfterDefaults = dirty & ~0x1f80;
            } else {
                composer.U(1729797275);
                d0_2 owner = G1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F1.b_2 antonym = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : F1.a_2.b;
                mainVm = (app.actions.InventoryViewModel) E_2.d(app.actions.InventoryViewModel.class, owner, antonym, composer, false);
                // detailsVm comes from a second owner lookup with its own null check. Both view
                // models resolve against whatever owner G1.b_2.a returns at this point.
                composer.U(1729797275);
                d0_2 owner2 = G1.b_2.a(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F1.b_2 antonym2 = owner2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner2).a() : F1.a_2.b;
                detailsVm = (FormPresenter) E_2.d(FormPresenter.class, owner2, antonym2, composer, false);
                dirtyAfterDefaults = dirty & ~0x1f80;
            }
            composer.q();
            Z_2 stateDelegate = Q.d_2.v(mainVm.getState(), composer);
            Z_2 detailsStateDelegate = Q.d_2.v(detailsVm.getState(), composer);
            final androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(E1.b_2.a());
            composer.T(1387360615);
            Object cached = composer.K();
            T_2 empty = Q.l_2.a;
            if (cached == empty) {
                // pagerState starts at 0, which falls into the list branch. expandedId, firstText,
                // secondText and reminder are created next with null, "", "" and null.
                cached = Q.d_2.L(0);
                composer.d0(cached);
            }
            final Q.d0_2 pagerState = (Q.d0_2) cached;
            composer.s();
            composer.T(1387362511);
            Object cached2 = composer.K();
            if (cached2 == empty) {
                cached2 = Q.d_2.N(null);
                composer.d0(cached2);
            }
            final Z_2 expandedId = (Z_2) cached2;
            composer.s();
            composer.T(1387365509);
            Object cached3 = composer.K();
            if (cached3 == empty) {
                cached3 = Q.d_2.N("");
                composer.d0(cached3);
            }
            final Z_2 firstText = (Z_2) cached3;
            composer.s();
            composer.T(1387367237);
            Object cached4 = composer.K();
            if (cached4 == empty) {
                cached4 = Q.d_2.N("");
                composer.d0(cached4);
            }
            final Z_2 secondText = (Z_2) cached4;
            composer.s();
            composer.T(1387369330);
            Object cached5 = composer.K();
            if (cached5 == empty) {
                cached5 = Q.d_2.N(null);
                composer.d0(cached5);
            }
            final Z_2 reminder = (Z_2) cached5;
            composer.s();
            // The create row shows when list c has entries or mainVm.banFilter() is true.
            boolean showCreateRow = !readListState(stateDelegate).items.isEmpty() || mainVm.banFilter();
            // statusTabIndex is 2 for owners and -1 otherwise. It goes into RefreshCoroutine and
            // is compared with composer.d, so a change in ownership rebuilds that effect.
            int statusTabIndex = readListState(stateDelegate).isOwner ? 2 : -1;
            composer.T(1387376991);
            boolean invalid = composer.h(mainVm) | composer.h(lifecycleOwner);
            Object cached6 = composer.K();
            if (invalid || cached6 == empty) {
                cached6 = new B2.c_2(lifecycleOwner, 7, mainVm);
                composer.d0(cached6);
            }
            i3.c_2 lifecycleObserver = (i3.c_2) cached6;
            composer.s();
            // The observer B2.c_2 is rebuilt when mainVm or lifecycleOwner changes, and registered
            // through Q.d_2.c with lifecycleOwner.
            Q.d_2.c(lifecycleOwner, lifecycleObserver, composer);
            // detailsKey is the form state's created id. It is passed to Q.d_2.e with a
            // LoadMoreCoroutine built from both view models, onOpen, the form state and
            // pagerState.
            String detailsKey = readDetailsState(detailsStateDelegate).getCreatedId();
            composer.T(1387387180);
            boolean invalid2 = composer.f(detailsStateDelegate) | composer.h(detailsVm) | composer.h(mainVm);
            int onOpenChanged = dirtyAfterDefaults & 14;
            // onOpenChanged == 4 adds the onOpen slot to the rebuild test. The same value is
            // reused for the list content block further down.
            boolean invalid3 = invalid2 | onOpenChanged == 4;
            Object cached7 = composer.K();
            if (invalid3 || cached7 == empty) {
                LoadMoreCoroutine detailsEffect = new LoadMoreCoroutine(detailsVm, mainVm, onOpen, detailsStateDelegate, pagerState, null);
                composer.d0(detailsEffect);
                cached7 = detailsEffect;
            }
            i3.e_2 detailsEffectBlock = (i3.e_2) cached7;
            composer.s();
            Q.d_2.e(composer, detailsEffectBlock, detailsKey);
            // The page effect gets the current page and isOwner along with RefreshCoroutine, which
            // is built from statusTabIndex, mainVm, the list state and pagerState.
            Integer currentPage = pagerState.h();
            Boolean statusEnabled = readListState(stateDelegate).isOwner;
            composer.T(1387394021);
            boolean invalid4 = composer.f(stateDelegate) | composer.d(statusTabIndex) | composer.h(mainVm);
            Object cached8 = composer.K();
            if (invalid4 || cached8 == empty) {
                cached8 = new app.actions.RefreshCoroutine(statusTabIndex, mainVm, stateDelegate, pagerState, null);
                composer.d0(cached8);
            }
            i3.e_2 pageEffectBlock = (i3.e_2) cached8;
            composer.s();
            Q.d_2.f(currentPage, statusEnabled, pageEffectBlock, composer);
            n_2 companion = n_2.a;
            // The column fills the size, passes through y.c_2.h and is padded 16. padding is
            // reused by the create row's arrangement.
            q_2 scrollModifier = y.c_2.h(androidx.compose.foundation.layout.c_2.c(companion));
            float padding = 16;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, padding);
            y.d_2 verticalArrangement = y.k_2.c;
            c0.g_2 horizontalAlignment = c0.b_2.r;
            y.u_2 columnPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = Q.d_2.G(composer);
            j0_2 localMap = composer.x();
            q_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
            A0.i_2 factory = c1.a_2.i(A0.k_2.a, composer);
            if (composer.A()) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            A0.h_2 setCompositeKeyHash = c1.a_2.g(composer, columnPolicy, composer, localMap);
            if (composer.A() || !j_2.a(composer.K(), compositeKeyHash)) {
                c1.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.U(composer, A0.j_2.d(), materializedModifier);
            // u3_2.a gets R.G_2.v of the current page and 2 for owners or 1 otherwise, with an
            // A2.v_2 body built from pagerState and the list state.
            u3_2.a(R.G_2.v(pagerState.h(), readListState(stateDelegate).isOwner ? 2 : 1), null, 0L, 0L, null, null, f_2.b(-15269773, new A2.v_2(pagerState, 5, stateDelegate), composer), composer, 1572864);
            float sectionSpacing = 12;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            // Both conditions are needed: a non-owner whose page is 2 skips this branch and the
            // page-1 branch, and lands in the list branch.
            if (readListState(stateDelegate).isOwner && pagerState.h() == 2) {
                composer.T(291542930);
                q_2 statusModifier = R.F_2.W(y.v_2.c(), R.F_2.P(composer));
                y.u_2 statusPolicy = y.t_2.a(y.k_2.h(sectionSpacing), horizontalAlignment, composer, 6);
                int statusKeyHash = Q.d_2.G(composer);
                j0_2 statusLocalMap = composer.x();
                q_2 statusMaterialized = c0.a_2.d(composer, statusModifier);
                A0.i_2 statusFactory = A0.j_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(statusFactory);
                } else {
                    composer.g0();
                }
                A0.h_2 statusSetHash = c1.a_2.g(composer, statusPolicy, composer, statusLocalMap);
                if (composer.A() || !j_2.a(composer.K(), statusKeyHash)) {
                    c1.a_2.t(statusKeyHash, composer, statusKeyHash, statusSetHash);
                }
                Q.d_2.U(composer, A0.j_2.d(), statusMaterialized);
                String statusLabel = T3.d_2.H(2131689940, composer);
                J0.J_2 labelStyle = ((F3_2) composer.k(G3_2.a)).c();
                R0_2 localColors = p0_2.a;
                y3_2.b(statusLabel, null, ((N.n0_2) composer.k(localColors)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                composer.T(1341745943);
                if (readListState(stateDelegate).categoryMessage != null) {
                    String statusText = readListState(stateDelegate).categoryMessage;
                    j_2.c(statusText);
                    y3_2.b(statusText, null, ((N.n0_2) composer.k(localColors)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.s();
                composer.T(1341751169);
                if (readListState(stateDelegate).error != null) {
                    String errorText = readListState(stateDelegate).error;
                    j_2.c(errorText);
                    y3_2.b(errorText, null, ((N.n0_2) composer.k(localColors)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.s();
                composer.T(1341760513);
                // Each category gets its own column. The one whose id equals editCategoryId under
                // j_2.a shows an edit field with save and cancel buttons. Every other one shows
                // its name, a label when isSystem is true, and a chip row built from the list
                // state, mainVm, the item and the reminder cell.
                for (WorkshopCategoryDto item : (List<WorkshopCategoryDto>) readListState(stateDelegate).manageCategories) {
                    q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion);
                    float gap = 8;
                    y.u_2 itemPolicy = y.t_2.a(y.k_2.h(gap), horizontalAlignment, composer, 6);
                    int itemKeyHash = Q.d_2.G(composer);
                    j0_2 itemLocalMap = composer.x();
                    q_2 itemMaterialized = c0.a_2.d(composer, rowModifier);
                    A0.i_2 itemFactory = c1.a_2.i(A0.k_2.a, composer);
                    if (composer.A()) {
                        composer.l(itemFactory);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 itemSetHash = c1.a_2.g(composer, itemPolicy, composer, itemLocalMap);
                    if (composer.A() || !j_2.a(composer.K(), itemKeyHash)) {
                        c1.a_2.t(itemKeyHash, composer, itemKeyHash, itemSetHash);
                    }
                    Q.d_2.U(composer, A0.j_2.d(), itemMaterialized);
                    // Only one category can be in edit mode at a time, the one matching
                    // editCategoryId. A null editCategoryId matches a category only if its id is
                    // also null.
                    if (j_2.a(readListState(stateDelegate).editCategoryId, item.id)) {
                        composer.T(540266213);
                        String editText = readListState(stateDelegate).editCategoryName;
                        composer.T(-1368042023);
                        boolean invalid5 = composer.h(mainVm);
                        Object cached9 = composer.K();
                        if (invalid5 || cached9 == empty) {
                            cached9 = new app.expense.ExpenseActionAdapter(mainVm, 11);
                            composer.d0(cached9);
                        }
                        j3.h_2 onEditChange = (j3.h_2) cached9;
                        composer.s();
                        p2_2.a(editText, (i3.c_2) onEditChange, androidx.compose.foundation.layout.c_2.e(companion), false, false, null, app.actions.InventoryComposables.editCategoryFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        y.d0_2 buttonsPolicy = y.c0_2.b(y.k_2.h(gap), c0.b_2.o, composer, 6);
                        int buttonsKeyHash = Q.d_2.G(composer);
                        j0_2 buttonsLocalMap = composer.x();
                        q_2 buttonsMaterialized = c0.a_2.d(composer, companion);
                        A0.i_2 buttonsFactory = A0.j_2.a();
                        composer.X();
                        if (composer.A()) {
                            composer.l(buttonsFactory);
                        } else {
                            composer.g0();
                        }
                        A0.h_2 buttonsSetHash = c1.a_2.h(composer, buttonsPolicy, composer, buttonsLocalMap);
                        if (composer.A() || !j_2.a(composer.K(), buttonsKeyHash)) {
                            c1.a_2.t(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetHash);
                        }
                        Q.d_2.U(composer, A0.j_2.d(), buttonsMaterialized);
                        composer.T(-1565946955);
                        boolean invalid6 = composer.h(mainVm);
                        Object cached10 = composer.K();
                        if (invalid6 || cached10 == empty) {
                            cached10 = new app.expense.DelegatedAction(mainVm, 10);
                            composer.d0(cached10);
                        }
                        j3.h_2 saveClick = (j3.h_2) cached10;
                        composer.s();
                        // Save is enabled only while categoryBusy is false and editCategoryName is
                        // not blank.
                        r1_2.i((i3.a_2) saveClick, null, !readListState(stateDelegate).categoryBusy && !r3.j_2.u0(readListState(stateDelegate).editCategoryName), null, null, null, null, null, null, app.actions.InventoryComposables.saveCategoryButtonLabel, composer, 805306368, 506);
                        composer.T(-1565938025);
                        boolean invalid7 = composer.h(mainVm);
                        Object cached11 = composer.K();
                        if (invalid7 || cached11 == empty) {
                            cached11 = new app.expense.DelegatedAction(mainVm, 11);
                            composer.d0(cached11);
                        }
                        j3.h_2 cancelClick = (j3.h_2) cached11;
                        composer.s();
                        r1_2.i((i3.a_2) cancelClick, null, false, null, null, null, null, null, null, app.actions.InventoryComposables.cancelEditButtonLabel, composer, 805306368, 510);
                        composer.r();
                        composer.s();
                    } else {
                        composer.T(541368852);
                        String itemText = item.name;
                        R0_2 localTypography = G3_2.a;
                        J0.J_2 itemStyle = ((F3_2) composer.k(localTypography)).a();
                        long textColor;
                        // Active categories use the q color, and inactive ones use the color
                        // returned by b().
                        if (item.isActive) {
                            composer.T(541495797);
                            textColor = ((N.n0_2) composer.k(p0_2.a)).q;
                            composer.s();
                        } else {
                            composer.T(541608110);
                            textColor = ((N.n0_2) composer.k(p0_2.a)).b();
                            composer.s();
                        }
                        y3_2.b(itemText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composer, 0, 0, 65530);
                        composer.T(-1367996261);
                        // The extra label under the name appears only for categories with isSystem
                        // true.
                        if (item.isSystem) {
                            String editedLabel = T3.d_2.H(2131689914, composer);
                            J0.J_2 editedStyle = ((F3_2) composer.k(localTypography)).c();
                            y3_2.b(editedLabel, null, ((N.n0_2) composer.k(p0_2.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, editedStyle, composer, 0, 0, 65530);
                        }
                        composer.s();
                        y.F_2.a(null, y.k_2.h(gap), y.k_2.h(gap), 0, 0, null, f_2.b(-2037419626, new Q_2(4, stateDelegate, mainVm, item, reminder), composer), composer, 1573296, 57);
                        composer.s();
                    }
                    // r1_2.e follows every category column, whether it is being edited or not.
                    r1_2.e(null, 0.0f, 0L, composer, 0, 7);
                    composer.r();
                }
                composer.s();
                String noteText = readListState(stateDelegate).sectionNewName;
                composer.T(1341893529);
                boolean invalid8 = composer.h(mainVm);
                Object cached12 = composer.K();
                if (invalid8 || cached12 == empty) {
                    cached12 = new app.expense.ExpenseActionAdapter(mainVm, 12);
                    composer.d0(cached12);
                }
                j3.h_2 onNoteChange = (j3.h_2) cached12;
                composer.s();
                p2_2.a(noteText, (i3.c_2) onNoteChange, androidx.compose.foundation.layout.c_2.e(companion), false, false, null, app.actions.InventoryComposables.newSectionFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                String title = T3.d_2.H(2131689905, composer);
                composer.T(1341904381);
                boolean invalid9 = composer.h(mainVm);
                Object cached13 = composer.K();
                if (invalid9 || cached13 == empty) {
                    cached13 = new app.expense.DelegatedAction(mainVm, 12);
                    composer.d0(cached13);
                }
                j3.h_2 sendClick = (j3.h_2) cached13;
                composer.s();
                // The add button is enabled only while categoryBusy is false and sectionNewName is
                // not blank.
                DropdownComponents.primaryButton(title, (i3.a_2) sendClick, null, !readListState(stateDelegate).categoryBusy && !r3.j_2.u0(readListState(stateDelegate).sectionNewName), false, composer, 0, 20);
                composer.r();
                // A non-null reminder value opens a delete dialog for that category. Its dismiss
                // handler is built from the list state and the reminder cell, and is rebuilt when
                // the list state changes.
                final WorkshopCategoryDto selectedAttachment = readSelectedEntry(reminder);
                if (selectedAttachment != null) {
                    composer.T(1341912796);
                    boolean invalid10 = composer.f(stateDelegate);
                    Object cached14 = composer.K();
                    if (invalid10 || cached14 == empty) {
                        cached14 = new app.invoice.StateAction(stateDelegate, reminder, 13);
                        composer.d0(cached14);
                    }
                    i3.a_2 dismiss = (i3.a_2) cached14;
                    composer.s();
                    r1_2.a(dismiss, f_2.b(-79250495, new app.payment.CategoryDeleteContent(2, stateDelegate, mainVm, selectedAttachment, reminder), composer), null, f_2.b(784519619, new A2.U_2(reminder, 11), composer), null, app.actions.InventoryComposables.deleteCategoryTitle, f_2.b(-67308858, new StatusTextContent(selectedAttachment, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
                }
                composer.s();
            } else if (pagerState.h() == 1) {
                composer.T(298270736);
                q_2 detailsModifier = R.F_2.W(y.v_2.c(), R.F_2.P(composer));
                y.u_2 detailsPolicy = y.t_2.a(y.k_2.h(sectionSpacing), horizontalAlignment, composer, 6);
                int detailsKeyHash = Q.d_2.G(composer);
                j0_2 detailsLocalMap = composer.x();
                q_2 detailsMaterialized = c0.a_2.d(composer, detailsModifier);
                A0.i_2 detailsFactory = A0.j_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(detailsFactory);
                } else {
                    composer.g0();
                }
                A0.h_2 detailsSetHash = c1.a_2.g(composer, detailsPolicy, composer, detailsLocalMap);
                if (composer.A() || !j_2.a(composer.K(), detailsKeyHash)) {
                    c1.a_2.t(detailsKeyHash, composer, detailsKeyHash, detailsSetHash);
                }
                Q.d_2.U(composer, A0.j_2.d(), detailsMaterialized);
                String titleText = readDetailsState(detailsStateDelegate).getQuery();
                composer.T(1341961813);
                boolean invalid11 = composer.h(detailsVm);
                Object cached15 = composer.K();
                if (invalid11 || cached15 == empty) {
                    cached15 = new app.expense.ExpenseActionAdapter(detailsVm, 13);
                    composer.d0(cached15);
                }
                j3.h_2 onTitleChange = (j3.h_2) cached15;
                composer.s();
                p2_2.a(titleText, (i3.c_2) onTitleChange, androidx.compose.foundation.layout.c_2.e(companion), false, false, null, app.actions.InventoryComposables.itemNameFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                String date = T3.d_2.H(2131689945, composer);
                R0_2 localTypography = G3_2.a;
                y3_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(localTypography)).m, composer, 0, 0, 65534);
                float gap = 8;
                y.F_2.a(null, y.k_2.h(gap), y.k_2.h(gap), 0, 0, null, f_2.b(-894723862, new app.actions.FormChipRows(detailsVm, detailsStateDelegate, 3), composer), composer, 1573296, 57);
                y3_2.b(T3.d_2.H(2131689903, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(localTypography)).m, composer, 0, 0, 65534);
                y.F_2.a(null, y.k_2.h(gap), y.k_2.h(gap), 0, 0, null, f_2.b(1747187283, new app.actions.FormChipRows(detailsStateDelegate, detailsVm, 4), composer), composer, 1573296, 57);
                String owner3 = readDetailsState(detailsStateDelegate).getCurrentQty();
                composer.T(1342008251);
                boolean invalid12 = composer.h(detailsVm);
                Object cached16 = composer.K();
                if (invalid12 || cached16 == empty) {
                    cached16 = new app.expense.ExpenseActionAdapter(detailsVm, 14);
                    composer.d0(cached16);
                }
                j3.h_2 onOwnerChange = (j3.h_2) cached16;
                composer.s();
                DropdownComponents.NumericTextField(owner3, (i3.c_2) onOwnerChange, T3.d_2.H(2131689935, composer), null, true, false, null, null, 0, null, composer, 24576, 1000);
                String owner4 = readDetailsState(detailsStateDelegate).getMinQty();
                composer.T(1342012407);
                boolean invalid13 = composer.h(detailsVm);
                Object cached17 = composer.K();
                if (invalid13 || cached17 == empty) {
                    cached17 = new app.expense.ExpenseActionAdapter(detailsVm, 15);
                    composer.d0(cached17);
                }
                j3.h_2 onOwner4Change = (j3.h_2) cached17;
                composer.s();
                DropdownComponents.NumericTextField(owner4, (i3.c_2) onOwner4Change, T3.d_2.H(2131689925, composer), null, true, false, null, null, 0, null, composer, 24576, 1000);
                String phone = readDetailsState(detailsStateDelegate).getSalePrice();
                composer.T(1342016538);
                boolean invalid14 = composer.h(detailsVm);
                Object cached18 = composer.K();
                if (invalid14 || cached18 == empty) {
                    cached18 = new app.expense.ExpenseActionAdapter(detailsVm, 16);
                    composer.d0(cached18);
                }
                j3.h_2 onPhoneChange = (j3.h_2) cached18;
                composer.s();
                DropdownComponents.NumericTextField(phone, (i3.c_2) onPhoneChange, T3.d_2.H(2131689937, composer), null, false, false, null, null, 0, null, composer, 0, 1016);
                composer.T(1342019437);
                if (readDetailsState(detailsStateDelegate).getError() != null) {
                    String detailsError = readDetailsState(detailsStateDelegate).getError();
                    j_2.c(detailsError);
                    y3_2.b(detailsError, null, ((N.n0_2) composer.k(p0_2.a)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.s();
                String title2 = T3.d_2.H(2131689938, composer);
                composer.T(1342027506);
                boolean invalid15 = composer.h(detailsVm);
                Object cached19 = composer.K();
                if (invalid15 || cached19 == empty) {
                    cached19 = new app.expense.DelegatedAction(detailsVm);
                    composer.d0(cached19);
                }
                j3.h_2 saveDetailsClick = (j3.h_2) cached19;
                composer.s();
                // Save is enabled only while getSubmitting() is false and the query text is not
                // blank.
                DropdownComponents.primaryButton(title2, (i3.a_2) saveDetailsClick, null, !readDetailsState(detailsStateDelegate).getSubmitting() && !r3.j_2.u0(readDetailsState(detailsStateDelegate).getQuery()), false, composer, 0, 20);
                composer.r();
                composer.s();
            } else {
                // The list branch shows a search field and two chip rows built by
                // FlowRowContentFactory with tags 1 and 2. When showCreateRow is true it adds a
                // create row built from onCreatePurchase and mainVm, and then one of the four
                // bodies below.
                composer.T(300806350);
                String searchText = readListState(stateDelegate).query;
                composer.T(1533721521);
                boolean invalid16 = composer.h(mainVm);
                Object cached20 = composer.K();
                if (invalid16 || cached20 == empty) {
                    cached20 = new app.expense.ExpenseActionAdapter(mainVm, 17);
                    composer.d0(cached20);
                }
                j3.h_2 onSearchChange = (j3.h_2) cached20;
                composer.s();
                DropdownComponents.HintTextField(searchText, (i3.c_2) onSearchChange, T3.d_2.H(2131689939, composer), null, composer, 0);
                float gap = 8;
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                y.F_2.a(null, y.k_2.h(gap), y.k_2.h(gap), 0, 0, null, f_2.b(-1924660096, new app.actions.FlowRowContentFactory(mainVm, stateDelegate, 1), composer), composer, 1573296, 57);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                y.F_2.a(null, y.k_2.h(gap), y.k_2.h(gap), 0, 0, null, f_2.b(-151211799, new app.actions.FlowRowContentFactory(mainVm, stateDelegate, 2), composer), composer, 1573296, 57);
                composer.T(1533769011);
                if (showCreateRow) {
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                    y.F_2.a(androidx.compose.foundation.layout.c_2.e(companion), new y.h_2(padding, new y.j_2(2, 1)), y.k_2.h(4), 0, 0, null, f_2.b(1928466501, new A2.h_2(onCreatePurchase, 9, mainVm), composer), composer, 1573302, 56);
                }
                composer.s();
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                // The bodies are chosen in order: a placeholder while loading with no items, then
                // an error with retry when error is set, items are empty and bulkOpen is false,
                // then an empty message, otherwise the list. Example: loading true with two items
                // present goes straight to the list.
                if (readListState(stateDelegate).loading && readListState(stateDelegate).items.isEmpty()) {
                    composer.T(1533794148);
                    DropdownComponents.emptyPlaceholder(y.v_2.c(), composer, 0, 0);
                    composer.s();
                } else if (readListState(stateDelegate).error != null && readListState(stateDelegate).items.isEmpty() && !readListState(stateDelegate).bulkOpen) {
                    composer.T(1533797853);
                    String errorText = readListState(stateDelegate).error;
                    j_2.c(errorText);
                    composer.T(1533798575);
                    boolean invalid17 = composer.h(mainVm);
                    Object cached21 = composer.K();
                    if (invalid17 || cached21 == empty) {
                        cached21 = new app.payment.ReloadAction(mainVm);
                        composer.d0(cached21);
                    }
                    i3.a_2 retryClick = (i3.a_2) cached21;
                    composer.s();
                    DropdownComponents.errorMessage(errorText, retryClick, y.v_2.c(), composer, 0, 0);
                    composer.s();
                } else if (readListState(stateDelegate).items.isEmpty()) {
                    composer.T(1533801319);
                    // The empty title uses one of two resources depending on banFilter().
                    String title3 = T3.d_2.H(mainVm.banFilter() ? 2131689919 : 2131689918, composer);
                    q_2 emptyModifier = y.v_2.c();
                    composer.T(1533807631);
                    // The description and click handler are given only when mainVm.banFilter() is false;
                    // the handler is built once from pagerState.
                    String description = !mainVm.banFilter() ? T3.d_2.H(2131689941, composer) : null;
                    composer.s();
                    composer.T(1533811034);
                    i3.a_2 clickListener;
                    if (!mainVm.banFilter()) {
                        composer.T(1533811736);
                        Object cached22 = composer.K();
                        if (cached22 == empty) {
                            // Built once from pagerState with 0 and no keys, so it never depends
                            // on mainVm.
                            cached22 = new app.actions.SetUiStateAction(pagerState, 0);
                            composer.d0(cached22);
                        }
                        clickListener = (i3.a_2) cached22;
                        composer.s();
                    } else {
                        clickListener = null;
                    }
                    composer.s();
                    DropdownComponents.inboxMessage(title3, emptyModifier, description, clickListener, composer, 0, 0);
                    composer.s();
                } else {
                    composer.T(1533814775);
                    q_2 listModifier = y.v_2.c();
                    y.Y_2 contentPadding = androidx.compose.foundation.layout.a_2.c(96);
                    composer.T(1533817255);
                    // The list content A2.w is rebuilt when the list state, onOpen or mainVm
                    // changes. It also captures expandedId, firstText and secondText, which the
                    // adjust dialog below receives too.
                    boolean invalid18 = composer.f(stateDelegate) | onOpenChanged == 4 | composer.h(mainVm);
                    Object cached23 = composer.K();
                    if (invalid18 || cached23 == empty) {
                        A2.w listContent = new A2.w(stateDelegate, onOpen, expandedId, firstText, secondText, mainVm);
                        composer.d0(listContent);
                        cached23 = listContent;
                    }
                    i3.c_2 listContentBlock = (i3.c_2) cached23;
                    composer.s();
                    s_2.g(listModifier, null, contentPadding, false, null, null, null, false, listContentBlock, composer, 384, 250);
                    composer.s();
                }
                // With items present the error appears inline under the list, again only while
                // bulkOpen is false. It can't coincide with the retry body above, which needs an
                // empty list.
                if (readListState(stateDelegate).error != null && !readListState(stateDelegate).items.isEmpty() && !readListState(stateDelegate).bulkOpen) {
                    String errorText = readListState(stateDelegate).error;
                    j_2.c(errorText);
                    y3_2.b(errorText, null, ((N.n0_2) composer.k(p0_2.a)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.s();
            }
            composer.r();
            composer.T(1387860463);
            // The bulk dialog appears whenever bulkOpen is true, after the page branches and
            // whatever page is selected. Its dismiss handler ToggleFlagAction is built from mainVm
            // and the list state.
            if (readListState(stateDelegate).bulkOpen) {
                composer.T(1387857547);
                boolean invalid19 = composer.f(stateDelegate) | composer.h(mainVm);
                Object cached24 = composer.K();
                if (invalid19 || cached24 == empty) {
                    cached24 = new app.actions.ToggleFlagAction(mainVm, stateDelegate, 0);
                    composer.d0(cached24);
                }
                i3.a_2 dismiss = (i3.a_2) cached24;
                composer.s();
                r1_2.a(dismiss, f_2.b(-1100501524, new app.actions.CategoryScreenContent(mainVm, stateDelegate, 0), composer), null, null, null, app.actions.InventoryComposables.bulkDialogTitle, f_2.b(1154347697, new app.actions.CategoryScreenContent(mainVm, stateDelegate, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
            }
            composer.s();
            // A non-null expandedId value shows the adjust dialog for that InventoryItemDto. Its
            // blocks receive mainVm, the item, the list state, firstText, secondText and
            // expandedId, and its dismiss handler is built from the list state and expandedId.
            final InventoryItemDto item2 = readPendingItem(expandedId);
            if (item2 != null) {
                composer.T(1388030136);
                boolean invalid20 = composer.f(stateDelegate);
                Object cached25 = composer.K();
                if (invalid20 || cached25 == empty) {
                    cached25 = new app.invoice.StateAction(stateDelegate, expandedId, 14);
                    composer.d0(cached25);
                }
                i3.a_2 dismiss = (i3.a_2) cached25;
                composer.s();
                r1_2.a(dismiss, f_2.b(-1309456043, new app.payment.ComposableContent(mainVm, item2, stateDelegate, firstText, secondText, expandedId, 1), composer), null, f_2.b(448171095, new app.invoice.ActionContent(expandedId, stateDelegate, 7), composer), null, app.actions.InventoryComposables.adjustDialogTitle, f_2.b(937128154, new k0_2(item2, firstText, secondText, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Here the t_2 with tag 3 is handed to scope.f(...) instead of being assigned to
            // scope.d as in the other screens.
            scope.f(new t_2(onOpen, onCreatePurchase, mainVm, detailsVm, changed, 3));
        }
    }

    /**
     * Unchecked cast: a held value of another type throws ClassCastException.
     */
    public static final CategoryUiState readListState(final Z_2 state) {
        return (CategoryUiState) state.getValue();
    }

    public static final app.actions.FormState readDetailsState(final Z_2 state) {
        return (app.actions.FormState) state.getValue();
    }

    /**
     * A null held value passes the cast and comes back as null, which ShowPurchaseScreen tests
     * before showing its dialog.
     */
    public static final WorkshopCategoryDto readSelectedEntry(final Z_2 state) {
        return (WorkshopCategoryDto) state.getValue();
    }

    /**
     * Writes value through state.i and returns nothing.
     */
    public static final void setIntValue(final Q.d0_2 state, final int value) {
        state.i(value);
    }

    public static final InventoryItemDto readPendingItem(final Z_2 state) {
        return (InventoryItemDto) state.getValue();
    }

    /**
     * Obtains an X_2 holder through R.I_2.X with inputs [preferences], a saver H.u_2 pairing
     * B.U_2.g with B.T_2(preferences, 1), and a factory H_2(5, preferences). It then provides the
     * holder through the Z.k_2.a local and composes content inside an A.g_2 built from holder and
     * content.
     */
    public static final void ProvideSaveableRegistry(final Y.a_2 content, p_2 composer, final int changed) {
        composer.V(674185128);
        int dirty = (changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Object[] inputs = new Object[1];
            R0_2 localRegistry = Z.k_2.a;
            Z.i_2 preferences = Z.i_2.of(composer.k(localRegistry));
            inputs[0] = preferences;
            B.U_2 saveFunction = B.U_2.g;
            B.T_2 restoreFunction = new B.T_2(preferences, 1);
            H.u_2 defaultSaver = Z.m_2.a;
            H.u_2 saver = new H.u_2(saveFunction, 25, restoreFunction);
            boolean invalid = composer.h(preferences);
            Object cached = composer.K();
            if (invalid || cached == Q.l_2.a) {
                cached = new H_2(5, preferences);
                composer.d0(cached);
            }
            // The factory is rebuilt when composer.h(preferences) is true. The same preferences
            // object is also the only input in inputs.
            X_2 holder = (X_2) R.I_2.X(inputs, saver, (i3.a_2) cached, composer, 0, 4);
            Q.d_2.a(localRegistry.a(holder), f_2.b(1863926504, new A.g_2(holder, 3, content), composer), composer, 56);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.Y_2(content, changed, 0);
        }
    }

    /**
     * Finds the page holding index and its first global index pageWithIndex.a, then looks up the
     * offset within that page. Example: a page starting at 20 and index 23 give offset 3.
     */
    public Object getItem(int index) {
        B.h_2 pageWithIndex = getPagingSource().d(index);
        int offset = index - pageWithIndex.a;
        return pageWithIndex.c.a().m(offset);
    }

    public abstract B.Z_2 getPagingSource();

    /**
     * Returns the page's key for the offset when the page has a key factory and it yields
     * non-null. Otherwise it returns a B.f_2 wrapping the global index. Example: a page without a
     * key factory at index 23 gives B.f_2(23).
     */
    public Object getItemOrPlaceholder(int index) {
        B.h_2 pageWithIndex = getPagingSource().d(index);
        int offset = index - pageWithIndex.a;
        i3.c_2 keyFactory = pageWithIndex.c.getKey();
        if (keyFactory != null) {
            Object key = keyFactory.m(offset);
            if (key != null) {
                return key;
            }
        }
        return new B.f_2(index);
    }

    public abstract int findPreviousPage(int currentPage);

    public abstract int findNextPage(int currentPage);

    /**
     * j and k delegate directly: j passes startPage to findNextPage and k passes endPage to
     * findPreviousPage.
     */
    @Override
    public int j(int startPage) {
        return findNextPage(startPage);
    }

    @Override
    public int k(int endPage) {
        return findPreviousPage(endPage);
    }

    /**
     * Returns the previous page only when another page exists before it, and -1 from either lookup
     * gives -1. Example: if findPreviousPage(2) is 1 and findPreviousPage(1) is 0, l(2) is 1; if
     * findPreviousPage(0) is -1, then l(1) is -1.
     */
    @Override
    public int l(int startPage) {
        int prevPage = findPreviousPage(startPage);
        if (prevPage == -1) {
            return -1;
        }
        return findPreviousPage(prevPage) == -1 ? -1 : prevPage;
    }

    /**
     * Mirror of l: the next page is returned only when findNextPage also finds a page after it.
     * Example: with next pages 1 -> 2 -> -1, m(0) is 1 and m(1) is -1.
     */
    @Override
    public int m(int endPage) {
        int nextPage = findNextPage(endPage);
        if (nextPage == -1) {
            return -1;
        }
        return findNextPage(nextPage) == -1 ? -1 : nextPage;
    }
}
