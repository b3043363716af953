package app.plate;

import androidx.compose.ui.Modifier;
import N.F3_2;
import N.G3_2;
import N.W0_2;
import N.i2_2;
import N.n0_2;
import N.p0_2;
import N.p2_2;
import N.r1_2;
import N.v3_2;
import N.y3_2;
import Q.R0_2;
import Q.Z_2;
import Q.j0_2;
import java.util.List;
import app.data.dto.CustomerSummaryDto;
import app.ui3.StateSetterLambda;
import y.c0_2;
import y.d0_2;
import y.f0_2;
import app.common.LambdaId;
import app.ui.detail.Dimens;
import app.ui.detail.DetailLambda;
import app.invoice.InvoiceLambda;
import app.ui.items.ItemLambda;
import app.garage.model.PersianFormatter;
import app.garage.model.JalaliCalendar;
import app.garage.model.DateFormatStyle;
import app.account.TextLabelLambda;
import components.InboxMessageLambda;
import app.ui.detail.AppColors;
import app.ui.detail.LocalAppColors;
import ui.TitledSectionLambda;
import app.data.dto.InventoryItemDto;
import app.ui.CategoryAdjustLambda;
import app.garage.model.MeasureUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import mapping.PhoneMapper;
import app.util.HashUtil;
import app.data.dto.VisitRequestSummaryDto;
import app.data.dto.VisitSummaryDto;
import app.garage.model.DueStatus;
import app.garage.model.PhoneNumber;
import app.garage.model.PickerConfig;
import app.ui.ContactItemRestart;
import app.ui.SelectableRowContent;
import app.ui.detail.SelectableRowLambda;
import app.ui3.VisitCardLambda;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import widgets.SheetContent;
import actions.StateToggle;
import app.data.dto.ManagedWorkshopDetailDto;
import app.data.dto.WorkshopCounts;
import app.garage.model.BusinessType;
import app.lambdas.WorkshopItemRestartLambda;
import app.ui.detail.AppTheme;
import app.components.ButtonContentLambda;
import app.controls.NavigationRestart;
import app.data.dto.MarketerSummaryDto;
import app.theme.ActionButtonRestart;
import app.ui.MarketerPickerRestart;
import app.ui.ScreenLambda;
import N.S2_2;
import N.T1_2;
import N.Y2_2;
import java.util.Iterator;
import F.a0_2;
import F.b0_2;
import app.account.DelegatingLambda;
import app.textfield.SupportFieldRestartLambda;
import app.ui.FieldLambda;
import app.ui.HintTextFieldLambda;
import app.ui.detail.LabelContent;

/**
 * Shared composable pieces: searchable dropdowns, cards, section titles, list footers, text
 * fields, buttons, status labels, and the phone dial and SMS intents. Abstract, so the class
 * itself is never instantiated. Its members are reached as static calls.
 */
public abstract class DropdownComponents {
    public static final y.B_2 defaultInstance = new y.B_2();

    /**
     * Searchable dropdown: a read-only, full-width text field that opens a
     * picker dialog with a search field over the given options.
     */
    public static final void searchableDropdown(
            final String value,
            final i3.c_2 onSelect,
            final String label,
            final List<String> options,
            final String searchHint,
            c0.q_2 modifier,
            String leadingIcon,
            i3.c_2 onClear,
            Q.p_2 $composer,
            final int $changed,
            final int $default) {
        // The five required arguments go through j3.j_2.f under their own names before any
        // composer call. The three optional ones (modifier, leadingIcon and onClear) are not
        // passed to it.
        j3.j_2.f(value, "value");
        j3.j_2.f(onSelect, "onSelect");
        j3.j_2.f(label, "label");
        j3.j_2.f(options, "options");
        j3.j_2.f(searchHint, "searchHint");

        $composer.V(-213402748);
        // $dirty starts from the caller's $changed and gains two bits per parameter in argument
        // order: value 2/4, onSelect 16/32, label 128/256, options 0x400/0x800, searchHint
        // 0x2000/0x4000, modifier 0x10000/0x20000, leadingIcon 0x80000/0x100000 and onClear
        // 0x400000/0x800000. A pair is filled from the composer only when the caller left it at
        // zero.
        int $dirty = $changed;

        // In each pair the higher bit is taken when the composer's check on that argument returns
        // true, and the lower bit otherwise. value, label, searchHint and leadingIcon are checked
        // with f, while both callbacks and options are checked with h.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(value) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onSelect) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(label) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(options) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(searchHint) ? 16384 : 8192;
        }

        // 196608 is 0x30000, both modifier bits at once, so the modifier argument is never handed
        // to the composer for checking. The body below builds from c0.n_2.a, and only the skip
        // path forwards the caller's modifier.
        $dirty |= 196608;

        // Bit 64 of $default marks leadingIcon as omitted. 1703936 sets 0x180000, both leadingIcon
        // bits, plus the 0x20000 modifier bit that is already set, so an omitted icon is not
        // checked either.
        if (($default & 64) != 0) {
            $dirty |= 1703936;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= $composer.f(leadingIcon) ? 1048576 : 524288;
        }

        // Bit 128 of $default marks onClear as omitted, and 12582912 (0xC00000) fills both of its
        // bits in the same way.
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.h(onClear) ? 8388608 : 4194304;
        }

        c0.q_2 resolvedModifier;
        // 4793491 is 0x492493: bit 0 plus the lower bit of each of the eight pairs. 4793490 is the
        // same value without bit 0. The body runs unless every pair carries only its lower bit,
        // bit 0 is clear and B() returns true. Example: if only label reports a change, its pair
        // holds 256 instead of 128, bit 0x80 is missing from the masked value, and the whole
        // dropdown is rebuilt.
        if (($dirty & 4793491) != 4793490 || !$composer.B()) {
            // modifier2 is c0.n_2.a. On this path both the layout and the restart object receive
            // it.
            c0.n_2 modifier2 = c0.n_2.a;
            // An omitted leadingIcon becomes null here, which drops the leading slot from the text
            // field further down.
            if (($default & 64) != 0) {
                leadingIcon = null;
            }
            // emptyMarker is Q.l_2.a. Each remembered slot below is compared with it to decide
            // whether the slot still needs its first object.
            Q.T_2 emptyMarker = Q.l_2.a;
            if (($default & 128) != 0) {
                // The default onClear is created only when the value read by K() equals
                // emptyMarker. The same LambdaId(11) object is then handed to d0, and on later
                // passes the branch is not entered, so PickerLambda receives a handler whose
                // identity stays stable.
                $composer.T(643330298);
                Object rememberedClear = $composer.K();
                if (rememberedClear == emptyMarker) {
                    rememberedClear = new LambdaId(11);
                    $composer.d0(rememberedClear);
                }
                onClear = (i3.c_2) rememberedClear;
                $composer.p(false);
            }

            // expandedState starts as a Boolean.FALSE state built by Q.d_2.M. It is the one flag
            // that decides whether the picker dialog below is composed.
            $composer.T(643331222);
            Object rememberedExpanded = $composer.K();
            Q.T_2 statePolicy = Q.T_2.k;
            if (rememberedExpanded == emptyMarker) {
                rememberedExpanded = Q.d_2.M(Boolean.FALSE, statePolicy);
                $composer.d0(rememberedExpanded);
            }
            Z_2 expandedState = (Z_2) rememberedExpanded;
            // queryState starts as an empty string and is created once. InvoiceLambda on the
            // overlay and PickerLambda in the dialog both capture this same object.
            Object rememberedQuery = A0.E_2.f(643332883, $composer, false);
            if (rememberedQuery == emptyMarker) {
                rememberedQuery = Q.d_2.M("", statePolicy);
                $composer.d0(rememberedQuery);
            }
            Z_2 queryState = (Z_2) rememberedQuery;
            $composer.p(false);

            // The outer container is built from c0.n_2.a with 1.0F, not from the modifier
            // argument. It holds the text field first and the click overlay second.
            c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
            y0.D_2 boxPolicy = y.p_2.e(c0.b_2.f, false);
            // $changed2 is read from the composer's P field before the node starts. At
            // composeNodeUpdater3 it is compared with the slot value, and c1.a_2.t is called only
            // when O is true or when the stored value differs, so an unchanged number is not
            // written again.
            int $changed2 = $composer.P;
            j0_2 localMap = $composer.m();
            c0.q_2 materializedModifier = c0.a_2.d($composer, boxModifier);

            A0.i_2 composeNodeFactory = A0.j_2.b;
            // X(), followed by l(factory) when O is true or g0() otherwise, has the same shape as
            // startReusableNode/createNode/useNode in loadMoreFooter. The policy, the local map
            // and the materialized modifier are then handed to Q.d_2.U with their updaters.
            $composer.X();
            if ($composer.O) {
                $composer.l(composeNodeFactory);
            } else {
                $composer.g0();
            }

            A0.h_2 composeNodeUpdater = A0.j_2.f;
            Q.d_2.U($composer, composeNodeUpdater, boxPolicy);

            A0.h_2 composeNodeUpdater2 = A0.j_2.e;
            Q.d_2.U($composer, composeNodeUpdater2, localMap);

            A0.h_2 composeNodeUpdater3 = A0.j_2.g;
            if ($composer.O || !j3.j_2.a($composer.K(), Integer.valueOf($changed2))) {
                c1.a_2.t($changed2, $composer, $changed2, composeNodeUpdater3);
            }

            A0.h_2 composeNodeUpdater4 = A0.j_2.d;
            Q.d_2.U($composer, composeNodeUpdater4, materializedModifier);

            androidx.compose.foundation.layout.b_2 boxLayout = androidx.compose.foundation.layout.b_2.a;

            c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);

            $composer.T(-993781529);
            // leadingContent is null when no icon is given. Otherwise DetailLambda(leadingIcon, 7)
            // is wrapped by Y.f_2.b under a fixed key. The surrounding T/p(false) pair is entered
            // even when the value ends up null.
            Y.a_2 leadingContent = leadingIcon == null ? null : Y.f_2.b(-206037468, new DetailLambda(leadingIcon, 7), $composer);
            $composer.p(false);

            // The shape uses Dimens.cornerRadius, the same radius that primaryButton,
            // optionPicker, showMarketerPicker and the text fields in this class use.
            E.d_2 shape = E.e_2.a(Dimens.cornerRadius);
            i2_2 materialDefaults = i2_2.a;
            R0_2 colorSchemeLocal = p0_2.a;
            // Only these five scheme colors feed the disabled slots: q for text, s for the label,
            // the trailing icon and the placeholder, and A for the indicator. Each one is read
            // from the color scheme local separately.
            long disabledTextColor = ((n0_2) $composer.k(colorSchemeLocal)).q;
            long disabledLabelColor = ((n0_2) $composer.k(colorSchemeLocal)).s;
            long disabledIndicatorColor = ((n0_2) $composer.k(colorSchemeLocal)).A;
            long disabledTrailingIconColor = ((n0_2) $composer.k(colorSchemeLocal)).s;
            long disabledPlaceholderColor = ((n0_2) $composer.k(colorSchemeLocal)).s;
            // presetColor is the single value j0.u_2.h. Every slot that is not a disabled slot
            // receives it, unless it equals 16.
            long presetColor = j0.u_2.h;
            v3_2 defaultColors = i2_2.c((n0_2) $composer.k(colorSchemeLocal), $composer);
            // 16L marks an unspecified color: fall back to the default colors
            long value1 = presetColor != 16 ? presetColor : defaultColors.a;
            long value2 = presetColor != 16 ? presetColor : defaultColors.b;
            // Disabled slots test their own scheme color, not presetColor. If q came back as 16,
            // disabledText would take defaultColors.c; otherwise it takes q itself. Every other
            // slot works the other way round: it takes presetColor whenever that is not 16, and
            // the matching default only when it is.
            long disabledText = disabledTextColor == 16 ? defaultColors.c : disabledTextColor;
            long value3 = presetColor != 16 ? presetColor : defaultColors.d;
            long value4 = presetColor != 16 ? presetColor : defaultColors.e;
            long value5 = presetColor != 16 ? presetColor : defaultColors.f;
            long value6 = presetColor != 16 ? presetColor : defaultColors.g;
            long value7 = presetColor != 16 ? presetColor : defaultColors.h;
            long value8 = presetColor != 16 ? presetColor : defaultColors.i;
            long value9 = presetColor != 16 ? presetColor : defaultColors.j;
            long value10 = presetColor != 16 ? presetColor : defaultColors.l;
            long value11 = presetColor != 16 ? presetColor : defaultColors.m;
            long disabledIndicator = disabledIndicatorColor == 16 ? defaultColors.n : disabledIndicatorColor;
            long value12 = presetColor != 16 ? presetColor : defaultColors.o;
            long value13 = presetColor != 16 ? presetColor : defaultColors.p;
            long value14 = presetColor != 16 ? presetColor : defaultColors.q;
            long value15 = presetColor != 16 ? presetColor : defaultColors.r;
            long value16 = presetColor != 16 ? presetColor : defaultColors.s;
            long value17 = presetColor != 16 ? presetColor : defaultColors.t;
            long value18 = presetColor != 16 ? presetColor : defaultColors.u;
            long disabledTrailingIcon = disabledTrailingIconColor == 16 ? defaultColors.v : disabledTrailingIconColor;
            long value19 = presetColor != 16 ? presetColor : defaultColors.w;
            long value20 = presetColor != 16 ? presetColor : defaultColors.x;
            long value21 = presetColor != 16 ? presetColor : defaultColors.y;
            long disabledLabel = disabledLabelColor == 16 ? defaultColors.z : disabledLabelColor;
            long value22 = presetColor != 16 ? presetColor : defaultColors.A;
            long value23 = presetColor != 16 ? presetColor : defaultColors.B;
            long value24 = presetColor != 16 ? presetColor : defaultColors.C;
            long disabledPlaceholder = disabledPlaceholderColor == 16 ? defaultColors.D : disabledPlaceholderColor;
            long value25 = presetColor != 16 ? presetColor : defaultColors.E;
            long value26 = presetColor != 16 ? presetColor : defaultColors.F;
            long value27 = presetColor != 16 ? presetColor : defaultColors.G;
            long value28 = presetColor != 16 ? presetColor : defaultColors.H;
            long value29 = presetColor != 16 ? presetColor : defaultColors.I;
            long value30 = presetColor != 16 ? presetColor : defaultColors.J;
            long value31 = presetColor != 16 ? presetColor : defaultColors.K;
            long value32 = presetColor != 16 ? presetColor : defaultColors.L;
            long value33 = presetColor != 16 ? presetColor : defaultColors.M;
            long value34 = presetColor != 16 ? presetColor : defaultColors.N;
            long value35 = presetColor != 16 ? presetColor : defaultColors.O;
            long value36 = presetColor != 16 ? presetColor : defaultColors.P;
            long value37 = presetColor != 16 ? presetColor : defaultColors.Q;
            // The constructor takes 43 colors in field order. defaultColors.k goes in as the
            // eleventh value with no substitution, and the five disabled values sit at positions
            // three, fourteen, twenty-two, twenty-six and thirty.
            v3_2 textFieldColors = new v3_2(value1, value2, disabledText, value3, value4, value5, value6, value7, value8, value9, defaultColors.k, value10, value11, disabledIndicator, value12, value13, value14, value15, value16, value17, value18, disabledTrailingIcon, value19, value20, value21, disabledLabel, value22, value23, value24, disabledPlaceholder, value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35, value36, value37);

            $composer.T(-993787499);
            // ignoreInput is LambdaId(12), created once, and it fills the text field's callback
            // position. onSelect is never passed to the field; it reaches only PickerLambda, so a
            // choice gets to the caller through the picker content.
            Object rememberedChange = $composer.K();
            if (rememberedChange == emptyMarker) {
                rememberedChange = new LambdaId(12);
                $composer.d0(rememberedChange);
            }
            i3.c_2 ignoreInput = (i3.c_2) rememberedChange;
            $composer.p(false);

            // value is shown as given, and DetailLambda(label, 8) and DetailLambda(label, 9) fill
            // two separate slots. The first flag word carries value's two bits from $dirty plus
            // fixed bits.
            p2_2.a(value, ignoreInput, fieldModifier, false, true, null, Y.f_2.b(536331748, new DetailLambda(label, 8), $composer), leadingContent, null, Y.f_2.b(-1167584921, new DetailLambda(label, 9), $composer), null, null, null, false, null,
                    null, null, true, 0, 0, null, shape, textFieldColors, $composer, ($dirty & 14) | 0x30186db0, 12582912, 0, 1965344);

            // Transparent clickable overlay that opens the picker
            c0.q_2 overlayModifier = boxLayout.b();
            // The click lambda is InvoiceLambda(expandedState, queryState, 19). It is made once
            // and attached through androidx.compose.foundation.a_2.d to the modifier from
            // boxLayout.b(), so the object is the same on every pass.
            $composer.T(-993757266);
            Object rememberedOpen = $composer.K();
            if (rememberedOpen == emptyMarker) {
                rememberedOpen = new InvoiceLambda(expandedState, queryState, 19);
                $composer.d0(rememberedOpen);
            }
            i3.a_2 openPicker = (i3.a_2) rememberedOpen;
            $composer.p(false);
            y.p_2.a(androidx.compose.foundation.a_2.d(overlayModifier, false, null, openPicker, 7), $composer, 0);

            // p(true) closes the box node that X() opened above. The dialog that follows is
            // composed outside that box.
            $composer.p(true);

            // The picker exists in composition only while expandedState is true. queryState is
            // remembered outside the dialog, so it is not dropped along with the dialog.
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                $composer.T(643370564);
                Object rememberedDismiss = $composer.K();
                if (rememberedDismiss == emptyMarker) {
                    // dismissPicker wraps expandedState in StateSetterLambda(expandedState, 7). It
                    // is created once and given to PickerDialog as its first argument.
                    rememberedDismiss = new StateSetterLambda(expandedState, 7);
                    $composer.d0(rememberedDismiss);
                }
                i3.a_2 dismissPicker = (i3.a_2) rememberedDismiss;
                $composer.p(false);
                // PickerLambda receives options, the shared queryState, onClear, label, onSelect,
                // the current value and searchHint. It also receives expandedState, the same flag
                // that keeps the dialog open.
                DropdownContentKt.PickerDialog(dismissPicker, null, Y.f_2.b(1287166098, new PickerLambda(options, queryState, onClear, label, onSelect, value, searchHint, expandedState, 1), $composer), $composer, 390, 2);
            }
            // On a full pass the restart object receives modifier2, not the caller's modifier.
            resolvedModifier = modifier2;
        } else {
            // On a skipped pass the caller's modifier is kept as is for the restart object.
            $composer.O();
            resolvedModifier = modifier;
        }

        // When t() returns a scope, its d field gets a LoginError holding every argument of this
        // call, including the resolved leadingIcon and onClear, together with the original
        // $changed and $default.
        Q.n0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new LoginError(value, onSelect, label, options, searchHint, resolvedModifier, leadingIcon, onClear, $changed, $default);
        }
    }

    /**
     * Single dropdown row with a check icon when selected.
     */
    public static final void dropdownItemLabel(final int $changed, Q.p_2 $composer, final i3.a_2 onClick, final String text, final boolean selected) {
        $composer.V(164663172);
        // The arguments arrive as ($changed, composer, onClick, text, selected), but the dirty
        // pairs follow the order text, selected, onClick: text owns 2/4, selected 16/32 and
        // onClick 128/256.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        // 147 is 0x93: bit 0 plus the lower bit of each of the three pairs. The row is rebuilt
        // unless all three report no change and B() returns true. Example: toggling selected puts
        // 32 in place of 16, bit 0x10 is missing from the masked value, and the row is recomposed
        // with the new color.
        if (($dirty & 147) != 146 || !$composer.B()) {
            c0.n_2 modifier = c0.n_2.a;
            // onClick is folded into the row's modifier chain through
            // androidx.compose.foundation.a_2.d. Neither the text nor the check icon gets a
            // handler of its own.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 48, 0.0F, 2), false, null, onClick, 7), 4, 10);
            // The row policy is built from y.k_2.f and c0.b_2.p, the same pair that itemCard,
            // visitCard, optionPicker and showPrevNextControls use.
            d0_2 rowPolicy = c0_2.b(y.k_2.f, c0.b_2.p, $composer, 54);
            int keyHash = $composer.P;
            j0_2 compositionLocalMap = $composer.m();
            c0.q_2 materializedModifier = c0.a_2.d($composer, rowModifier);
            A0.i_2 composeNodeFactory = A0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(composeNodeFactory);
            } else {
                $composer.g0();
            }
            A0.h_2 composeNodeUpdater = A0.j_2.f;
            Q.d_2.U($composer, composeNodeUpdater, rowPolicy);
            A0.h_2 composeNodeUpdater2 = A0.j_2.e;
            Q.d_2.U($composer, composeNodeUpdater2, compositionLocalMap);
            A0.h_2 composeNodeUpdater3 = A0.j_2.g;
            if ($composer.O || !j3.j_2.a($composer.K(), Integer.valueOf(keyHash))) {
                c1.a_2.t(keyHash, $composer, keyHash, composeNodeUpdater3);
            }
            A0.h_2 composeNodeUpdater4 = A0.j_2.d;
            Q.d_2.U($composer, composeNodeUpdater4, materializedModifier);
            f0_2 rowScope = f0_2.a;
            J0.J_2 textStyle = ((F3_2) $composer.k(G3_2.a)).j;
            long textColor;
            // When selected, the text takes scheme color a; otherwise it takes q. Each branch
            // passes its own key to T, and the single p(false) after the if closes whichever one
            // ran.
            if (selected) {
                $composer.T(-228653592);
                textColor = ((n0_2) $composer.k(p0_2.a)).a;
            } else {
                $composer.T(-228652342);
                textColor = ((n0_2) $composer.k(p0_2.a)).q;
            }
            $composer.p(false);
            // The text is given rowScope.a(modifier, 1.0F, true). The flag word forwards text's
            // pair ($dirty & 14).
            y3_2.b(text, rowScope.a(modifier, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, $dirty & 14, 0, 65528);
            $composer.T(-228649882);
            // The check icon appears only when selected, and it uses the same scheme color a as
            // the selected text.
            if (selected) {
                W0_2.a(a.a_2.e0(), null, null, ((n0_2) $composer.k(p0_2.a)).a, $composer, 48, 4);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.O();
        }
        Q.n0_2 scope = $composer.t();
        if (scope != null) {
            // ItemLambda stores text, selected, onClick and $changed with variant 3. Its order is
            // the order of the dirty pairs, not the method's argument order.
            scope.d = new ItemLambda(text, selected, onClick, $changed, 3);
        }
    }

    /**
     * Customer row: name, an optional linked badge, a details line (phone,
     * vehicle count, visit count, last visit), the balance and, when there is
     * a debt, its amount with an optional action button.
     */
    public static final void itemCard(final CustomerSummaryDto customer, final i3.a_2 onLongClick, final i3.a_2 onClick, Q.p_2 $composer, final int $changed, final int $default) {
        j3.j_2.f(onClick, "onClick");
        $composer.V(840384254);
        // Pairs: customer 2/4, onLongClick 16/32, onClick 128/256. onLongClick is the only
        // optional argument (bit 2 of $default).
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(customer) ? 4 : 2;
        }
        // longClickHandler is a separate local so that an omitted handler can be set to null on a
        // full pass while the resolved value still reaches DispatchLambda at the end.
        i3.a_2 longClickHandler = onLongClick;
        if (($default & 2) != 0) {
            // 48 fills both onLongClick bits, so an omitted handler is never checked by the
            // composer.
            $dirty |= 48;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(longClickHandler) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        // This is the same 147 test as in dropdownItemLabel: the card is rebuilt unless customer,
        // onLongClick and onClick all report no change and B() is true.
        if (($dirty & 147) != 146 || !$composer.B()) {
            if (($default & 2) != 0) {
                longClickHandler = null;
            }
            c0.n_2 companion = c0.n_2.a;
            // onClick sits in the outer row's modifier chain, ahead of the 56 and 10 values. The
            // debt button further down has its own handler.
            c0.q_2 cardMod = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null, onClick, 7), 0.0F, 56, 1), 0.0F, 10, 1);
            d0_2 rowPolicy = c0_2.b(y.k_2.f, c0.b_2.p, $composer, 54);
            int rowKeyHash = $composer.P;
            j0_2 rowLocalMap = $composer.m();
            c0.q_2 rowMaterialized = c0.a_2.d($composer, cardMod);

            A0.i_2 nodeFactory = A0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.d_2.U($composer, setMeasurePolicy, rowPolicy);
            A0.h_2 setLocalMap = A0.j_2.e;
            Q.d_2.U($composer, setLocalMap, rowLocalMap);
            A0.h_2 setKeyHash = A0.j_2.g;
            if ($composer.O || !j3.j_2.a($composer.K(), rowKeyHash)) {
                c1.a_2.t(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.U($composer, setModifier, rowMaterialized);
            // The text column gets f0_2.a.a(companion, 1.0F, true) and spacing y.k_2.h(3). The
            // trailing column after it gets no such call.
            c0.q_2 columnModifier = f0_2.a.a(companion, 1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.k_2.h(3), c0.b_2.r, $composer, 6);
            int columnKeyHash = $composer.P;
            j0_2 columnLocalMap = $composer.m();
            c0.q_2 columnMaterialized = c0.a_2.d($composer, columnModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            Q.d_2.U($composer, setMeasurePolicy, columnPolicy);
            Q.d_2.U($composer, setLocalMap, columnLocalMap);
            if ($composer.O || !j3.j_2.a($composer.K(), columnKeyHash)) {
                c1.a_2.t(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.U($composer, setModifier, columnMaterialized);
            R0_2 typographyLocal = G3_2.a;
            J0.J_2 titleStyle = ((F3_2) $composer.k(typographyLocal)).h;
            y3_2.b(customer.fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65534);
            $composer.T(-1294301381);
            // The linked badge is a string resource in scheme color a with typography o, composed
            // only when isLinkedToApp is true. The T/p(false) pair around it is entered either
            // way.
            if (customer.isLinkedToApp) {
                String linkedLabel = T3.d_2.H(2131689742, $composer);
                J0.J_2 badgeStyle = ((F3_2) $composer.k(typographyLocal)).o;
                y3_2.b(linkedLabel, null, ((n0_2) $composer.k(p0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, $composer, 0, 0, 65530);
            }
            $composer.p(false);
            $composer.T(-1294293512);
            // details is built in one StringBuilder with ' · ' between parts. The vehicle count is
            // always present, so no separator is left hanging. Example: a phone, vehicleCount 2,
            // visitCount 0 and a null lastVisitAt give phone · vehicles. With visitCount 3 and a
            // date the line becomes phone · vehicles · visits · date, and with no phone it starts
            // at the vehicle count.
            StringBuilder details = new StringBuilder();
            String phone = customer.phone;
            // The phone part is skipped when phone is null or r3.j_2.u0 returns true for it.
            // Otherwise PersianFormatter.formatPhoneNumber formats it, and the separator follows
            // straight after.
            if (phone != null && !r3.j_2.u0(phone)) {
                details.append(PersianFormatter.formatPhoneNumber(phone));
                details.append(" · ");
            }
            // The vehicle count goes through PersianFormatter.formatInteger, and T3.d_2.I then
            // places it into the resource's format arguments.
            details.append(T3.d_2.I(2131689761, new Object[]{PersianFormatter.formatInteger(Integer.valueOf(customer.vehicleCount))}, $composer));
            $composer.T(-1294283447);
            int visitCount = customer.visitCount;
            // A visit count of zero or less adds nothing, not even a separator.
            if (visitCount > 0) {
                details.append(" · ");
                details.append(T3.d_2.I(2131689762, new Object[]{PersianFormatter.formatInteger(Integer.valueOf(visitCount))}, $composer));
            }
            $composer.p(false);
            String lastVisitAt = customer.lastVisitAt;
            // lastVisitAt is formatted by JalaliCalendar.formatDate with DateFormatStyle.MEDIUM.
            // Only null skips it.
            if (lastVisitAt != null) {
                details.append(" · ");
                details.append(JalaliCalendar.formatDate(lastVisitAt, DateFormatStyle.MEDIUM));
            }
            String detailsText = details.toString();
            j3.j_2.e(detailsText, "toString(...)");
            $composer.p(false);
            J0.J_2 detailsStyle = ((F3_2) $composer.k(typographyLocal)).l;
            R0_2 colorSchemeLocal = p0_2.a;
            y3_2.b(detailsText, null, ((n0_2) $composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, $composer, 0, 0, 65530);
            $composer.p(true);
            c0.g_2 endAlignment = c0.b_2.t;
            // The trailing column lines its children up with c0.b_2.t and spacing 2. It holds the
            // total, then the debt line and the optional button.
            y.u_2 trailingPolicy = y.t_2.a(y.k_2.h(2), endAlignment, $composer, 54);
            int trailingKeyHash = $composer.P;
            j0_2 trailingLocalMap = $composer.m();
            c0.q_2 trailingMaterialized = c0.a_2.d($composer, companion);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            Q.d_2.U($composer, setMeasurePolicy, trailingPolicy);
            Q.d_2.U($composer, setLocalMap, trailingLocalMap);
            if ($composer.O || !j3.j_2.a($composer.K(), trailingKeyHash)) {
                c1.a_2.t(trailingKeyHash, $composer, trailingKeyHash, setKeyHash);
            }
            Q.d_2.U($composer, setModifier, trailingMaterialized);
            // moneyText gets totalSpent with defaults 6. Bit 2 of that value makes moneyText
            // replace the null modifier with c0.n_2.a.
            moneyText(customer.totalSpent, null, false, $composer, 0, 6);
            $composer.T(-1294260219);
            long debt = customer.debt;
            // Only a positive debt is shown. A debt of zero or less hides both the debt text and
            // the button.
            if (debt > 0L) {
                // A0.E_2.s builds the text from a string resource, a space and
                // PersianFormatter.formatMoneyDefault(debt). It is drawn in scheme color w with
                // typography o.
                String debtText = A0.E_2.s(T3.d_2.H(2131689738, $composer), " ", PersianFormatter.formatMoneyDefault(debt));
                J0.J_2 debtStyle = ((F3_2) $composer.k(typographyLocal)).o;
                y3_2.b(debtText, null, ((n0_2) $composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, debtStyle, $composer, 0, 0, 65530);
                // The button uses onLongClick as its click handler and appears only with a
                // positive debt. Its flag word takes $dirty >> 3 & 0xe, which moves onLongClick's
                // pair from 16/32 down to 2/4. Example: a changed handler's 32 becomes 4.
                if (longClickHandler != null) {
                    r1_2.i(longClickHandler, null, false, null, null, null, null, null, null, DropdownSingletons.actionContent, $composer, $dirty >> 3 & 0xe | 0x30000000, 510);
                }
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.O();
        }
        Q.n0_2 scope = $composer.t();
        if (scope != null) {
            // DispatchLambda with variant 1 gets the resolved longClickHandler, which is null
            // whenever bit 2 of $default was set.
            scope.d = new DispatchLambda(customer, longClickHandler, onClick, $changed, $default, 1);
        }
    }

    public static final void titledValueCard(String title, String value, String subtitle, i3.a_2 onClick,
            c0.q_2 modifier, long contentColor, long containerColor, boolean selected, Q.p_2 composer, int changed,
            int defaults) {
        composer.V(442140386);
        // Collect which parameters changed since the last composition
        int dirty;
        // Pairs: title 2/4, value 16/32, subtitle 128/256, onClick 0x400/0x800, modifier
        // 0x2000/0x4000, contentColor 0x10000/0x20000, containerColor 0x80000/0x100000, selected
        // 0x400000/0x800000. The optional ones are subtitle (bit 4), contentColor (0x20),
        // containerColor (0x40) and selected (0x80).
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int subtitleDefaulted = defaults & 4;
        if (subtitleDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // An omitted contentColor is never checked and gets the lower bit 65536. Its pair is
            // cleared further down once the default color is known.
            dirty |= (defaults & 0x20) == 0 && composer.e(contentColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            int changedBit;
            // containerColor follows the same rule: the composer check runs only when bit 0x40 of
            // defaults is clear.
            if ((defaults & 0x40) == 0 && composer.e(containerColor)) {
                changedBit = 1048576;
            } else {
                changedBit = 524288;
            }
            dirty |= changedBit;
        }
        int selectedDefaulted = defaults & 0x80;
        if (selectedDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(selected) ? 8388608 : 4194304;
        }
        String shownSubtitle;
        // 0x492493 against 4793490 is the same eight-pair test that searchableDropdown uses. The
        // card skips only when every pair shows its lower bit, bit 0 is clear and B() is true.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.O();
            shownSubtitle = subtitle;
        } else {
            // The omitted parameters get their values between Q() and q(). When bit 0 of changed
            // is set and z() is false, the values passed in are kept and only the bits of omitted
            // colors are cleared. Otherwise each omitted parameter receives its default below.
            composer.Q();
            t.t_2 noBorder = null;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 0x20) != 0) {
                    // Clearing 0x70000 drops contentColor's pair, so the omitted color is not
                    // treated as checked.
                    dirty &= ~0x70000;
                }
                shownSubtitle = subtitle;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                if (subtitleDefaulted != 0) {
                    // An omitted subtitle becomes null, and the content lambda receives that null
                    // as shownSubtitle.
                    shownSubtitle = null;
                } else {
                    shownSubtitle = subtitle;
                }
                if ((defaults & 0x20) != 0) {
                    // The default content color is scheme q and the default container color is
                    // scheme p. Both are read fresh on this pass.
                    contentColor = ((n0_2) composer.k(p0_2.a)).q;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    containerColor = ((n0_2) composer.k(p0_2.a)).p;
                    dirty &= ~0x380000;
                }
                if (selectedDefaulted != 0) {
                    // An omitted selected means unselected, which gives elevation 1 and no border.
                    selected = false;
                }
            }
            composer.q();
            // This card uses the caller's modifier, while searchableDropdown, titledSection,
            // primaryButton and several other pieces here build from c0.n_2.a.
            c0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // containerColor's pair sits at 0x180000. Shifting by 18 and masking with 0xe brings
            // it to 2/4 for r1_2.k. Example: a changed color's 0x100000 becomes 4.
            N.J_2 cardColors = r1_2.k(containerColor, composer, dirty >> 18 & 0xe);
            // Elevation depends only on selected: 0 when selected and 1 otherwise. 62 is passed as
            // the first argument in both cases.
            N.M_2 cardElevation = r1_2.l(62, selected ? (float) 0 : 1);
            E.d_2 shape = E.e_2.a(Dimens.cornerRadius);
            composer.T(-499923035);
            // A selected card gets a border
            t.t_2 border = selected
                    ? R.G_2.f(1, ((AppColors) composer.k(LocalAppColors.local)).selectionBorder)
                    : noBorder;
            composer.p(false);
            // onClick's pair at 0xc00, shifted by 9, lands on 6, the first slot of r1_2.d.
            // ValueCardContent receives the resolved selected, title, value, both colors and
            // shownSubtitle.
            r1_2.d(onClick, cardModifier, false, shape, cardColors, cardElevation, border, null,
                    Y.f_2.b(1451316749, new ValueCardContent(selected, title, value, contentColor, containerColor, shownSubtitle),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x6000000);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // PlateTextLambda receives the resolved subtitle and colors together with the original
            // changed and defaults.
            scope.d = new PlateTextLambda(title, value, shownSubtitle, onClick, modifier, contentColor,
                    containerColor, selected, changed, defaults);
        }
    }

    public static final void inboxMessage(String message, c0.q_2 modifier, String actionLabel, i3.a_2 onAction,
            Q.p_2 composer, int changed, int defaults) {
        composer.V(-809814503);
        int dirty;
        // Pairs: message 2/4, modifier 16/32, actionLabel 128/256, onAction 0x400/0x800. modifier
        // (bit 2), actionLabel (bit 4) and onAction (bit 8) may be omitted.
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        c0.q_2 actualModifier;
        if (modifierDefaulted != 0) {
            // 0x30 fills both modifier bits, so an omitted modifier is not checked. actualModifier
            // still holds the argument until the body replaces it.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int labelDefaulted = defaults & 4;
        String actualLabel;
        if (labelDefaulted != 0) {
            dirty |= 0x180;
            actualLabel = actionLabel;
        } else if ((changed & 0x180) == 0) {
            actualLabel = actionLabel;
            dirty |= composer.f(actionLabel) ? 256 : 128;
        } else {
            actualLabel = actionLabel;
        }
        int actionDefaulted = defaults & 8;
        i3.a_2 actualAction;
        if (actionDefaulted != 0) {
            dirty |= 0xc00;
            actualAction = onAction;
        } else if ((changed & 0xc00) == 0) {
            actualAction = onAction;
            dirty |= composer.h(onAction) ? 2048 : 1024;
        } else {
            actualAction = onAction;
        }
        // 0x493 covers bit 0 and the lower bit of the four pairs, and 1170 is the pattern where
        // nothing changed. Example: a new message string gives 4 instead of 2 in the first pair,
        // so the body runs.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            c0.q_2 companion = c0.n_2.a;
            // Omitted values are resolved here: the modifier becomes c0.n_2.a, and the label and
            // action become null, which hides the button below.
            if (modifierDefaulted != 0) {
                actualModifier = companion;
            }
            if (labelDefaulted != 0) {
                actualLabel = null;
            }
            if (actionDefaulted != 0) {
                actualAction = null;
            }
            // The outer box is built from actualModifier followed by c_2.c and the value 24, and
            // it uses c0.b_2.j for its child.
            c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(
                    actualModifier.i(androidx.compose.foundation.layout.c_2.c), 24);
            y0.D_2 boxPolicy = y.p_2.e(c0.b_2.j, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            Q.d_2.U(composer, setPolicy, boxPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.d_2.U(composer, setLocals, boxLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), boxHash)) {
                c1.a_2.t(boxHash, composer, boxHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.U(composer, setModifier, boxMaterialized);
            c0.g_2 horizontalAlignment = c0.b_2.s;
            // The inner column stacks the icon, a gap of 8 and the message. When both label and
            // action are given, a gap of 16 and the button follow. It uses c0.b_2.s for alignment.
            y.u_2 columnPolicy = y.t_2.a(y.k_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setPolicy, columnPolicy);
            Q.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !j3.j_2.a(composer.K(), columnHash)) {
                c1.a_2.t(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.U(composer, setModifier, columnMaterialized);
            // Build the inbox icon once and cache it
            p0.e_2 icon = a.a_2.h;
            // a.a_2.h is a static field shared by every call. It is null only until the first
            // build; after that this branch is skipped and the stored icon is reused.
            if (icon == null) {
                // The builder is named 'Outlined.Inbox' and filled with j0.u_2.b through j0.P_2.
                // The path has three subpaths, each ended by e().
                p0.d_2 iconBuilder = new p0.d_2("Outlined.Inbox", false);
                int fillType = p0.A_2.a;
                j0.P_2 fill = new j0.P_2(j0.u_2.b);
                L3.n_2 path = new L3.n_2(2);
                path.l(19.0F, 3.0F);
                path.j(5.0F, 3.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(14.0F);
                path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(21.0F, 5.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.l(19.0F, 19.0F);
                path.j(5.0F, 19.0F);
                path.r(-3.0F);
                path.i(3.56F);
                path.g(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                path.o(2.75F, -0.81F, 3.45F, -2.0F);
                path.j(19.0F, 16.0F);
                path.r(3.0F);
                path.e();
                path.l(19.0F, 14.0F);
                path.i(-4.99F);
                path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.o(-2.0F, -0.9F, -2.0F, -2.0F);
                path.j(5.0F, 14.0F);
                path.j(5.0F, 5.0F);
                path.i(14.0F);
                path.r(9.0F);
                path.e();
                // The finished path and fill are added to the builder, which is built with b() and
                // written back to a.a_2.h before use.
                p0.d_2.a(iconBuilder, path.f, fill);
                icon = iconBuilder.b();
                a.a_2.h = icon;
            }
            // The icon has no content description, size 48 and scheme color A.
            W0_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 48),
                    ((n0_2) composer.k(p0_2.a)).A, composer, 432, 0);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            // The message uses typography j and U0.i_2(3). The flag word forwards only message's
            // pair.
            y3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                    ((F3_2) composer.k(G3_2.a)).j, composer, dirty & 0xe, 0, 65022);
            composer.T(-1234551078);
            // The action button is shown only when both its label and its handler are given
            if (actualLabel != null && actualAction != null) {
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                // The button is Dimens.buttonHeight high and shows actualLabel through
                // TextLabelLambda(actualLabel, 3). dirty >> 9 & 0xe moves onAction's pair from
                // 0x400/0x800 to 2/4.
                r1_2.b(actualAction, androidx.compose.foundation.layout.c_2.f(companion, Dimens.buttonHeight), false,
                        null, null, null, null, null, null,
                        Y.f_2.b(-1292476640, new TextLabelLambda(actualLabel, 3), composer), composer,
                        dirty >> 9 & 0xe | 0x30000030, 508);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // InboxMessageLambda with variant 3 gets the resolved modifier, label and action.
            // Because the defaults flags are passed along unchanged, those values are resolved
            // again on the next call.
            scope.d = new InboxMessageLambda(message, actualModifier, actualLabel, actualAction, changed, defaults, 3);
        }
    }

    public static final void errorMessage(String message, i3.a_2 onAction, c0.q_2 modifier, Q.p_2 composer,
            int changed, int defaults) {
        composer.V(-135615051);
        int dirty;
        // Pairs: message 2/4, onAction 16/32, modifier 128/256. Only modifier (bit 4 of defaults)
        // may be omitted. onAction has no default, but null is still accepted for it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        c0.q_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x93 checks bit 0 and the three lower bits, and 146 is the pattern where nothing
        // changed.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            c0.q_2 companion = c0.n_2.a;
            if (modifierDefaulted != 0) {
                actualModifier = companion;
            }
            // The outer box and inner column are the same as in inboxMessage; only the icon, the
            // colors, the spacing and the button differ.
            c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(
                    actualModifier.i(androidx.compose.foundation.layout.c_2.c), 24);
            y0.D_2 boxPolicy = y.p_2.e(c0.b_2.j, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            Q.d_2.U(composer, setPolicy, boxPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.d_2.U(composer, setLocals, boxLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), boxHash)) {
                c1.a_2.t(boxHash, composer, boxHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.U(composer, setModifier, boxMaterialized);
            c0.g_2 horizontalAlignment = c0.b_2.s;
            y.u_2 columnPolicy = y.t_2.a(y.k_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setPolicy, columnPolicy);
            Q.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !j3.j_2.a(composer.K(), columnHash)) {
                c1.a_2.t(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.U(composer, setModifier, columnMaterialized);
            // Build the error icon once and cache it
            p0.e_2 icon = l3.a_2.c;
            // l3.a_2.c caches the 'Outlined.ErrorOutline' icon in a static field, just as
            // inboxMessage caches its icon in a.a_2.h. Only the first call builds the four
            // subpaths.
            if (icon == null) {
                p0.d_2 iconBuilder = new p0.d_2("Outlined.ErrorOutline", false);
                int fillType = p0.A_2.a;
                j0.P_2 fill = new j0.P_2(j0.u_2.b);
                L3.n_2 path = new L3.n_2(2);
                path.l(11.0F, 15.0F);
                path.i(2.0F);
                path.r(2.0F);
                path.i(-2.0F);
                path.r(-2.0F);
                path.e();
                path.l(11.0F, 7.0F);
                path.i(2.0F);
                path.r(6.0F);
                path.i(-2.0F);
                path.j(11.0F, 7.0F);
                path.e();
                path.l(11.99F, 2.0F);
                path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.o(4.47F, 10.0F, 9.99F, 10.0F);
                path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.n(17.52F, 2.0F, 11.99F, 2.0F);
                path.e();
                path.l(12.0F, 20.0F);
                path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.o(3.58F, -8.0F, 8.0F, -8.0F);
                path.o(8.0F, 3.58F, 8.0F, 8.0F);
                path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                path.e();
                p0.d_2.a(iconBuilder, path.f, fill);
                icon = l3.a_2.c = iconBuilder.b();
            }
            // itemSize 48 is used twice: for the icon's size and for the button's height.
            float itemSize = 48;
            c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion, itemSize);
            R0_2 colorSchemeLocal = p0_2.a;
            // The icon and the message both take scheme color w.
            W0_2.a(icon, null, iconModifier, ((n0_2) composer.k(colorSchemeLocal)).w, composer, 432, 0);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            // Where inboxMessage passes typography j, this call passes null, with mask 130554
            // instead of 65022.
            y3_2.b(message, null, ((n0_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null,
                    new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 130554);
            composer.T(-826460426);
            // The button shows only when onAction is non-null. The gap before it is 12 here,
            // against 16 in inboxMessage, and its content is DropdownSingletons.actionButton.
            // dirty >> 3 & 0xe moves onAction's 16/32 pair to 2/4.
            if (onAction != null) {
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                r1_2.b(onAction, androidx.compose.foundation.layout.c_2.f(companion, itemSize), false, null, null,
                        null, null, null, null, DropdownSingletons.actionButton, composer,
                        dirty >> 3 & 0xe | 0x30000030, 508);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // This DispatchLambda overload takes five arguments, without the variant number that
            // itemCard and visitCard pass.
            scope.d = new DispatchLambda(message, onAction, actualModifier, changed, defaults);
        }
    }

    public static final void titledSection(String title, c0.q_2 modifier, Y.a_2 content, Q.p_2 composer,
            int changed) {
        composer.V(1629203653);
        // The modifier pair is fixed at 0x30 with no check, so a change in modifier alone never
        // forces a rebuild. The other pairs are title 2/4 and content 128/256.
        int withModifier = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
        int dirty = (changed & 0x180) == 0 ? withModifier | (composer.h(content) ? 256 : 128) : withModifier;
        c0.q_2 actualModifier;
        // The section is skipped when title and content report no change, bit 0 is clear and B()
        // is true. The caller's modifier is then handed on unchanged.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            actualModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.a;
            // The column is built from c0.n_2.a with 1.0F and the modifier argument is not
            // applied. After a full pass the restart receives companion in its place.
            c0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // Spacing 10 separates the title from whatever content adds inside the same column.
            y.u_2 columnPolicy = y.t_2.a(y.k_2.h(10), c0.b_2.r, composer, 6);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, A0.j_2.f, columnPolicy);
            Q.d_2.U(composer, A0.j_2.e, columnLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), columnHash)) {
                c1.a_2.t(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.U(composer, A0.j_2.d, columnMaterialized);
            y.v_2 columnScope = y.v_2.a;
            J0.J_2 titleStyle = ((F3_2) composer.k(G3_2.a)).m;
            O0.z_2 titleWeight = O0.z_2.l;
            // The title uses AppColors.titleText, weight O0.z_2.l and typography m. Its flag word
            // is title's pair plus 0x30000.
            y3_2.b(title, null, ((AppColors) composer.k(LocalAppColors.local)).titleText, 0L, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30000, 0, 65498);
            // content runs inside the column with columnScope as receiver. 6 fills the scope's
            // pair, and dirty >> 3 & 0x70 moves content's 128/256 pair to 16/32, the second slot
            // of that call.
            content.i(columnScope, composer, 6 | dirty >> 3 & 0x70);
            composer.p(true);
            actualModifier = companion;
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // TitledSectionLambda with variant 22 receives companion after a full pass, or the
            // caller's modifier after a skip.
            scope.d = new TitledSectionLambda(title, actualModifier, content, changed, 22);
        }
    }

    public static final void loadMoreFooter(final boolean showLoadButton, final boolean isLoadingMore, final Function0 onLoadMore, Q.p_2 composer, final int changed) {
        int i2;
        // A null onLoadMore fails here in Kotlin's parameter check before anything is composed.
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        composer.startRestartGroup(-1043388963);
        // Pairs: showLoadButton 2/4, isLoadingMore 16/32, onLoadMore 128/256. Each is filled from
        // changed() or changedInstance() only when the caller left it at zero.
        int i3 = changed & 6;
        if (i3 == 0) {
            i2 = (composer.changed(showLoadButton) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changed(isLoadingMore) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changedInstance(onLoadMore) ? 256 : 128;
        }
        // 147 is bit 0 plus the three lower bits. Example: showLoadButton unchanged (2),
        // isLoadingMore changed (32) and onLoadMore unchanged (128) make 162. 162 & 147 is 130,
        // not 146, so the footer is recomposed.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (showLoadButton || isLoadingMore) {
            Boolean boxBoolean = isLoadingMore;
            Boolean boxBoolean2 = showLoadButton;
            composer.startReplaceGroup(367289767);
            int i4 = i2 & 14;
            // z2 is true when any pair holds its changed bit: 4 for showLoadButton, 32 for
            // isLoadingMore or 256 for onLoadMore. In the 162 example, 162 & 112 is 32, so a fresh
            // LoadMoreEffect replaces the remembered one.
            boolean z2 = (i4 == 4) | ((i2 & 112) == 32) | ((i2 & 896) == 256);
            Object o2 = composer.rememberedValue();
            // Recreate the effect only when one of its inputs changed
            if (z2 || o2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                o2 = new LoadMoreEffect(showLoadButton, isLoadingMore, onLoadMore, null);
                composer.updateRememberedValue(o2);
            }
            Function2 function2 = (Function2) o2;
            composer.p(false);
            // LaunchedEffect is keyed on showLoadButton and isLoadingMore, in that order. Changing
            // either key cancels the running coroutine and starts function2 again. A new
            // onLoadMore alone leaves the running coroutine in place, even though a new block was
            // remembered.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(boxBoolean2, boxBoolean, function2, composer, 0);
            Modifier modifier = c0.n_2.a;
            // Loading wins over the button: with both flags true, only the loading box is shown.
            if (isLoadingMore) {
                composer.startReplaceGroup(-1498835440);
                // The loading box is built from c0.n_2.a with 1.0F and 16, and it places its
                // content through c0.b_2.j.
                Modifier modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16);
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = y.p_2.e(c0.b_2.j, false);
                int i5 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap platformIme = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = c0.a_2.d(composer, modifierH);
                A0.k_2.a.getClass();
                A0.i_2 composeNodeFactory = A0.j_2.b;
                // startReusableNode begins the box node. createNode with the A0.j_2.b factory runs
                // only while inserting; otherwise useNode keeps the existing node. Q.d_2.U then
                // receives A0.j_2.f with the measure policy, A0.j_2.e with the local map and
                // A0.j_2.d with the materialized modifier. The key hash goes through c1.a_2.t only
                // when inserting or when it differs from the remembered value.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Q.d_2.U(composer, A0.j_2.f, boxMeasurePolicy);
                Q.d_2.U(composer, A0.j_2.e, platformIme);
                A0.h_2 function0 = A0.j_2.g;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object) i5)) {
                    c1.a_2.t(i5, composer, i5, function0);
                }
                Q.d_2.U(composer, A0.j_2.d, materializedModifier2);
                N.z2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // p(true) ends the node and p(false) ends the replace group, in the reverse of the
                // order in which they were opened.
                composer.p(true);
                composer.p(false);
            } else if (showLoadButton) {
                composer.startReplaceGroup(-1498590943);
                // onLoadMore is the button's handler. (i2 >> 6) & 14 moves its 128/256 pair to
                // 2/4, so a changed callback's 256 becomes 4. The content is
                // DropdownSingletons.loadMoreContent.
                r1_2.i(onLoadMore, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, null, null, null, null, null, DropdownSingletons.loadMoreContent, composer, (i2 >> 6) & 14 | 805306416, 508);
                composer.p(false);
            } else {
                composer.startReplaceGroup(-1498388172);
                composer.p(false);
            }
        } else {
            // Nothing to show: register the restart scope and stop here
            Q.n0_2 scopeT = composer.t();
            if (scopeT != null) {
                // Variant 0 of PlateFlagLambda marks the early-return path where nothing was
                // shown.
                scopeT.d = new PlateFlagLambda(changed, 0, onLoadMore, showLoadButton, isLoadingMore);
            }
            return;
        }
        Q.n0_2 scopeT = composer.t();
        if (scopeT != null) {
            final int i6 = 1;
            // Variant 1 marks the path that composed the effect or skipped. Both variants keep
            // changed, onLoadMore and the two flags.
            scopeT.d = new PlateFlagLambda(changed, i6, onLoadMore, showLoadButton, isLoadingMore);
        }
    }

    public static final void categoryAdjustItem(final InventoryItemDto item, final String categoryLabel, final Function0 onAdjust, final Function0 onItemClick, Q.p_2 composer, final int changed) {
        int i2;
        // categoryLabel, onAdjust and onItemClick are checked for null, but item is not, so a null
        // item fails later when its fields are read.
        Intrinsics.checkNotNullParameter(categoryLabel, "categoryLabel");
        Intrinsics.checkNotNullParameter(onAdjust, "onAdjust");
        Intrinsics.checkNotNullParameter(onItemClick, "onClick");
        composer.startRestartGroup(1784544886);
        // Pairs: item 2/4, categoryLabel 16/32, onAdjust 128/256, onItemClick 0x400/0x800.
        int i3 = changed & 6;
        if (i3 == 0) {
            i2 = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changed(categoryLabel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changedInstance(onAdjust) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        // 1171 is 0x493: bit 0 and the four lower bits. Example: a new item instance that
        // changed() reports as different puts 4 in the first pair, so the row is recomposed.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasureUnit.Companion.getClass();
            // PhoneMapper.map turns item.unit into a MeasureUnit. Its symbol is used three times
            // below: after the category label, after the minimum quantity and after the current
            // quantity.
            MeasureUnit measureUnitMap = PhoneMapper.map(item.unit);
            double d2 = item.currentQty;
            boolean z2 = item.isLow;
            long j2;
            // Negative or low stock is shown in the warning color
            if (!(d2 < 0.0d) && !z2) {
                // Example: currentQty 5.0 with isLow false keeps scheme q, while currentQty -1.0
                // or isLow true switches to scheme w. Each branch opens its own replace group key.
                composer.startReplaceGroup(2094278312);
                j2 = ((n0_2) composer.k(p0_2.a)).q;
                composer.p(false);
            } else {
                composer.startReplaceGroup(2094276772);
                j2 = ((n0_2) composer.k(p0_2.a)).w;
                composer.p(false);
            }
            Modifier modifier = c0.n_2.a;
            // onItemClick sits in the row's modifier chain, while onAdjust gets its own button at
            // the end, so the two actions have separate targets.
            Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, null, onItemClick, 7), 0.0f, 56, 1), 0.0f, 10, 1);
            androidx.compose.ui.layout.MeasurePolicy measuredLayoutB = y.c0_2.b(y.k_2.f, c0.b_2.p, composer, 54);
            int i4 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap platformIme = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = c0.a_2.d(composer, modifierJ);
            A0.k_2.a.getClass();
            A0.i_2 composeNodeFactory = A0.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Q.d_2.U(composer, A0.j_2.f, measuredLayoutB);
            Q.d_2.U(composer, A0.j_2.e, platformIme);
            A0.h_2 function0 = A0.j_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object) i4)) {
                c1.a_2.t(i4, composer, i4, function0);
            }
            Q.d_2.U(composer, A0.j_2.d, materializedModifier);
            // The left column takes modifierWeight and, with spacing 3, stacks the name, the
            // category line, an optional inactive note and the minimum-quantity line.
            Modifier modifierWeight = y.f0_2.a.weight(modifier, 1.0f, true);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = y.t_2.a(y.k_2.h(3), c0.b_2.r, composer, 6);
            int i5 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap platformIme2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = c0.a_2.d(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Q.d_2.U(composer, A0.j_2.f, measurePolicyA);
            Q.d_2.U(composer, A0.j_2.e, platformIme2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object) i5)) {
                c1.a_2.t(i5, composer, i5, function0);
            }
            Q.d_2.U(composer, A0.j_2.d, materializedModifier2);
            J0.J_2 textStyleG = N.r1_2.p(composer).h;
            N.y3_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleG, composer, 0, 0, 65534);
            String str = measureUnitMap.symbol;
            // Example: a categoryLabel of 'Filters' and a unit symbol of 'pcs' give 'Filters ·
            // pcs'.
            String str2 = categoryLabel + " · " + str;
            J0.J_2 textStyleL = N.r1_2.p(composer).k;
            N.y3_2.b(str2, null, N.r1_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleL, composer, 0, 0, 65530);
            composer.startReplaceGroup(-67449094);
            boolean z3 = item.isActive;
            // The inactive note is a string resource in scheme color a with typography l, shown
            // only when isActive is false.
            if (!z3) {
                String strString = T3.d_2.H(2131689921, composer);
                J0.J_2 textStyleO = N.r1_2.p(composer).l;
                N.y3_2.b(strString, null, N.r1_2.n(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleO, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The minimum quantity goes through PersianFormatter.formatDecimal, HashUtil.concat
            // joins it with a space and the unit symbol, and T3.d_2.I places the result into the
            // resource template.
            String strJoin = HashUtil.concat(PersianFormatter.formatDecimal(item.minQty), " ", str);
            String strStringFormat = T3.d_2.I(2131689926, new Object[]{strJoin}, composer);
            J0.J_2 textStyleO2 = N.r1_2.p(composer).l;
            N.y3_2.b(strStringFormat, null, N.r1_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleO2, composer, 0, 0, 65530);
            composer.p(true);
            androidx.compose.ui.Alignment.Horizontal horizontalEnd = c0.b_2.t;
            // The right column lines up with c0.b_2.t. It holds the current quantity, the optional
            // price, the optional low note and the adjust button.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA2 = y.t_2.a(y.k_2.h(2), horizontalEnd, composer, 54);
            int i6 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap platformIme3 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = c0.a_2.d(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Q.d_2.U(composer, A0.j_2.f, measurePolicyA2);
            Q.d_2.U(composer, A0.j_2.e, platformIme3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object) i6)) {
                c1.a_2.t(i6, composer, i6, function0);
            }
            Q.d_2.U(composer, A0.j_2.d, materializedModifier3);
            // The current quantity uses j2, the color chosen at the top, so stock below zero or
            // flagged as low is drawn in scheme w.
            N.y3_2.b(HashUtil.concat(PersianFormatter.formatDecimal(d2), " ", str), null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N.r1_2.p(composer).h, composer, 0, 0, 65530);
            composer.startReplaceGroup(-67426541);
            Number number = item.salePrice;
            // salePrice is a Number and may be null. When present, it is turned into a long with
            // longValue() and shown through moneyText with its default modifier.
            if (number != null) {
                moneyText(number.longValue(), null, false, composer, 0, 6);
            }
            composer.p(false);
            composer.startReplaceGroup(-67425265);
            // z2 is item.isLow again: besides the color above, a low item also gets a text note in
            // scheme s.
            if (z2) {
                String strString2 = T3.d_2.H(2131689924, composer);
                J0.J_2 textStyleO3 = N.r1_2.p(composer).l;
                N.y3_2.b(strString2, null, N.r1_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleO3, composer, 0, 0, 65530);
            }
            composer.p(false);
            // (i2 >> 6) & 14 moves onAdjust's 128/256 pair to 2/4 for the button. The content is
            // DropdownSingletons.trailing.
            r1_2.i(onAdjust, null, false, null, null, null, null, null, null, DropdownSingletons.trailing, composer, (i2 >> 6) & 14 | 805306368, 510);
            composer.p(true);
            composer.p(true);
        }
        Q.n0_2 scopeT = composer.t();
        if (scopeT != null) {
            final int i7 = 10;
            // CategoryAdjustLambda gets variant 10 along with the four arguments and changed.
            scopeT.d = new CategoryAdjustLambda(item, categoryLabel, onAdjust, onItemClick, changed, i7);
        }
    }

    public static final void sectionTitle(final Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, N.AppBars.Colors colors, Q.p_2 composer, int changed, int defaults) {
        int i3;
        // Only title is checked for null. An omitted navigationIcon or actions is replaced further
        // down.
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1546620267);
        // Pairs: title 2/4, modifier 16/32, navigationIcon 128/256, actions 0x400/0x800, colors
        // 0x2000/0x4000.
        if ((changed & 6) == 0) {
            i3 = (composer.changedInstance(title) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        // 48 fills both modifier bits without a check, so modifier never triggers a rebuild.
        int i7 = i3 | 48;
        int navigationDefault = defaults & 4;
        Function2 function2;
        if (navigationDefault != 0) {
            // 432 is 0x1B0: the modifier bits again plus both navigationIcon bits, so an omitted
            // icon counts as unchanged.
            i7 = i3 | 432;
            function2 = navigationIcon;
        } else if ((changed & 384) == 0) {
            function2 = navigationIcon;
            i7 |= composer.changedInstance(navigationIcon) ? 256 : 128;
        } else {
            function2 = navigationIcon;
        }
        int actionsDefault = defaults & 8;
        Function3 function3;
        if (actionsDefault != 0) {
            i7 |= 3072;
            function3 = actions;
        } else if ((changed & 3072) == 0) {
            function3 = actions;
            i7 |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            function3 = actions;
        }
        if ((changed & 24576) == 0) {
            // colors is never compared: its lower bit 8192 is set whenever the caller left the
            // pair empty.
            i7 |= 8192;
        }
        Modifier modifier2;
        N.AppBars.Colors textColors;
        // 9363 is 0x2493, covering bit 0 and the lower bits of the five pairs, and 9362 is the
        // pattern where nothing changed.
        if ((i7 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            textColors = colors;
        } else {
            composer.startDefaults();
            int i5;
            // When bit 0 of changed is set and the defaults are still valid, the passed modifier
            // and colors are kept. -57345 is ~0xE000, which clears the colors bits.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i5 = i7 & (-57345);
                modifier2 = modifier;
                textColors = colors;
            } else {
                androidx.compose.ui.Modifier modifierCompanion = c0.n_2.a;
                // An omitted navigationIcon becomes DropdownSingletons.emptyNavigationIcon and
                // omitted actions become emptyActions. On this branch the modifier always becomes
                // c0.n_2.a, whether or not the caller passed one.
                function2 = navigationDefault != 0 ? DropdownSingletons.emptyNavigationIcon : function2;
                function3 = actionsDefault != 0 ? DropdownSingletons.emptyActions : function3;
                float elevation = N.AppBars.elevation;
                long j3 = j0.u_2.i;
                long j4 = j0.u_2.i;
                n0_2 colorScheme = (n0_2) composer.k(p0_2.a);
                N.AppBars.Colors textColors4 = colorScheme.topAppBarColors;
                // Build the default bar colors once and cache them on the color scheme
                if (textColors4 == null) {
                    float alpha = N.AppBars.DefaultAlpha;
                    // Five colors are taken with N.AppBars.colorAt from the same scheme: index 35,
                    // then the Primary, Secondary, Tertiary and Disabled indices, in the Colors
                    // constructor order.
                    textColors4 = new N.AppBars.Colors(N.AppBars.colorAt(colorScheme, 35), N.AppBars.colorAt(colorScheme, N.AppBars.PrimaryIndex), N.AppBars.colorAt(colorScheme, N.AppBars.SecondaryIndex), N.AppBars.colorAt(colorScheme, N.AppBars.TertiaryIndex), N.AppBars.colorAt(colorScheme, N.AppBars.DisabledIndex));
                    // Because the result is stored on the scheme object, every later call with the
                    // same scheme instance skips this construction.
                    colorScheme.topAppBarColors = textColors4;
                }
                // 16 marks an unspecified color, which falls back to the cached default
                long j6 = j3 != 16 ? j3 : textColors4.containerColor;
                // j7 tests j3 == 16 where the others test != 16, but both forms pick j3 unless it
                // is 16. Example: with j3 and j4 both equal to 16, all five colors come from
                // textColors4; with any other value they all take that value.
                long j7 = j3 == 16 ? textColors4.scrolledContainerColor : j3;
                long j8 = j4 != 16 ? j4 : textColors4.navigationIconColor;
                long j9 = j4 != 16 ? j4 : textColors4.titleColor;
                long j10 = j4 != 16 ? j4 : textColors4.actionIconColor;
                textColors = new N.AppBars.Colors(j6, j7, j8, j9, j10);
                // The colors slot is cleared here too, because a new N.AppBars.Colors instance is built
                // on every pass that does not skip defaults.
                i5 = i7 & (-57345);
                modifier2 = modifierCompanion;
            }
            composer.endDefaults();
            // i5 & 8190 keeps bits 1 to 12, the pairs for title, modifier, navigationIcon and
            // actions, and drops bit 0 and the colors bits. Elevation is passed as 0.0f, and a new
            // y.B_2 is created on every call.
            N.AppBars.appBar(title, modifier2, function2, function3, 0.0f, new y.B_2(), textColors, composer, i5 & 8190);
        }
        Q.n0_2 scopeT = composer.t();
        if (scopeT != null) {
            // SectionTitleLambda receives the resolved modifier, icon, actions and colors together
            // with the original flags.
            scopeT.d = new SectionTitleLambda(title, modifier2, function2, function3, textColors, changed, defaults);
        }
    }

    public static final void checkableLabel(final boolean checked, final boolean isLoading, final Function0 onCheckedChange, final String label, Q.p_2 composer, final int changed) {
        int i2;
        // The parameter check for onCheckedChange uses the name 'onClick'. label is checked too.
        Intrinsics.checkNotNullParameter(onCheckedChange, "onClick");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(-2096263770);
        // Pairs: checked 2/4, isLoading 16/32, onCheckedChange 128/256, label 0x400/0x800. Mask
        // 1171 checks all four.
        int i3 = changed & 6;
        if (i3 == 0) {
            i2 = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changed(isLoading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.changed(label) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (checked || isLoading) {
            Modifier modifier = c0.n_2.a;
            if (isLoading) {
                composer.startReplaceGroup(-1834215374);
                // The loading box is built from c0.n_2.a with 1.0F and 8, places its content
                // through c0.b_2.j, and holds N.z2_2.a sized 24 via c_2.n.
                Modifier modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 8);
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = y.p_2.e(c0.b_2.j, false);
                int i4 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap platformIme = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = c0.a_2.d(composer, modifierH);
                A0.k_2.a.getClass();
                A0.i_2 composeNodeFactory = A0.j_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Q.d_2.U(composer, A0.j_2.f, boxMeasurePolicy);
                Q.d_2.U(composer, A0.j_2.e, platformIme);
                A0.h_2 function0 = A0.j_2.g;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object) i4)) {
                    c1.a_2.t(i4, composer, i4, function0);
                }
                Q.d_2.U(composer, A0.j_2.d, materializedModifier);
                N.z2_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 24), 0L, 0.0f, 0L, 0, composer, 6, 30);
                composer.p(true);
                composer.p(false);
            } else {
                composer.startReplaceGroup(-1833955377);
                // The button is built with 1.0F and 48, calls onCheckedChange, and shows label
                // through TextLabelLambda(label, 2). (i2 >> 6) & 14 moves the callback's pair to
                // 2/4.
                r1_2.b(onCheckedChange, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 48), false, null, null, null, null, null, null, Y.f_2.b(630976569, new TextLabelLambda(label, 2), composer), composer, (i2 >> 6) & 14 | 805306416, 508);
                composer.p(false);
            }
        } else {
            // Nothing to show: register the restart scope and stop here
            Q.n0_2 scopeT = composer.t();
            if (scopeT != null) {
                // PlateCallbackLambda variant 0 marks the path where nothing was shown. Variant 1
                // below covers both the composed and the skipped paths.
                scopeT.d = new PlateCallbackLambda(checked, isLoading, onCheckedChange, label, changed, 0);
            }
            return;
        }
        Q.n0_2 scopeT = composer.t();
        if (scopeT != null) {
            final int i6 = 1;
            scopeT.d = new PlateCallbackLambda(checked, isLoading, onCheckedChange, label, changed, i6);
        }
    }

    public static final void emptyPlaceholder(Modifier modifier, Q.p_2 composer, int changed, int i2) {
        int i3;
        composer.startRestartGroup(734745768);
        Modifier modifier2 = modifier;
        // i2 is the defaults word: bit 1 marks modifier as omitted and sets both of its bits (6).
        // There is only one pair, so the skip test is (i3 & 3) == 2.
        if ((i2 & 1) != 0) {
            i3 = changed | 6;
        } else if ((changed & 6) == 0) {
            i3 = changed | (composer.changed(modifier2) ? 4 : 2);
        } else {
            i3 = changed;
        }
        if ((i3 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier3 = c0.n_2.a;
            if ((i2 & 1) != 0) {
                // An omitted modifier becomes c0.n_2.a, and PlaceholderRestart receives that
                // resolved value.
                modifier2 = modifier3;
            }
            // The caller's modifier comes first and then c_2.c. The outer box places its child
            // through c0.b_2.j.
            Modifier modifierThen = modifier2.then(androidx.compose.foundation.layout.c_2.c);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = y.p_2.e(c0.b_2.j, false);
            int i4 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap platformIme = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = c0.a_2.d(composer, modifierThen);
            A0.k_2.a.getClass();
            A0.i_2 composeNodeFactory = A0.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Q.d_2.U(composer, A0.j_2.f, boxMeasurePolicy);
            Q.d_2.U(composer, A0.j_2.e, platformIme);
            A0.h_2 function0 = A0.j_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object) i4)) {
                c1.a_2.t(i4, composer, i4, function0);
            }
            Q.d_2.U(composer, A0.j_2.d, materializedModifier);
            // The inner column uses y.k_2.e and c0.b_2.s. It stacks N.z2_2.a, a gap of 12 and a
            // string resource in typography m.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = y.t_2.a(y.k_2.e, c0.b_2.s, composer, 48);
            int i5 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap platformIme2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = c0.a_2.d(composer, modifier3);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Q.d_2.U(composer, A0.j_2.f, measurePolicyA);
            Q.d_2.U(composer, A0.j_2.e, platformIme2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object) i5)) {
                c1.a_2.t(i5, composer, i5, function0);
            }
            Q.d_2.U(composer, A0.j_2.d, materializedModifier2);
            N.z2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier3, 12));
            N.y3_2.b(T3.d_2.H(2131689960, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).m, composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
        }
        Q.n0_2 scopeT = composer.t();
        if (scopeT != null) {
            // PlaceholderRestart receives the resolved modifier2 together with the original
            // changed and defaults.
            scopeT.d = new PlaceholderRestart(modifier2, changed, i2);
        }
    }

    // Form helpers: labelled values, status labels, contact and visit cards, selectable rows,
    // and the phone dial and SMS intents.
    public static final void labeledValue(String label, int value, c0.q_2 modifier, i3.a_2 onClick, Q.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.V(-1606127748);
        // Pairs: label 2/4, value 16/32, modifier 128/256, onClick 0x400/0x800. Only onClick may
        // be omitted (bit 8).
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // value is an int and is checked with d(), while label and modifier use f() and
            // onClick uses h().
            dirty |= composer.d(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        i3.a_2 action;
        if (onClickDefault != 0) {
            dirty |= 3072;
            action = onClick;
        } else if ((changed & 3072) == 0) {
            action = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            action = onClick;
        }
        // 1171 again checks bit 0 and the four lower bits.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (onClickDefault != 0) {
                action = null;
            }
            c0.q_2 empty = c0.n_2.a;
            // With no handler, the bare c0.n_2.a is appended to the caller's modifier. With a
            // handler, R.p_2.A applies E.e_2.a(12) first and androidx.compose.foundation.a_2.d
            // then adds the action, and that chain is appended instead.
            c0.q_2 clickable = modifier.i(action != null
                    ? androidx.compose.foundation.a_2.d(R.p_2.A(empty, E.e_2.a(12)), false, null, action, 7)
                    : empty);
            float spacing = 4;
            // spacing 4 is used twice: as the first padding value, next to 8, and as the column's
            // gap between the number and the label.
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, spacing, 8);
            c0.g_2 alignment = c0.b_2.s;
            y.u_2 columnPolicy = y.t_2.a(y.k_2.h(spacing), alignment, composer, 54);
            int compositeHash = composer.P;
            j0_2 localMap = composer.m();
            c0.q_2 measured = c0.a_2.d(composer, padded);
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
            A0.h_2 setCompositeHash = A0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), compositeHash)) {
                c1.a_2.t(compositeHash, composer, compositeHash, setCompositeHash);
            }
            Q.d_2.U(composer, A0.j_2.d, measured);
            // The number is shown through PersianFormatter.toPersianDigits. WorkshopItem passes
            // counts.customerCount, counts.vehicleCount and counts.visitCount here.
            String numberText = PersianFormatter.toPersianDigits(value);
            R0_2 textStyleLocal = G3_2.a;
            J0.J_2 numberStyle = ((F3_2) composer.k(textStyleLocal)).f;

            // The number uses weight O0.z_2.l and typography f and sits above the label. 196608
            // fills the sixth argument's pair.
            y3_2.b(numberText, null, 0L, 0L, null, O0.z_2.l,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle,
                    composer, 196608, 0, 65502);

            // The label uses scheme s and typography o, and dirty & 14 forwards label's pair.
            y3_2.b(label, null, ((n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(textStyleLocal)).o, composer, dirty & 14, 0, 65530);
            composer.p(true);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // VisitCardLambda variant 1 receives the resolved action, which is null when onClick
            // was omitted.
            scope.d = new VisitCardLambda(label, value, modifier, action, changed, defaults, 1);
        }
    }

    public static final void statusLabel(PickerConfig status, Q.p_2 composer, int changed) {
        int dirty;
        composer.V(743400891);
        // Only status is tracked, so the skip test (dirty & 3) == 2 needs just its lower bit.
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            // Ordinals map to colors: 0 to warning, 1 to info and 2 to success. Any other ordinal
            // throws B1.v_2, so a PickerConfig constant beyond the third would need a branch here
            // and in selectableRow. A null status fails at ordinal().
            int ordinal = status.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new B1.v_2();
                    }
                    color = colors.success;
                } else {
                    color = colors.info;
                }
            } else {
                color = colors.warning;
            }
            J0.J_2 labelStyle = ((F3_2) composer.k(G3_2.a)).n;
            c0.q_2 modifier = c0.n_2.a;
            float corner = Dimens.chipCorner;
            // The chip background is j0.u_2.b(0.14, color), applied with j0.J_2.a after the shape
            // from Dimens.chipCorner. The label text takes color unchanged, and 10 and 6 follow as
            // the padding pair.
            y3_2.b(status.label, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(R.p_2.A(modifier, E.e_2.a(corner)), j0.u_2.b((float) 0.14, color), j0.J_2.a), 10, 6), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3456, 53240);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // StatusLabelRestart uses variant 4 here and variant 3 in dueStatusLabel. Both store
            // changed and the status.
            scope.d = new StatusLabelRestart(changed, 4, status);
        }
    }

    public static final void dueStatusLabel(DueStatus status, Q.p_2 composer, int changed) {
        int dirty;
        composer.V(394613190);
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            composer.T(1072954539);
            long color;
            // OVERDUE reads scheme color w, SOON takes AppColors.warning and LATER takes
            // AppColors.neutral. Anything else, null included, reaches the throw, because the
            // comparisons use == and never dereference status.
            if (status == DueStatus.OVERDUE) {
                color = ((n0_2) composer.k(p0_2.a)).w;
            } else {
                if (status == DueStatus.SOON) {
                    color = colors.warning;
                } else {
                    if (status != DueStatus.LATER) {
                        throw new B1.v_2();
                    }
                    color = colors.neutral;
                }
            }
            composer.p(false);
            J0.J_2 labelStyle = ((F3_2) composer.k(G3_2.a)).n;
            c0.q_2 modifier = c0.n_2.a;
            float corner = Dimens.chipCorner;
            // The chip shape and the 0.14 background are the same as in statusLabel, but the
            // trailing arguments are 0 and 65528 instead of statusLabel's 1, 3456 and 53240.
            y3_2.b(status.label, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(R.p_2.A(modifier, E.e_2.a(corner)), j0.u_2.b((float) 0.14, color), j0.J_2.a), 10, 6), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusLabelRestart(changed, 3, status);
        }
    }

    public static final void contactItem(VisitRequestSummaryDto item, i3.a_2 onClick, Q.p_2 composer, int changed) {
        int dirty;
        j3.j_2.f(item, "item");
        j3.j_2.f(onClick, "onClick");
        composer.V(1432829028);
        // Pairs: item 2/4, onClick 16/32. The skip test, 19 (0x13) against 18, checks bit 0 and
        // both lower bits.
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            PhoneNumber.Companion.getClass();
            // PhoneMapper.phoneNumberOf builds a PhoneNumber from item.phone before the content
            // lambda captures it, so the card content receives the converted value.
            PhoneNumber phone = PhoneMapper.phoneNumberOf(item.phone);
            // onClick is wrapped into a fresh modifier chain, and SectionTitle receives that chain
            // as its modifier and appends its own pieces to it.
            c0.q_2 clickable = androidx.compose.foundation.a_2.d(c0.n_2.a, false, null, onClick, 7);
            Y.a_2 content = Y.f_2.b(954081660, new ProfileScreenLambda(item, 1, phone), composer);
            // The title is item.workshopName. 384 fills both bits of SectionTitle's trailing pair
            // so that pair is not checked, and defaults 0 means the clickable modifier is used as
            // given.
            SectionTitle(item.workshopName, clickable, content, composer, 384, 0);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // ContactItemRestart with variant 24. showLabeledIcon uses the same class with variant
            // 23.
            scope.d = new ContactItemRestart(changed, 24, item, onClick);
        }
    }

    public static final void visitCard(VisitSummaryDto visit, i3.a_2 onAction, i3.a_2 onClick, Q.p_2 composer, int changed, int defaults) {
        int dirty;
        i3.a_2 action;
        j3.j_2.f(visit, "visit");
        j3.j_2.f(onClick, "onClick");
        composer.V(-22567987);
        // Pairs: visit 2/4, onAction 16/32, onClick 128/256. onAction is the one that may be
        // omitted (bit 2).
        if ((changed & 6) == 0) {
            dirty = (composer.f(visit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            action = onAction;
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            action = onAction;
            dirty |= composer.h(action) ? 32 : 16;
        } else {
            action = onAction;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            if ((defaults & 2) != 0) {
                action = null;
            }
            c0.n_2 companion = c0.n_2.a;
            // onClick goes into the row's chain, while the balance button further down uses the
            // separate action handler.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, onClick, 7), 0.0f, 48, 1), 0.0f, 12, 1);
            d0_2 rowPolicy = c0_2.b(y.k_2.f, c0.b_2.p, composer, 54);
            int compositeHash = composer.P;
            j0_2 localMap = composer.m();
            c0.q_2 measured = c0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            Q.d_2.U(composer, setPolicy, rowPolicy);
            A0.h_2 setLocalMap = A0.j_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            A0.h_2 setCompositeHash = A0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), compositeHash)) {
                c1.a_2.t(compositeHash, composer, compositeHash, setCompositeHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.U(composer, setModifier, measured);
            // The left column is weighted and spaced by 4. It holds the plate, the optional
            // customer name, the vehicle title and the date.
            c0.q_2 weighted = f0_2.a.a(companion, 1.0f, true);
            y.u_2 columnPolicy = y.t_2.a(y.k_2.h(4), c0.b_2.r, composer, 6);
            int compositeHash2 = composer.P;
            j0_2 localMap2 = composer.m();
            c0.q_2 measured2 = c0.a_2.d(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setPolicy, columnPolicy);
            Q.d_2.U(composer, setLocalMap, localMap2);
            if (composer.O || !j3.j_2.a(composer.K(), compositeHash2)) {
                c1.a_2.t(compositeHash2, composer, compositeHash2, setCompositeHash);
            }
            Q.d_2.U(composer, setModifier, measured2);
            // plateNumber is given defaults 2, so plateNumber resolves its second argument slot
            // itself.
            PlateComposables.plateNumber(visit.plate, null, composer, 0, 2);
            String customerName = visit.customerName;
            // A customer name that is null, or for which u0 returns true, is dropped and no line
            // is shown.
            if (customerName == null || r3.j_2.u0(customerName)) {
                customerName = null;
            }
            composer.T(-653959449);
            if (customerName != null) {
                y3_2.b(customerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            String motorcycleLabel = r3.j_2.u0(visit.vehicleTitle) ? visit.vehicleTitle : visit.vehicleTitle;
            R0_2 textStyleLocal = G3_2.a;
            // vehicleTitle goes through PersianFormatter.toPersianDigits and is drawn with
            // typography k.
            y3_2.b(PersianFormatter.toPersianDigits(motorcycleLabel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(textStyleLocal)).k, composer, 0, 0, 65534);
            // occurredAt is formatted by JalaliCalendar.formatDate with MEDIUM and drawn in scheme
            // s with typography l.
            y3_2.b(JalaliCalendar.formatDate(visit.occurredAt, DateFormatStyle.MEDIUM), null, ((n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(textStyleLocal)).l, composer, 0, 0, 65530);
            composer.p(true);
            c0.g_2 alignment = c0.b_2.t;
            // The right column is aligned by c0.b_2.t and holds the total, the status chip and
            // then the balance block.
            y.u_2 columnPolicy2 = y.t_2.a(y.k_2.c, alignment, composer, 48);
            int compositeHash3 = composer.P;
            j0_2 localMap3 = composer.m();
            c0.q_2 measured3 = c0.a_2.d(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setPolicy, columnPolicy2);
            Q.d_2.U(composer, setLocalMap, localMap3);
            if (composer.O || !j3.j_2.a(composer.K(), compositeHash3)) {
                c1.a_2.t(compositeHash3, composer, compositeHash3, setCompositeHash);
            }
            Q.d_2.U(composer, setModifier, measured3);
            moneyText(visit.total, null, false, composer, 0, 6);
            PickerConfig.Companion.getClass();
            // visit.status is mapped with PhoneMapper.pickerConfigOf and drawn by statusLabel, so
            // a status whose ordinal is not 0, 1 or 2 throws there.
            statusLabel(PhoneMapper.pickerConfigOf(visit.status), composer, 0);
            composer.T(-653941542);
            long outstandingBalance = visit.balance;
            // Only a positive balance shows the balance line and the button. The button also needs
            // an action.
            if (outstandingBalance > 0) {
                String balanceText = A0.E_2.s(T3.d_2.H(2131690366, composer), " ", PersianFormatter.formatMoneyDefault(outstandingBalance));
                R0_2 textStyleLocal2 = G3_2.a;
                y3_2.b(balanceText, null, ((n0_2) composer.k(p0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(textStyleLocal2)).o, composer, 0, 0, 65530);
                if (action != null) {
                    // dirty >> 3 & 14 moves action's 16/32 pair to 2/4. The content is
                    // DropdownSingletons.buttonContent.
                    r1_2.i(action, null, false, null, null, null, null, null, null, DropdownSingletons.buttonContent, composer, (dirty >> 3) & 14 | 805306368, 510);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda variant 3 gets the resolved action, which is null when it was
            // omitted.
            scope.d = new DispatchLambda(visit, action, onClick, changed, defaults, 3);
        }
    }

    public static final void selectableRow(PickerConfig status, i3.c_2 onSelect, c0.q_2 modifier, boolean enabled, Q.p_2 composer, int changed) {
        int dirty;
        c0.q_2 usedModifier;
        j3.j_2.f(onSelect, "onSelect");
        composer.V(-833491850);
        // Pairs: status 2/4, onSelect 16/32, modifier (fixed) 128/256, enabled 0x400/0x800.
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        // The modifier argument is always treated as defaulted.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.a;
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            // This is the same ordinal-to-color table as in statusLabel: 0 warning, 1 info, 2
            // success, and any other ordinal throws.
            int ordinal = status.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new B1.v_2();
                    }
                    color = colors.success;
                } else {
                    color = colors.info;
                }
            } else {
                color = colors.warning;
            }
            composer.T(-57129242);
            // The expanded flag starts as Boolean.FALSE and is created once. Both the toggle
            // lambda and the dismiss lambda capture it.
            Object state = composer.K();
            Q.T_2 empty = Q.l_2.a;
            if (state == empty) {
                state = Q.d_2.M(Boolean.FALSE, Q.T_2.k);
                composer.d0(state);
            }
            composer.p(false);
            y0.D_2 boxPolicy = y.p_2.e(c0.b_2.f, false);
            int compositeHash = composer.P;
            j0_2 localMap = composer.m();
            c0.q_2 measured = c0.a_2.d(composer, companion);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            Q.d_2.U(composer, setPolicy, boxPolicy);
            A0.h_2 setLocalMap = A0.j_2.e;
            Q.d_2.U(composer, setLocalMap, localMap);
            A0.h_2 setCompositeHash = A0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), compositeHash)) {
                c1.a_2.t(compositeHash, composer, compositeHash, setCompositeHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.U(composer, setModifier, measured);
            Z_2 expanded = (Z_2) state;
            float corner = Dimens.chipCorner;
            // chip is built exactly like statusLabel's background, from Dimens.chipCorner and
            // j0.u_2.b(0.14, color).
            c0.q_2 chip = androidx.compose.foundation.a_2.a(R.p_2.A(companion, E.e_2.a(corner)), j0.u_2.b((float) 0.14, color), j0.J_2.a);

            composer.T(-1596308366);
            Object onToggle = composer.K();
            if (onToggle == empty) {
                // StateSetterLambda(expanded, 5) is the tap handler and
                // StateSetterLambda(expanded, 6) further down is the dismiss handler. Both are
                // remembered once.
                onToggle = new StateSetterLambda(expanded, 5);
                composer.d0(onToggle);
            }
            composer.p(false);
            // enabled is the second argument of the click call here, where the other pieces in
            // this class pass false. The last value is 6 here and 7 in those calls.
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(chip, enabled, null, (i3.a_2) onToggle, 6), 10, 6);

            c0.h_2 alignment = c0.b_2.p;
            d0_2 rowPolicy = c0_2.b(y.k_2.h(2), alignment, composer, 54);
            int compositeHash2 = composer.P;
            j0_2 localMap2 = composer.m();
            c0.q_2 measured2 = c0.a_2.d(composer, padded);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setPolicy, rowPolicy);
            Q.d_2.U(composer, setLocalMap, localMap2);
            if (composer.O || !j3.j_2.a(composer.K(), compositeHash2)) {
                c1.a_2.t(compositeHash2, composer, compositeHash2, setCompositeHash);
            }
            Q.d_2.U(composer, setModifier, measured2);

            // usedModifier becomes companion here. It also serves as the base for the arrow's
            // size-14 modifier and is what the restart object receives.
            usedModifier = companion;
            y3_2.b(status.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((F3_2) composer.k(G3_2.a)).n, composer, 0, 3456, 53242);
            // The arrow takes j0.u_2.b(0.8, color) as its tint and a string resource as its
            // content description.
            W0_2.a(T3.d_2.A(), T3.d_2.H(2131689844, composer), androidx.compose.foundation.layout.c_2.n(usedModifier, 14), j0.u_2.b((float) 0.8, color), composer, 384, 0);
            composer.p(true);
            // dropExpanded is read after the row is closed and goes to N.n_2.a together with the
            // dismiss handler. SelectableRowContent receives status, onSelect and expanded with
            // variant 18.
            boolean dropExpanded = ((Boolean) expanded.getValue()).booleanValue();
            composer.T(-1596284141);
            Object onDismiss = composer.K();
            if (onDismiss == empty) {
                onDismiss = new StateSetterLambda(expanded, 6);
                composer.d0(onDismiss);
            }
            composer.p(false);

            N.n_2.a(dropExpanded, (i3.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Y.f_2.b(-1049579807, new SelectableRowContent(status, onSelect, expanded, 18), composer), composer, 48, 48);
            composer.p(true);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // After a full pass, SelectableRowLambda receives companion in place of the caller's
            // modifier.
            scope.d = new SelectableRowLambda(status, onSelect, usedModifier, enabled, changed);
        }
    }

    public static final void dialPhone(Context context, String phone) {
        j3.j_2.f(context, "context");
        j3.j_2.f(phone, "phone");
        // ACTION_DIAL with a tel: URI opens a dialer with the number filled in and does not place
        // the call. The number is appended as given, without encoding.
        try {
            // If no app handles the intent, ActivityNotFoundException is caught and ignored, so
            // the caller gets no signal.
            context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone))));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public static final void sendSms(Context context, String phone, String body) {
        j3.j_2.f(context, "context");
        j3.j_2.f(phone, "phone");
        try {
            // ACTION_SENDTO with an smsto: URI addresses apps that send messages to that number.
            Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:".concat(phone)));
            // sms_body is added only when body is non-null and u0 returns false for it.
            if (body != null && !r3.j_2.u0(body)) {
                intent.putExtra("sms_body", body);
            }
            // A missing handler app is swallowed in the same way as in dialPhone.
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public static final y.B_2 LAYOUT_DEFAULTS = new y.B_2();

    public static final model.AppState rememberAppState(Q.p_2 composer) {
        // Two replace groups are opened here. The first p(false) closes the inner one after the
        // state is remembered, a second inner group holds the loader, and the last p(false) closes
        // the outer group before returning.
        composer.startReplaceGroup(-2075236841);
        composer.startReplaceGroup(-794064127);
        Object storedState = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (storedState == empty) {
            // The state starts with new model.AppState(31) and is created only while the slot
            // still equals the empty value.
            storedState = Q.d_2.M(new model.AppState(31), Q.T_2.k);
            composer.updateRememberedValue(storedState);
        }
        Q.Z_2 state = (Q.Z_2) storedState;
        composer.p(false);
        kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
        composer.startReplaceGroup(-794061608);
        Object storedLoader = composer.rememberedValue();
        if (storedLoader == empty) {
            // AppStateLoader captures the state object and null. It is remembered once, so the
            // same instance is used on every pass.
            storedLoader = new AppStateLoader(state, null);
            composer.updateRememberedValue(storedLoader);
        }
        Function2 loader = (Function2) storedLoader;
        composer.p(false);
        // Loads the state once, keyed on a constant so it never restarts.
        Q.d_2.e(composer, loader, effectKey);
        // The return value is whatever the state holds during this pass: the initial AppState(31)
        // until something writes a new value into state.
        model.AppState value = (model.AppState) state.getValue();
        composer.p(false);
        return value;
    }

    public static final void statusChip(boolean active, Function0 onClick, boolean enabled, Q.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1614376852);
        int dirty;
        // Pairs: active 2/4, onClick 16/32, enabled 128/256. onClick (bit 2) and enabled (bit 4)
        // may be omitted.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x30) == 0) {
            clickAction = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the three lower bits.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (onClickDefault != 0) {
                // An omitted onClick becomes null, which leaves the chip without a click handler.
                // An omitted enabled becomes true.
                clickAction = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            app.ui.detail.AppColors appColors = (app.ui.detail.AppColors) composer.consume(app.ui.detail.LocalAppColors.local.local);
            composer.startReplaceGroup(1257749201);
            // Active chips use AppColors.activeText and inactive ones use scheme s. The group
            // around the read is entered in both cases.
            long color = active ? appColors.activeText : ((n0_2) composer.k(p0_2.a)).s;
            composer.p(false);
            // The label is one of two string resources, picked by active.
            String text = T3.d_2.H(active ? 2131689541 : 2131689885, composer);
            J0.J_2 style = ((F3_2) composer.k(G3_2.a)).n;
            androidx.compose.ui.Modifier root = c0.n_2.a;
            // The modifier is built from root: shaped with Dimens.chipCorner, filled with
            // activeBackground or inactiveBackground, followed by the click only when clickAction
            // is non-null, and finally the 10, 6 values. enabled is used only inside that click
            // call. WorkshopItem passes footerExtra and footerSwitchChecked here as onClick and
            // enabled.
            N.y3_2.b(text,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(R.p_2.A(root,
                    E.e_2.a(app.ui.detail.Dimens.chipCorner)), active ? appColors.activeBackground : appColors.inactiveBackground, j0.J_2.a)
                    .then(clickAction != null ? androidx.compose.foundation.a_2.d(root, enabled, null, clickAction, 6) : root), 10, 6), color, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // StatusChipRestart stores the resolved clickAction and enabled.
            scope.d = new StatusChipRestart(changed, defaults, clickAction, active, enabled);
        }
    }

    public static final void moneyText(long amount, androidx.compose.ui.Modifier modifier, boolean flag, Q.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-894173774);
        int dirty;
        // Pairs: amount 2/4 (a long, checked with changed), modifier 16/32, and flag 128/256,
        // which is fixed at 0x180 with no check.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(amount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier appliedModifier;
        // Bit 2 of defaults marks modifier as omitted. itemCard, categoryAdjustItem and visitCard
        // all pass 6, which sets it.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            appliedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            appliedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            appliedModifier = modifier;
        }
        int dirtyAll = dirty | 0x180;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                appliedModifier = c0.n_2.a;
            }
            // amount is formatted by PersianFormatter.formatMoney with new MoneyFormatOptions(3,
            // false, false), created on every full pass.
            String text = PersianFormatter.formatMoney(amount, new app.garage.model.MoneyFormatOptions(3, false, false));
            J0.J_2 style = ((F3_2) composer.k(G3_2.a)).k;
            // The text uses weight O0.z_2.m and typography k. dirtyAll & 0x70 forwards the
            // modifier pair, and 0x30000 fills the sixth argument's pair.
            N.y3_2.b(text, appliedModifier, 0L, 0L, null, O0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirtyAll & 0x70 | 0x30000, 0, 65500);
            flag = false;
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new callbacks.MoneyTextRestart(amount, appliedModifier, flag, changed, defaults);
        }
    }

    public static final void primaryButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean flag, Q.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1589265466);
        int dirty;
        // Pairs: text 2/4, onClick 16/32, modifier fixed 128/256, enabled 0x400/0x800, flag fixed
        // 0x2000/0x4000. enabled may be omitted (bit 8).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int dirtyEnabled = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // 0xd80 sets both enabled bits together with the fixed modifier bits.
            dirtyEnabled = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyEnabled |= composer.changed(enabled) ? 2048 : 1024;
        }
        int dirtyAll = dirtyEnabled | 0x6000;
        androidx.compose.ui.Modifier appliedModifier;
        // 9362 under mask 0x2493 is the pattern where none of the five pairs changed.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier root = c0.n_2.a;
            if (enabledDefault != 0) {
                // An omitted enabled becomes true. WorkshopItem calls with enabled false but
                // defaults 28, which includes bit 8, so its button ends up enabled.
                enabled = true;
            }
            // The button is built from root with 1.0F and 56. The modifier argument is not
            // applied, and root is what the restart receives afterwards.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(root, 1.0F),
                    56);
            E.d_2 shape = E.e_2.a(app.ui.detail.Dimens.cornerRadius);
            composer.startReplaceGroup(-672617892);
            androidx.compose.foundation.layout.PaddingValues contentPadding = N.B_2.a;
            // The colors come from N.B_2.d with scheme color a, inside their own replace group.
            N.A_2 colors = N.B_2.d(((n0_2) composer.k(p0_2.a)).a, composer);
            composer.p(false);
            Y.a_2 label = Y.f_2.b(-1288022570, new labels.ButtonLabel(text, 1), composer);
            int shifted = dirtyAll >> 3;
            // shifted & 0xe carries onClick's pair (0x30 >> 3 = 6) and shifted & 0x380 carries
            // enabled's pair (0xc00 >> 3 = 0x180), matching the first and third slots of r1_2.i.
            // text reaches the content through labels.ButtonLabel(text, 1).
            r1_2.i(onClick, buttonModifier, enabled, shape, colors, null, null, null, null, label, composer, shifted & 0xe | 0x30000000 | shifted & 0x380, 480);
            flag = false;
            appliedModifier = root;
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRestart(text, onClick, appliedModifier, enabled, flag, changed, defaults);
        }
    }

    public static final void optionPicker(BusinessType selected, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(2120292845);
        int dirty;
        // Pairs: selected 2/4, onChange 16/32, modifier fixed at 0x180. The onChange check is
        // folded into the skip test on the next lines.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        androidx.compose.ui.Modifier appliedModifier;
        if (((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onChange) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier root = c0.n_2.a;
            composer.startReplaceGroup(-657737141);
            Object storedExpanded = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (storedExpanded == empty) {
                // expanded starts as false and is created once. The open lambda and the dismiss
                // lambda both capture it.
                storedExpanded = Q.d_2.M(Boolean.FALSE, Q.T_2.k);
                composer.updateRememberedValue(storedExpanded);
            }
            Q.Z_2 expanded = (Q.Z_2) storedExpanded;
            composer.p(false);
            E.d_2 shape = E.e_2.a(app.ui.detail.Dimens.cornerRadius);
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
            y.h_2 columnSpacing = y.k_2.h(6);
            androidx.compose.ui.Alignment.Horizontal start = c0.b_2.r;
            y.u_2 columnPolicy = y.t_2.a(columnSpacing, start, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = c0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j_2.b;
            // Outer column: label above the clickable field.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.d_2.U(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.d_2.U(composer, setLocals, columnLocals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                c1.a_2.t(columnHash, composer, columnHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.U(composer, setModifier, columnMaterialized);
            // The label above the field is a string resource in typography i.
            String fieldLabel = T3.d_2.H(2131690049, composer);
            R0_2 textStylesKey = G3_2.a;
            N.y3_2.b(fieldLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(textStylesKey)).i, composer,
                    0, 0, 65534);
            // The field chain is root with 1.0F and 52, then R.p_2.A with the shared shape, then a
            // border of width 1 in AppColors.border, then the click with openSheet, and finally 14
            // and 12.
            androidx.compose.ui.Modifier clippedModifier = R.p_2.A(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(root,
                    1.0F), 52, 0.0F, 2), shape);
            androidx.compose.runtime.CompositionLocal appColorsKey = app.ui.detail.LocalAppColors.local.local;
            androidx.compose.ui.Modifier borderedModifier = R.F_2.r(clippedModifier, 1, ((app.ui.detail.AppColors) composer.consume(appColorsKey)).border, shape);
            composer.startReplaceGroup(-1393337833);
            Object storedOpen = composer.rememberedValue();
            Q.Z_2 expandedState;
            if (storedOpen == empty) {
                // StateToggle(expanded, 3) opens the sheet and StateToggle(expandedState, 4)
                // dismisses it. expandedState is simply expanded under another name.
                storedOpen = new StateToggle(expandedState = expanded, 3);
                composer.updateRememberedValue(storedOpen);
            } else {
                expandedState = expanded;
            }
            Function0 openSheet = (Function0) storedOpen;
            composer.p(false);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(borderedModifier, false, null,
                    openSheet, 7), 14, 12);
            y.d0_2 rowPolicy = y.c0_2.b(y.k_2.f, c0.b_2.p, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = c0.a_2.d(composer, rowModifier);
            // Row: selected value on the left, drop-down arrow on the right.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Q.d_2.U(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                c1.a_2.t(rowHash, composer, rowHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, rowMaterialized);
            androidx.compose.ui.Modifier textColumnModifier = y.f0_2.a.weight(root, 1.0F, true);
            y.u_2 textColumnPolicy = y.t_2.a(y.k_2.h(2), start, composer, 6);
            int textColumnHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier textColumnMaterialized = c0.a_2.d(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Q.d_2.U(composer, setMeasurePolicy, textColumnPolicy);
            Q.d_2.U(composer, setLocals, textColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                c1.a_2.t(textColumnHash, composer, textColumnHash, setKeyHash);
            }
            Q.d_2.U(composer, setModifier, textColumnMaterialized);
            // With a selection, the field shows selected.title (weight k, typography j) above
            // selected.subtitle (scheme s, typography l). With null, it shows a string resource in
            // AppColors.placeholderText.
            if (selected != null) {
                composer.startReplaceGroup(1889194669);
                J0.J_2 titleStyle = ((F3_2) composer.k(textStylesKey)).j;
                O0.z_2 titleWeight = O0.z_2.k;
                N.y3_2.b(selected.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                        65502);
                J0.J_2 subtitleStyle = ((F3_2) composer.k(textStylesKey)).l;
                long subtitleColor = ((n0_2) composer.k(p0_2.a)).s;
                N.y3_2.b(selected.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                        65530);
                composer.p(false);
            } else {
                composer.startReplaceGroup(1889653934);
                String placeholder = T3.d_2.H(2131689646, composer);
                J0.J_2 titleStyle = ((F3_2) composer.k(textStylesKey)).j;
                N.y3_2.b(placeholder, null, ((app.ui.detail.AppColors) composer.consume(appColorsKey)).placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
            p0.e_2 arrowIcon = T3.d_2.A();
            W0_2.a(arrowIcon, null, null, ((n0_2) composer.k(p0_2.a)).s, composer, 48, 4);
            composer.p(true);
            composer.p(true);
            // The bottom sheet is composed only while expanded is true. T1_2.f(6, 2, composer,
            // true) supplies the controller that T1_2.a receives.
            if ((Boolean) expandedState.getValue()) {
                S2_2 sheetController = T1_2.f(6, 2, composer, true);
                composer.startReplaceGroup(-657673351);
                Object storedDismiss = composer.rememberedValue();
                Q.Z_2 dismissState;
                if (storedDismiss == empty) {
                    storedDismiss = new StateToggle(dismissState = expandedState, 4);
                    composer.updateRememberedValue(storedDismiss);
                } else {
                    dismissState = expandedState;
                }
                Function0 dismissSheet = (Function0) storedDismiss;
                composer.p(false);
                // This method never calls onChange itself. It only hands onChange to SheetContent,
                // together with selected and the flag, under variant 17.
                T1_2.a(dismissSheet, null, sheetController, 0.0F, null, ((n0_2) composer.k(p0_2.a)).p, 0L, 0.0F, 0L, null, null, null,
                        Y.f_2.b(-138715147, new SheetContent(selected, onChange, dismissState, 17), composer), composer, 6, 384, 4058);
            }
            // After a full pass, the restart object receives root, not the caller's modifier.
            appliedModifier = root;
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new widgets.RestartAction(selected, onChange, appliedModifier, changed, 21);
        }
    }

    /**
     * Card for a managed workshop: name, type, owner, phones, location, admin, counts, dates and
     * optional actions.
     */
    public static final void WorkshopItem(ManagedWorkshopDetailDto workshop, c0.q_2 modifier, String subtitle,
            i3.a_2 onClick, i3.a_2 trailingIcon, i3.a_2 footerExtra, boolean footerSwitchChecked,
            i3.f_2 footerContent, Q.p_2 composer, int $changed, int $default) {
        j3.j_2.f(workshop, "workshop");
        composer.V(-897921493);
        int dirty;
        // workshop is checked with h(), not f(). Pairs follow argument order: workshop 2/4,
        // modifier 16/32, subtitle 128/256, onClick 0x400/0x800, trailingIcon 0x2000/0x4000,
        // footerExtra 0x10000/0x20000, footerSwitchChecked 0x80000/0x100000, footerContent
        // 0x400000/0x800000.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.h(workshop) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // The modifier parameter is not tracked.
        dirty |= 0x30;
        // Each optional argument marked in $default (4, 8, 0x10, 0x20, 0x40 or 0x80) gets both of
        // its bits set, so it is never checked.
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.h(trailingIcon) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= composer.h(footerExtra) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= composer.g(footerSwitchChecked) ? 1048576 : 524288;
        }
        if (($default & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= composer.h(footerContent) ? 8388608 : 4194304;
        }
        c0.q_2 restartModifier;
        String restartSubtitle;
        i3.a_2 restartOnClick;
        i3.a_2 restartTrailingIcon;
        i3.a_2 restartFooterExtra;
        boolean restartSwitchChecked;
        i3.f_2 restartFooterContent;
        // 0x492493 is again bit 0 plus the eight lower bits. Only a fully unchanged set with B()
        // true skips, and every argument then goes to the restart object as passed.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.O();
            restartModifier = modifier;
            restartSubtitle = subtitle;
            restartOnClick = onClick;
            restartTrailingIcon = trailingIcon;
            restartFooterExtra = footerExtra;
            restartSwitchChecked = footerSwitchChecked;
            restartFooterContent = footerContent;
        } else {
            c0.n_2 containerModifier = c0.n_2.a;
            String extraPhone = null;
            String effSubtitle = subtitle;
            if (($default & 4) != 0) {
                effSubtitle = null;
            }
            i3.a_2 effOnClick = onClick;
            if (($default & 8) != 0) {
                effOnClick = null;
            }
            i3.a_2 effTrailingIcon = trailingIcon;
            if (($default & 0x10) != 0) {
                effTrailingIcon = null;
            }
            i3.a_2 effFooterExtra = footerExtra;
            if (($default & 0x20) != 0) {
                effFooterExtra = null;
            }
            boolean effFooterSwitchChecked = footerSwitchChecked;
            // footerSwitchChecked defaults to true, while the other optional arguments default to
            // null.
            if (($default & 0x40) != 0) {
                effFooterSwitchChecked = true;
            }
            i3.f_2 effFooterContent = footerContent;
            if (($default & 0x80) != 0) {
                effFooterContent = null;
            }
            // cityPart is city unless city is null or u0 returns true for it, and the address gets
            // the same treatment inline. Both go into a two-element array for W2.k_2.l0, whose
            // result W2.m_2.x0 receives with ' · ' and 62.
            String city = workshop.city;
            String cityPart = city == null || r3.j_2.u0(city) ? null : city;
            String address = workshop.address;
            String location = W2.m_2.x0(
                    W2.k_2.l0(new String[]{cityPart, address == null || r3.j_2.u0(address) ? null : address}),
                    " \u00b7 ", null, null, null, 62);
            String ownerName = workshop.ownerName;
            // A missing owner name falls back to a string resource. The same resource is used
            // further down when the current marketer has no fullName.
            if (ownerName == null || r3.j_2.u0(ownerName)) {
                ownerName = null;
            }
            composer.T(2037558750);
            String ownerLabel = ownerName == null ? T3.d_2.H(2131689615, composer) : ownerName;
            composer.p(false);

            // Outer column
            c0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(containerModifier, 1.0F);
            // The outer column puts a gap of 28 between the header row, subtitle, details,
            // dividers, counts, dates and actions.
            y.h_2 spacedBy = y.k_2.h(28);
            c0.g_2 columnAlignment = c0.b_2.r;
            y.u_2 columnPolicy = y.t_2.a(spacedBy, columnAlignment, composer, 6);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, fillMaxWidth);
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
            A0.h_2 setCompositeKey = A0.j_2.g;
            if (composer.O || !j3.j_2.a(composer.K(), columnKey)) {
                c1.a_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.U(composer, setModifier, columnModifier);

            // Header row
            c0.q_2 headerRowFill = androidx.compose.foundation.layout.c_2.d(containerModifier, 1.0F);
            y.e_2 spaceBetween = y.k_2.f;
            c0.h_2 centerVertically = c0.b_2.o;
            // The header row uses y.k_2.f with c0.b_2.o. Its left side is a weighted title column,
            // and its right side is the status chip after a gap of 12.
            d0_2 headerRowPolicy = c0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerRowKey = composer.P;
            j0_2 headerRowLocals = composer.m();
            c0.q_2 headerRowModifier = c0.a_2.d(composer, headerRowFill);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, headerRowPolicy);
            Q.d_2.U(composer, setLocalMap, headerRowLocals);
            if (composer.O || !j3.j_2.a(composer.K(), headerRowKey)) {
                c1.a_2.t(headerRowKey, composer, headerRowKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, headerRowModifier);
            f0_2 rowScope = f0_2.a;

            // Title column
            c0.q_2 titleColumnWeight = rowScope.a(containerModifier, 1.0F, true);
            float mediumSpacing = 6;
            y.u_2 titleColumnPolicy = y.t_2.a(y.k_2.h(mediumSpacing), columnAlignment, composer, 6);
            int titleColumnKey = composer.P;
            j0_2 titleColumnLocals = composer.m();
            c0.q_2 titleColumnModifier = c0.a_2.d(composer, titleColumnWeight);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, titleColumnPolicy);
            Q.d_2.U(composer, setLocalMap, titleColumnLocals);
            if (composer.O || !j3.j_2.a(composer.K(), titleColumnKey)) {
                c1.a_2.t(titleColumnKey, composer, titleColumnKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, titleColumnModifier);

            // Title row
            c0.h_2 rowVerticalAlignment = c0.b_2.p;
            float smallSpacing = 4;
            d0_2 titleRowPolicy = c0_2.b(y.k_2.h(smallSpacing), rowVerticalAlignment, composer, 54);
            int titleRowKey = composer.P;
            j0_2 titleRowLocals = composer.m();
            c0.q_2 titleRowModifier = c0.a_2.d(composer, containerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, titleRowPolicy);
            Q.d_2.U(composer, setLocalMap, titleRowLocals);
            if (composer.O || !j3.j_2.a(composer.K(), titleRowKey)) {
                c1.a_2.t(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, titleRowModifier);
            // The name takes rowScope.a(containerModifier, 1.0F, false), weight m and typography
            // f. 196608 fills the sixth argument's pair.
            c0.q_2 nameModifier = rowScope.a(containerModifier, 1.0F, false);
            J0.J_2 nameStyle = r1_2.p(composer).f;
            O0.z_2 nameWeight = O0.z_2.m;
            String name = workshop.name;
            y3_2.b(name, nameModifier, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 196608, 0, 65500);
            composer.T(-1655794218);
            // The trailing button exists only when a trailingIcon handler is given. dirty >> 12 &
            // 0xe moves its 0x2000/0x4000 pair to 2/4, and DropdownSingletons.trailingIconContent
            // is its content.
            if (effTrailingIcon != null) {
                c0.q_2 iconButtonSize = androidx.compose.foundation.layout.c_2.n(containerModifier, 36);
                Y.a_2 iconButtonContent = DropdownSingletons.trailingIconContent;
                r1_2.f(effTrailingIcon, iconButtonSize, false, null, null, iconButtonContent, composer,
                        dirty >> 12 & 0xe | 0x30030, 28);
            }
            composer.p(false);
            composer.p(true);
            BusinessType.Companion.getClass();
            // The business type label is PhoneMapper.parse(businessType).title, drawn in scheme s
            // with typography k.
            String typeLabel = PhoneMapper.parse(workshop.businessType).title;
            J0.J_2 typeStyle = r1_2.p(composer).k;
            y3_2.b(typeLabel, null, r1_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typeStyle, composer, 0, 0, 65530);
            composer.p(true);
            float largeSpacing = 12;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(containerModifier, largeSpacing));
            // statusChip gets workshop.isActive, with footerExtra as its click and
            // footerSwitchChecked as its enabled flag. dirty >> 12 & 0x3f0 moves footerExtra from
            // 0x30000 to 0x30 and footerSwitchChecked from 0x180000 to 0x180, the second and third
            // pairs of statusChip. Defaults 0 keeps both values even when footerExtra resolved to
            // null.
            statusChip(workshop.isActive, effFooterExtra, effFooterSwitchChecked, composer, dirty >> 12 & 0x3f0, 0);
            composer.p(true);

            composer.T(2122880732);
            // The subtitle line appears only when a subtitle is given, in scheme color a. dirty >>
            // 6 & 0xe moves its 0x180 pair to 6.
            if (effSubtitle != null) {
                J0.J_2 subtitleStyle = r1_2.p(composer).k;
                long subtitleColor = r1_2.n(composer).a;
                y3_2.b(effSubtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.p(false);

            // Details column
            float detailsSpacing = 14;
            // The details column has a gap of 14 and holds the owner block, the optional location
            // row and the optional admin row.
            y.u_2 detailsPolicy = y.t_2.a(y.k_2.h(detailsSpacing), columnAlignment, composer, 6);
            int detailsKey = composer.P;
            j0_2 detailsLocals = composer.m();
            c0.q_2 detailsModifier = c0.a_2.d(composer, containerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, detailsPolicy);
            Q.d_2.U(composer, setLocalMap, detailsLocals);
            if (composer.O || !j3.j_2.a(composer.K(), detailsKey)) {
                c1.a_2.t(detailsKey, composer, detailsKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, detailsModifier);

            // Owner column
            y.u_2 ownerPolicy = y.t_2.a(y.k_2.h(smallSpacing), columnAlignment, composer, 6);
            int ownerKey = composer.P;
            j0_2 ownerLocals = composer.m();
            c0.q_2 ownerModifier = c0.a_2.d(composer, containerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, ownerPolicy);
            Q.d_2.U(composer, setLocalMap, ownerLocals);
            if (composer.O || !j3.j_2.a(composer.K(), ownerKey)) {
                c1.a_2.t(ownerKey, composer, ownerKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, ownerModifier);

            // Owner label row
            d0_2 ownerLabelPolicy = c0_2.b(y.k_2.h(mediumSpacing), rowVerticalAlignment, composer, 54);
            int ownerLabelKey = composer.P;
            j0_2 ownerLabelLocals = composer.m();
            c0.q_2 ownerLabelModifier = c0.a_2.d(composer, containerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, ownerLabelPolicy);
            Q.d_2.U(composer, setLocalMap, ownerLabelLocals);
            if (composer.O || !j3.j_2.a(composer.K(), ownerLabelKey)) {
                c1.a_2.t(ownerLabelKey, composer, ownerLabelKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, ownerLabelModifier);
            p0.e_2 personIcon = T3.l_2.C();
            // The person icon is sized with detailsSpacing (14) and tinted AppColors.muted, like
            // the owner title next to it.
            c0.q_2 personIconSize = androidx.compose.foundation.layout.c_2.n(containerModifier, detailsSpacing);
            R0_2 localColors = AppTheme.LocalAppColors;
            long personIconTint = ((AppColors) composer.k(localColors)).muted;
            W0_2.a(personIcon, null, personIconSize, personIconTint, composer, 432, 0);
            String ownerTitle = T3.d_2.H(2131689582, composer);
            J0.J_2 ownerTitleStyle = r1_2.p(composer).n;
            long ownerTitleColor = ((AppColors) composer.k(localColors)).muted;
            y3_2.b(ownerTitle, null, ownerTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ownerTitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            J0.J_2 ownerStyle = r1_2.p(composer).h;
            // The owner label, whether the real name or the fallback, uses weight l and typography
            // h.
            y3_2.b(ownerLabel, null, 0L, 0L, null, O0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ownerStyle, composer, 196608, 0, 65502);

            // Phone row
            d0_2 phoneRowPolicy = c0_2.b(y.k_2.h(8), rowVerticalAlignment, composer, 54);
            int phoneRowKey = composer.P;
            j0_2 phoneRowLocals = composer.m();
            c0.q_2 phoneRowModifier = c0.a_2.d(composer, containerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, phoneRowPolicy);
            Q.d_2.U(composer, setLocalMap, phoneRowLocals);
            if (composer.O || !j3.j_2.a(composer.K(), phoneRowKey)) {
                c1.a_2.t(phoneRowKey, composer, phoneRowKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, phoneRowModifier);
            p0.e_2 phoneIcon = a.a_2.h0();
            c0.q_2 phoneIconSize = androidx.compose.foundation.layout.c_2.n(containerModifier, 16);
            long phoneIconTint = r1_2.n(composer).a;
            W0_2.a(phoneIcon, null, phoneIconSize, phoneIconTint, composer, 432, 0);
            // A null phone is shown as an empty string. Otherwise the phone goes through
            // toPersianDigits and is drawn in scheme a with weight k.
            String phoneText = workshop.phone == null ? "" : PersianFormatter.toPersianDigits(workshop.phone);
            J0.J_2 phoneStyle = r1_2.p(composer).h;
            O0.z_2 phoneWeight = O0.z_2.k;
            long phoneColor = r1_2.n(composer).a;
            y3_2.b(phoneText, null, phoneColor, 0L, null, phoneWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, phoneStyle, composer, 196608, 0, 65498);
            composer.p(true);
            String secondaryPhone = workshop.ownerPhone;
            // ownerPhone is kept only when it is non-null and u0 returns false for it. It is then
            // shown below the phone row as a resource prefix, a space and its Persian-digit form,
            // in scheme s.
            if (secondaryPhone != null && !r3.j_2.u0(secondaryPhone)) {
                extraPhone = secondaryPhone;
            }
            composer.T(-2051960091);
            if (extraPhone != null) {
                String extraPhoneText = A0.E_2.s(T3.d_2.H(2131689580, composer), " ",
                        PersianFormatter.toPersianDigits(extraPhone));
                J0.J_2 extraPhoneStyle = r1_2.p(composer).k;
                long extraPhoneColor = r1_2.n(composer).s;
                y3_2.b(extraPhoneText,
                        androidx.compose.foundation.layout.a_2.l(containerModifier, 0.0F, 2, 0.0F, 0.0F, 13),
                        extraPhoneColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        extraPhoneStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.p(true);

            composer.T(-873714049);
            // The location row shows only when u0 returns false for the combined location text.
            if (!r3.j_2.u0(location)) {
                // Place icon, built once and cached
                p0.e_2 placeIcon = c2.a_2.o;
                if (placeIcon == null) {
                    p0.d_2 iconBuilder = new p0.d_2("Outlined.Place", false);
                    int defaultFillType = p0.A_2.a;
                    j0.P_2 fill = new j0.P_2(j0.u_2.b);
                    L3.n_2 path = new L3.n_2(2);
                    path.l(12.0F, 12.0F);
                    path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.o(0.9F, -2.0F, 2.0F, -2.0F);
                    path.o(2.0F, 0.9F, 2.0F, 2.0F);
                    path.o(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.e();
                    path.l(18.0F, 10.2F);
                    path.f(18.0F, 6.57F, 15.35F, 4.0F, 12.0F, 4.0F);
                    path.o(-6.0F, 2.57F, -6.0F, 6.2F);
                    path.g(0.0F, 2.34F, 1.95F, 5.44F, 6.0F, 9.14F);
                    path.g(4.05F, -3.7F, 6.0F, -6.8F, 6.0F, -9.14F);
                    path.e();
                    path.l(12.0F, 2.0F);
                    path.g(4.2F, 0.0F, 8.0F, 3.22F, 8.0F, 8.2F);
                    path.g(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
                    path.g(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
                    path.f(4.0F, 5.22F, 7.8F, 2.0F, 12.0F, 2.0F);
                    path.e();
                    p0.d_2.a(iconBuilder, path.f, fill);
                    placeIcon = iconBuilder.b();
                    c2.a_2.o = placeIcon;
                }
                // showLabeledIcon draws the cached icon and the location with its own muted tint
                // and typography k.
                showLabeledIcon(placeIcon, location, composer, 0);
            }
            composer.p(false);
            composer.T(-873709412);
            app.data.dto.NamedAdminUserDto admin = workshop.currentMarketer;
            // currentMarketer adds a row when present. Its fullName, or the fallback resource when
            // fullName is null, is placed into another resource template by T3.d_2.I.
            if (admin != null) {
                p0.e_2 adminIcon = T3.l_2.C();
                composer.T(-873703113);
                String adminName = admin.fullName;
                String adminDisplayName = adminName == null ? T3.d_2.H(2131689615, composer) : adminName;
                composer.p(false);
                showLabeledIcon(adminIcon, T3.d_2.I(2131689629, new Object[]{adminDisplayName}, composer), composer,
                        0);
            }
            composer.p(false);
            composer.p(true);
            // r1_2.e receives AppColors.divider and is called both before and after the counts
            // row.
            r1_2.e(null, 0.0F, ((AppColors) composer.k(localColors)).divider, composer, 0, 3);

            // Counts row
            c0.q_2 countsRowFill = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(containerModifier, 1.0F), 0.0F, smallSpacing, 1);
            // The counts row holds three labeledValue cells, each weighted 1.0F, separated by
            // 1-by-40 boxes in AppColors.divider applied with j0.J_2.a.
            d0_2 countsRowPolicy = c0_2.b(y.k_2.a, rowVerticalAlignment, composer, 48);
            int countsRowKey = composer.P;
            j0_2 countsRowLocals = composer.m();
            c0.q_2 countsRowModifier = c0.a_2.d(composer, countsRowFill);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, countsRowPolicy);
            Q.d_2.U(composer, setLocalMap, countsRowLocals);
            if (composer.O || !j3.j_2.a(composer.K(), countsRowKey)) {
                c1.a_2.t(countsRowKey, composer, countsRowKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, countsRowModifier);
            String primaryLabel = T3.d_2.H(2131689561, composer);
            WorkshopCounts counts = workshop.counts;
            int primaryValue = counts.customerCount;
            c0.q_2 primaryModifier = rowScope.a(containerModifier, 1.0F, true);
            // Only the first cell gets a handler: effOnClick, with dirty & 0x1c00, which keeps
            // onClick's pair at 0x400/0x800 (where labeledValue expects it) plus bit 0x1000. The
            // other two cells pass null with defaults 8, which marks onClick as omitted.
            labeledValue(primaryLabel, primaryValue, primaryModifier, effOnClick, composer, dirty & 0x1c00, 0);
            float separatorWidth = 1;
            c0.q_2 separatorWidthModifier = androidx.compose.foundation.layout.c_2.r(containerModifier,
                    separatorWidth);
            float separatorHeight = 40;
            c0.q_2 separatorModifier = androidx.compose.foundation.layout.c_2.f(separatorWidthModifier,
                    separatorHeight);
            long separatorColor = ((AppColors) composer.k(localColors)).divider;
            androidx.compose.ui.graphics.Shape rectangleShape = j0.J_2.a;
            y.c_2.b(composer, androidx.compose.foundation.a_2.a(separatorModifier, separatorColor, rectangleShape));
            String secondaryLabel = T3.d_2.H(2131689616, composer);
            int secondaryValue = counts.vehicleCount;
            labeledValue(secondaryLabel, secondaryValue, rowScope.a(containerModifier, 1.0F, true), null, composer,
                    0, 8);
            y.c_2.b(composer,
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.r(containerModifier, separatorWidth),
                            separatorHeight), ((AppColors) composer.k(localColors)).divider, rectangleShape));
            labeledValue(T3.d_2.H(2131689617, composer), counts.visitCount, rowScope.a(containerModifier, 1.0F, true),
                    null, composer, 0, 8);
            composer.p(true);
            r1_2.e(null, 0.0F, ((AppColors) composer.k(localColors)).divider, composer, 0, 3);

            // Created / updated line
            composer.T(2123019578);
            StringBuilder builder = new StringBuilder();
            Object[] createdArgs = new Object[1];
            DateFormatStyle dateStyle = DateFormatStyle.DATE_TIME;
            createdArgs[0] = JalaliCalendar.formatDate(workshop.createdAt, dateStyle);
            builder.append(T3.d_2.I(2131689558, createdArgs, composer));
            composer.T(2123025113);
            String updatedAt = workshop.lastActivityAt;
            if (updatedAt != null) {
                builder.append(" \u00b7 ");
                builder.append(T3.d_2.I(2131689584, new Object[]{JalaliCalendar.formatDate(updatedAt, DateFormatStyle.SHORT)}, composer));
            }
            composer.p(false);
            String dates = builder.toString();
            j3.j_2.e(dates, "toString(...)");
            composer.p(false);
            c0.q_2 datesModifier = androidx.compose.foundation.layout.c_2.d(containerModifier, 1.0F);
            J0.J_2 datesStyle = r1_2.p(composer).l;
            long datesColor = ((AppColors) composer.k(localColors)).muted;
            U0.i_2 datesAlign = new U0.i_2(3);
            // The dates use AppColors.muted with typography l and U0.i_2(3), and 48 marks the
            // modifier pair.
            y3_2.b(dates, datesModifier, datesColor, 0L, null, null, null, 0L, null, datesAlign, 0L, 0, false, 0, 0,
                    null, datesStyle, composer, 48, 0, 65016);

            // Actions column
            y.u_2 actionsPolicy = y.t_2.a(y.k_2.h(largeSpacing), columnAlignment, composer, 6);
            int actionsKey = composer.P;
            j0_2 actionsLocals = composer.m();
            c0.q_2 actionsModifier = c0.a_2.d(composer, containerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, setMeasurePolicy, actionsPolicy);
            Q.d_2.U(composer, setLocalMap, actionsLocals);
            if (composer.O || !j3.j_2.a(composer.K(), actionsKey)) {
                c1.a_2.t(actionsKey, composer, actionsKey, setCompositeKey);
            }
            Q.d_2.U(composer, setModifier, actionsModifier);
            y.v_2 columnScope = y.v_2.a;
            composer.T(-873635187);
            if (effOnClick != null) {
                // effOnClick serves both the customer count and this button. dirty >> 6 & 0x70
                // moves onClick's 0xc00 pair to 0x30, primaryButton's onClick slot. Defaults 28
                // makes primaryButton resolve modifier, enabled and flag itself.
                primaryButton(T3.d_2.H(2131689563, composer), effOnClick, null, false, false, composer,
                        dirty >> 6 & 0x70, 28);
            }
            composer.p(false);
            composer.T(-873628024);
            if (effFooterContent != null) {
                // footerContent is called with columnScope. dirty >> 18 & 0x70 moves its 0xc00000
                // pair to 0x30, and 6 fills the scope pair.
                effFooterContent.i(columnScope, composer, dirty >> 18 & 0x70 | 6);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // After a full pass, the restart object gets containerModifier and every resolved
            // optional value.
            restartModifier = containerModifier;
            restartFooterContent = effFooterContent;
            restartSubtitle = effSubtitle;
            restartOnClick = effOnClick;
            restartTrailingIcon = effTrailingIcon;
            restartFooterExtra = effFooterExtra;
            restartSwitchChecked = effFooterSwitchChecked;
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WorkshopItemRestartLambda(workshop, restartModifier, restartSubtitle, restartOnClick,
                    restartTrailingIcon, restartFooterExtra, restartSwitchChecked, restartFooterContent, $changed,
                    $default);
        }
    }

    /**
     * Stateless form pieces. Each method builds a dirty mask with a few bits per parameter and skips
     * its body when the mask shows nothing new. It then registers a restart object that repeats the
     * same call.
     */
    // ── Marketer picker ───────────────────────────────────────────────────────

    public static final void showMarketerPicker(List<MarketerSummaryDto> marketers, String marketerId, i3.c_2 onChange, c0.q_2 modifier, Q.p_2 $composer, int $changed) {
        // marketers, marketerId and onChange are checked for null; modifier is not.
        j3.j_2.f(marketers, "marketers");
        j3.j_2.f(marketerId, "marketerId");
        j3.j_2.f(onChange, "onChange");
        $composer.V(-1436442608);
        int dirty;
        // Pairs: marketers 2/4 via h(), marketerId 16/32 via f(), onChange 128/256 via h(), and
        // modifier fixed at 0xc00. The skip test is folded into the condition that follows.
        if (($changed & 6) == 0) {
            dirty = ($composer.h(marketers) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(marketerId) ? 32 : 16;
        }
        c0.q_2 restartModifier;
        if ((((($changed & 0x180) == 0 ? dirty | ($composer.h(onChange) ? 256 : 128) : dirty) | 0xc00) & 0x493) != 1170 || !$composer.B()) {
            c0.n_2 modifierCompanion = c0.n_2.a;
            // remembered flag telling whether the selection sheet is open
            $composer.T(910123977);
            Object expandedSlot = $composer.K();
            Q.T_2 emptySlot = Q.l_2.a;
            if (expandedSlot == emptySlot) {
                expandedSlot = Q.d_2.M(Boolean.FALSE, Q.T_2.k);
                $composer.d0(expandedSlot);
            }
            Z_2 expanded = (Z_2) expandedSlot;
            $composer.p(false);
            E.d_2 shape = E.e_2.a(Dimens.cornerRadius);
            // The loop stops at the first marketer for which j3.j_2.a(id, marketerId) holds, so
            // any later entry with the same id is never reached. If no entry matches, or the list
            // is empty, candidate ends up null.
            Iterator<MarketerSummaryDto> iterator = marketers.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!j3.j_2.a(((MarketerSummaryDto) candidate).id, marketerId));
            MarketerSummaryDto selected = (MarketerSummaryDto) candidate;
            String label;
            // When u0 returns true for marketerId, the label is a resource via c1.a_2.k. When a
            // marketer matched, it is that marketer's fullName or, if fullName is null, its phone
            // formatted by PersianFormatter.formatPhoneNumber. When nothing matched, it is the
            // same resource under another key.
            if (r3.j_2.u0(marketerId)) {
                label = c1.a_2.k($composer, 910130817, 2131689624, $composer, false);
            } else if (selected != null) {
                // This branch enters and leaves an empty T group, so each of the three branches
                // passes through exactly one group.
                $composer.T(-1850629749);
                $composer.p(false);
                label = selected.fullName;
                if (label == null) {
                    label = PersianFormatter.formatPhoneNumber(selected.phone);
                }
            } else {
                label = c1.a_2.k($composer, 910135681, 2131689624, $composer, false);
            }
            c0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            y.u_2 columnPolicy = y.t_2.a(y.k_2.h(6), c0.b_2.r, $composer, 6);
            int columnHash = $composer.P;
            j0_2 columnLocals = $composer.m();
            c0.q_2 columnMaterialized = c0.a_2.d($composer, columnModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.d_2.U($composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.d_2.U($composer, setLocals, columnLocals);
            A0.h_2 setHash = A0.j_2.g;
            if ($composer.O || !j3.j_2.a($composer.K(), columnHash)) {
                c1.a_2.t(columnHash, $composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.U($composer, setModifier, columnMaterialized);
            String title = T3.d_2.H(2131689623, $composer);
            R0_2 localTypography = G3_2.a;
            y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) $composer.k(localTypography)).i,
                    $composer, 0, 0, 65534);
            // The field chain is companion with 1.0F and 52, then R.p_2.A with the shared shape,
            // then a border of width 1 in AppColors.outline, then the open click, and finally 14
            // and 12.
            c0.q_2 fieldModifier = R.p_2.A(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 52, 0.0F, 2), shape);
            R0_2 localAppColors = LocalAppColors.local;
            c0.q_2 borderedModifier = R.F_2.r(fieldModifier, 1, ((AppColors) $composer.k(localAppColors)).outline, shape);
            $composer.T(696898517);
            Object openSlot = $composer.K();
            if (openSlot == emptySlot) {
                // StateSetterLambda(expanded, 9) opens the sheet, and StateSetterLambda(expanded,
                // 10) further down closes it. Both are remembered once.
                openSlot = new StateSetterLambda(expanded, 9);
                $composer.d0(openSlot);
            }
            i3.a_2 onOpen = (i3.a_2) openSlot;
            $composer.p(false);
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(borderedModifier, false, null,
                    onOpen, 7), 14, 12);
            d0_2 rowPolicy = c0_2.b(y.k_2.f, c0.b_2.p, $composer, 54);
            int rowHash = $composer.P;
            j0_2 rowLocals = $composer.m();
            c0.q_2 rowMaterialized = c0.a_2.d($composer, rowModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            Q.d_2.U($composer, setMeasurePolicy, rowPolicy);
            Q.d_2.U($composer, setLocals, rowLocals);
            if ($composer.O || !j3.j_2.a($composer.K(), rowHash)) {
                c1.a_2.t(rowHash, $composer, rowHash, setHash);
            }
            Q.d_2.U($composer, setModifier, rowMaterialized);
            c0.q_2 labelModifier = f0_2.a.a(modifierCompanion, 1.0F, true);
            J0.J_2 labelStyle = ((F3_2) $composer.k(localTypography)).j;
            // With no marketerId the label is drawn with weight j and AppColors.muted; with one,
            // it uses weight k and scheme q.
            O0.z_2 labelWeight = r3.j_2.u0(marketerId) ? O0.z_2.j : O0.z_2.k;
            long labelColor;
            if (r3.j_2.u0(marketerId)) {
                $composer.T(1810623228);
                labelColor = ((AppColors) $composer.k(localAppColors)).muted;
                $composer.p(false);
            } else {
                $composer.T(1810693970);
                labelColor = ((n0_2) $composer.k(p0_2.a)).q;
                $composer.p(false);
            }
            y3_2.b(label, labelModifier, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 65496);
            p0.e_2 arrowIcon = T3.d_2.A();
            R0_2 localColorScheme = p0_2.a;
            W0_2.a(arrowIcon, null, null, ((n0_2) $composer.k(localColorScheme)).s, $composer, 48, 4);
            $composer.p(true);
            $composer.p(true);
            // The sheet exists only while expanded is true. ScreenLambda gets marketerId,
            // onChange, the list and the flag with variant 9, and onChange is reached only through
            // it.
            if ((Boolean) expanded.getValue()) {
                S2_2 sheetState = T1_2.f(6, 2, $composer, true);
                $composer.T(910186071);
                Object dismissSlot = $composer.K();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new StateSetterLambda(expanded, 10);
                    $composer.d0(dismissSlot);
                }
                i3.a_2 onDismiss = (i3.a_2) dismissSlot;
                $composer.p(false);
                T1_2.a(onDismiss, null, sheetState, 0.0F, null, ((n0_2) $composer.k(localColorScheme)).p, 0L, 0.0F, 0L, null, null, null,
                        Y.f_2.b(-1700971256, new ScreenLambda(marketerId, onChange, marketers, expanded, 9), $composer), $composer, 6, 384, 4058);
            }
            restartModifier = modifierCompanion;
        } else {
            $composer.O();
            restartModifier = modifier;
        }
        Q.n0_2 scope = $composer.t();
        if (scope != null) {
            // MarketerPickerRestart with variant 11 gets companion after a full pass, or the
            // caller's modifier after a skip.
            scope.d = new MarketerPickerRestart(marketers, marketerId, onChange, restartModifier, $changed, 11);
        }
    }

    // ── Action button ─────────────────────────────────────────────────────────

    public static final void showActionButton(String label, String sublabel, boolean isActiveNow, i3.a_2 onClick, Q.p_2 $composer, int $changed) {
        $composer.V(240584479);
        int dirty;
        // Pairs: label 2/4, sublabel 16/32, isActiveNow 128/256, onClick 0x400/0x800. None of them
        // may be omitted.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(sublabel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.g(isActiveNow) ? 256 : 128;
        }
        if (((($changed & 0xc00) == 0 ? dirty | ($composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && $composer.B()) {
            $composer.O();
        } else {
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F);
            float cornerRadius = Dimens.cornerRadius;
            // The click is added after R.p_2.A with the corner shape, on a chain built from
            // c0.n_2.a with 1.0F.
            c0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(R.p_2.A(fullWidth, E.e_2.a(cornerRadius)), false, null, onClick, 7);
            E.d_2 shape = E.e_2.a(cornerRadius);
            long background;
            // Active: background j0.u_2.b(0.1F, scheme a) and a border in scheme a. Inactive:
            // background scheme p and a border in AppColors.outline. The border width is 1 in both
            // cases.
            if (isActiveNow) {
                $composer.T(-446957222);
                background = j0.u_2.b(0.1F, ((n0_2) $composer.k(p0_2.a)).a);
                $composer.p(false);
            } else {
                $composer.T(-446875506);
                background = ((n0_2) $composer.k(p0_2.a)).p;
                $composer.p(false);
            }
            float borderWidth = 1;
            long borderColor;
            if (isActiveNow) {
                $composer.T(-1122788926);
                borderColor = ((n0_2) $composer.k(p0_2.a)).a;
            } else {
                $composer.T(-1122787967);
                borderColor = ((AppColors) $composer.k(LocalAppColors.local)).outline;
            }
            $composer.p(false);
            // Y2_2.a receives the chain, the same shape, the background and R.G_2.f(1,
            // borderColor). ButtonContentLambda gets label, sublabel and isActiveNow for the
            // inside.
            Y2_2.a(clickableModifier, shape, background, 0L, 0.0F, 0.0F, R.G_2.f(borderWidth, borderColor),
                    Y.f_2.b(-423335494, new ButtonContentLambda(label, sublabel, isActiveNow), $composer), $composer,
                    12582912, 56);
        }
        Q.n0_2 scope = $composer.t();
        if (scope != null) {
            // ActionButtonRestart with variant 6 stores all four arguments and $changed.
            scope.d = new ActionButtonRestart(label, sublabel, isActiveNow, onClick, $changed, 6);
        }
    }

    // ── Labeled icon ──────────────────────────────────────────────────────────

    public static final void showLabeledIcon(p0.e_2 icon, String text, Q.p_2 $composer, int $changed) {
        $composer.V(1583687332);
        int dirty;
        // Pairs: icon 2/4, text 16/32. The skip test is 0x13 against 18.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dirtyAll = ($changed & 0x30) == 0 ? dirty | ($composer.f(text) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            c0.h_2 verticalAlignment = c0.b_2.o;
            y.h_2 arrangement = y.k_2.h(8);
            c0.n_2 modifierCompanion = c0.n_2.a;
            d0_2 rowPolicy = c0_2.b(arrangement, verticalAlignment, $composer, 54);
            int compositeKeyHash = $composer.P;
            j0_2 localMap = $composer.m();
            c0.q_2 materialized = c0.a_2.d($composer, modifierCompanion);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            Q.d_2.U($composer, A0.j_2.f, rowPolicy);
            Q.d_2.U($composer, A0.j_2.e, localMap);
            A0.h_2 setHash = A0.j_2.g;
            if ($composer.O || !j3.j_2.a($composer.K(), compositeKeyHash)) {
                c1.a_2.t(compositeKeyHash, $composer, compositeKeyHash, setHash);
            }
            Q.d_2.U($composer, A0.j_2.d, materialized);
            // The icon is sized 16 after a 0, 2, 0, 0 padding call and tinted AppColors.muted.
            // dirtyAll & 0xe | 0x1b0 forwards icon's pair and fills the next two.
            W0_2.a(icon, null,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 2, 0.0F,
                    0.0F, 13), 16), ((AppColors) $composer.k(LocalAppColors.local)).muted, $composer, dirtyAll & 0xe | 0x1b0, 0);
            J0.J_2 textStyle = ((F3_2) $composer.k(G3_2.a)).k;
            // The text is drawn in scheme s with typography k, and dirtyAll >> 3 & 0xe moves
            // text's pair to 2/4.
            y3_2.b(text, null, ((n0_2) $composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    $composer, dirtyAll >> 3 & 0xe, 0, 65530);
            $composer.p(true);
        }
        Q.n0_2 scope = $composer.t();
        if (scope != null) {
            // ContactItemRestart with variant 23 stores icon and text.
            scope.d = new ContactItemRestart($changed, 23, icon, text);
        }
    }

    // ── Prev / Next controls ──────────────────────────────────────────────────

    public static final void showPrevNextControls(String text, i3.a_2 onPrev, i3.a_2 onNext, c0.q_2 modifier, Q.p_2 $composer, int $changed, int $default) {
        // onPrev and onNext are checked for null; text is not.
        j3.j_2.f(onPrev, "onPrev");
        j3.j_2.f(onNext, "onNext");
        $composer.V(-95018650);
        int dirty;
        // Pairs: text 2/4, onPrev 16/32, onNext 128/256, modifier 0x400/0x800 (which may be
        // omitted via bit 8).
        if (($changed & 6) == 0) {
            dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onPrev) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onNext) ? 256 : 128;
        }
        // bit set when the caller left the modifier at its default
        int modifierDefault = $default & 8;
        c0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= $composer.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x493) == 1170 && $composer.B()) {
            $composer.O();
        } else {
            if (modifierDefault != 0) {
                currentModifier = c0.n_2.a;
            }
            // This row uses the caller's modifier, or c0.n_2.a when it was omitted, with 1.0F.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F);
            d0_2 rowPolicy = c0_2.b(y.k_2.f, c0.b_2.p, $composer, 54);
            int compositeKeyHash = $composer.P;
            j0_2 localMap = $composer.m();
            c0.q_2 materialized = c0.a_2.d($composer, rowModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            Q.d_2.U($composer, A0.j_2.f, rowPolicy);
            Q.d_2.U($composer, A0.j_2.e, localMap);
            A0.h_2 setHash = A0.j_2.g;
            if ($composer.O || !j3.j_2.a($composer.K(), compositeKeyHash)) {
                c1.a_2.t(compositeKeyHash, $composer, compositeKeyHash, setHash);
            }
            Q.d_2.U($composer, A0.j_2.d, materialized);
            // The order is previous button, text, next button. onPrev's pair (0x30 >> 3) and
            // onNext's pair (0x180 >> 6) both land on 6, the first slot of their r1_2.i calls. The
            // icons are DropdownSingletons.prevIcon and nextIcon.
            r1_2.i(onPrev, null, false, null, null, null, null, null, null, DropdownSingletons.prevIcon, $composer, dirty >> 3 & 0xe | 0x30000000, 510);
            J0.J_2 textStyle = ((F3_2) $composer.k(G3_2.a)).h;
            // The text uses weight m and typography h.
            y3_2.b(text, null, 0L, 0L, null, O0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer,
                    dirty & 0xe | 0x30000, 0, 65502);
            r1_2.i(onNext, null, false, null, null, null, null, null, null, DropdownSingletons.nextIcon, $composer, dirty >> 6 & 0xe | 0x30000000, 510);
            $composer.p(true);
        }
        Q.n0_2 scope = $composer.t();
        if (scope != null) {
            // NavigationRestart receives the resolved currentModifier.
            scope.d = new NavigationRestart(text, onPrev, onNext, currentModifier, $changed, $default);
        }
    }

    public static final y.B_2 shared = new y.B_2();

    public static final void NumericTextField(String value, i3.c_2 onValueChange, String label, c0.q_2 modifier,
            boolean numericOnly, boolean signed, Integer maxLength, Integer minLength, int imeAction,
            a0_2 keyboardActions, Q.p_2 composer, int changed, int defaults) {
        composer.V(1489118134);
        int dirty;
        // Pairs: value 2/4, onValueChange 16/32, label 128/256, modifier 0x400/0x800, numericOnly
        // 0x2000/0x4000, signed 0x10000/0x20000, maxLength 0x80000/0x100000, minLength
        // 0x400000/0x800000, imeAction 0x2000000/0x4000000, keyboardActions 0x10000000/0x20000000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        c0.q_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        // The optional arguments are modifier (8), numericOnly (0x10), signed (0x20), maxLength
        // (0x40), minLength (0x80), imeAction (0x100) and keyboardActions (0x200).
        int numericOnlyDefault = defaults & 0x10;
        if (numericOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(numericOnly) ? 16384 : 8192;
        }
        int signedDefault = defaults & 0x20;
        if (signedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(signed) ? 131072 : 65536;
        }
        int maxLengthDefault = defaults & 0x40;
        Integer maxLengthValue;
        if (maxLengthDefault != 0) {
            dirty |= 0x180000;
            maxLengthValue = maxLength;
        } else {
            maxLengthValue = maxLength;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(maxLength) ? 1048576 : 524288;
            }
        }
        int minLengthDefault = defaults & 0x80;
        Integer minLengthValue;
        if (minLengthDefault != 0) {
            dirty |= 0xc00000;
            minLengthValue = minLength;
        } else {
            minLengthValue = minLength;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(minLength) ? 8388608 : 4194304;
            }
        }
        int imeActionDefault = defaults & 0x100;
        if (imeActionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(imeAction) ? 67108864 : 33554432;
        }
        int actionsDefault = defaults & 0x200;
        if (actionsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(keyboardActions) ? 536870912 : 268435456;
        }
        a0_2 actions;
        // 0x12492493 is bit 0 plus the ten lower bits, and 306783378 is the pattern where nothing
        // changed.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
            actions = keyboardActions;
        } else {
            // Defaults: c0.n_2.a, both flags false, no length limits, imeAction 7 and a0_2.g.
            if (modifierDefault != 0) {
                fieldModifier = c0.n_2.a;
            }
            if (numericOnlyDefault != 0) {
                numericOnly = false;
            }
            if (signedDefault != 0) {
                signed = false;
            }
            if (maxLengthDefault != 0) {
                maxLengthValue = null;
            }
            if (minLengthDefault != 0) {
                minLengthValue = null;
            }
            if (imeActionDefault != 0) {
                imeAction = 7;
            }
            if (actionsDefault != 0) {
                actions = a0_2.g;
            } else {
                actions = keyboardActions;
            }
            // keyboardType is 3 when both flags are false and 9 when either flag is true.
            int keyboardType = !numericOnly && !signed ? 3 : 9;
            boolean usePhoneTransformation;
            // usePhoneTransformation needs both flags false and maxLength either null or above 4.
            // Example: maxLength 4 gives false, maxLength 11 or null gives true, and numericOnly
            // true always gives false.
            if (!numericOnly && !signed && (maxLengthValue == null || maxLengthValue.intValue() > 4)) {
                usePhoneTransformation = true;
            } else {
                usePhoneTransformation = false;
            }
            String displayValue;
            // With both flags false, only digits remain: normalizeDigits runs first, then every
            // char for which Character.isDigit is false is dropped. Example: '12-3a' becomes '123'
            // before toPersianDigits. Character.isDigit accepts decimal digits of any script, not
            // just 0-9.
            if (!numericOnly && !signed) {
                // keep only the digits of the normalized input
                String normalized = PersianFormatter.normalizeDigits(value);
                StringBuilder builder = new StringBuilder();
                int length = normalized.length();
                for (int index = 0; index < length; index++) {
                    char ch = normalized.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                displayValue = PersianFormatter.toPersianDigits(builder.toString());
            } else {
                // With either flag set, the normalizeDigits output goes to r3.q_2.f0 together with
                // the chars U+2212 and '-', and the result goes through toPersianDigits. The digit
                // filter above is not applied on this path.
                displayValue = PersianFormatter.toPersianDigits(
                        r3.q_2.f0(PersianFormatter.normalizeDigits(value), '\u2212', '-'));
            }
            composer.T(-2007682941);
            // The transformation is rebuilt when the composer's g check on usePhoneTransformation
            // returns true or the slot is still empty. It is PersianDigitFilter when the phone
            // transformation applies and P0.H_2.f otherwise.
            boolean transformationChanged = composer.g(usePhoneTransformation);
            Object rememberedTransformation = composer.K();
            Q.T_2 empty = Q.l_2.a;
            if (transformationChanged || rememberedTransformation == empty) {
                rememberedTransformation = usePhoneTransformation ? new PersianDigitFilter() : P0.H_2.f;
                composer.d0(rememberedTransformation);
            }
            P0.I_2 transformation = (P0.I_2) rememberedTransformation;
            composer.p(false);
            c0.q_2 filledModifier = androidx.compose.foundation.layout.c_2.d(fieldModifier, 1.0F);
            // b0_2(keyboardType, imeAction, 115) is built on every full pass.
            b0_2 options = new b0_2(keyboardType, imeAction, 115);
            E.d_2 shape = E.e_2.a(Dimens.cornerRadius);
            composer.T(-2007675823);
            // handlerChanged is 1 when any of numericOnly (16384), signed (131072), maxLength
            // (1048576), onValueChange (32) or minLength (8388608) holds its changed bit. The last
            // term is written inverted but means the same thing. Example: a new maxLength alone
            // puts 0x100000 in its pair and recreates the handler.
            int handlerChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0x1c00000 & dirty) != 8388608 ? 0 : 1);
            Object rememberedHandler = composer.K();
            if (handlerChanged != 0 || rememberedHandler == empty) {
                // NumericInputHandler gets the resolved flags, limits and onValueChange. It takes
                // the slot that TextFieldWithSupport fills with onValueChange directly, so here
                // onValueChange is reached only through this handler.
                rememberedHandler = new NumericInputHandler(numericOnly, signed, maxLengthValue, onValueChange,
                        minLengthValue);
                composer.d0(rememberedHandler);
            }
            i3.c_2 inputHandler = (i3.c_2) rememberedHandler;
            composer.p(false);
            // The label comes from LabelContent(label, 11). dirty >> 9 & 0x380000 moves
            // keyboardActions from 0x30000000 to 0x180000 in the second flag word.
            p2_2.a(displayValue, inputHandler, filledModifier, false, false, null,
                    Y.f_2.b(-1633834288, new LabelContent(label, 11), composer), null, null, null,
                    null, null, null, false, transformation, options, actions, true, 0, 0, null, shape, null, composer,
                    1572864, dirty >> 9 & 0x380000 | 0xc00000, 0, 6045624);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // FieldRestartLambda gets the resolved values. PhoneTextField uses the same class with
            // its own argument list.
            scope.d = new FieldRestartLambda(value, onValueChange, label, fieldModifier, numericOnly, signed,
                    maxLengthValue, minLengthValue, imeAction, actions, changed, defaults);
        }
    }

    public static final void TextFieldWithSupport(String value, i3.c_2 onValueChange, String label,
            c0.q_2 modifier, String errorMessage, boolean isError, b0_2 keyboardOptions, a0_2 keyboardActions,
            Q.p_2 composer, int changed, int defaults) {
        composer.V(1397689125);
        int dirty;
        // Pairs: value 2/4, onValueChange 16/32, label 128/256, modifier fixed at 0xc00,
        // errorMessage 0x2000/0x4000 (bit 0x10), isError 0x10000/0x20000 (bit 0x20),
        // keyboardOptions fixed at 0x180000, keyboardActions 0x400000/0x800000 (bit 0x80).
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int dirtyWithModifier = dirty | 0xc00;
        int errorMessageDefault = defaults & 0x10;
        String supportText;
        if (errorMessageDefault != 0) {
            // 0x6c00 is the fixed modifier bits plus both errorMessage bits.
            dirtyWithModifier = dirty | 0x6c00;
            supportText = errorMessage;
        } else if ((changed & 0x6000) == 0) {
            supportText = errorMessage;
            dirtyWithModifier |= composer.f(errorMessage) ? 16384 : 8192;
        } else {
            supportText = errorMessage;
        }
        if ((0x30000 & changed) == 0) {
            int isErrorBits;
            // An omitted isError is never checked and gets the lower bit. Its pair is cleared once
            // the value is resolved.
            if ((defaults & 0x20) == 0 && composer.g(isError)) {
                isErrorBits = 131072;
            } else {
                isErrorBits = 65536;
            }
            dirtyWithModifier |= isErrorBits;
        }
        int dirtyAll = 0x180000 | dirtyWithModifier;
        int actionsDefault = defaults & 0x80;
        a0_2 actions;
        if (actionsDefault != 0) {
            // 0xd80000 is the fixed keyboardOptions bits plus both keyboardActions bits.
            dirtyAll = 0xd80000 | dirtyWithModifier;
            actions = keyboardActions;
        } else if ((changed & 0xc00000) == 0) {
            actions = keyboardActions;
            dirtyAll |= composer.f(keyboardActions) ? 8388608 : 4194304;
        } else {
            actions = keyboardActions;
        }
        c0.q_2 fieldModifier;
        b0_2 options;
        if ((0x492493 & dirtyAll) == 4793490 && composer.B()) {
            composer.O();
            fieldModifier = modifier;
            options = keyboardOptions;
        } else {
            composer.Q();
            // When bit 0 of changed is set and z() is false, the passed modifier and
            // keyboardOptions are kept. Otherwise the modifier becomes c0.n_2.a and the options
            // are rebuilt as b0_2(7, 7, 115), so the keyboardOptions argument reaches the field
            // only on the first path.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                options = keyboardOptions;
                dirtyAll = (defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll;
                fieldModifier = modifier;
            } else {
                c0.n_2 defaultModifier = c0.n_2.a;
                if (errorMessageDefault != 0) {
                    supportText = null;
                }
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                    // An omitted isError follows supportText: true when an error message is given
                    // and false otherwise. Example: errorMessage 'Required' with isError omitted
                    // passes isError true to both SupportTextLambda and the field.
                    isError = supportText != null;
                }
                options = new b0_2(7, 7, 115);
                actions = actionsDefault != 0 ? a0_2.g : actions;
                fieldModifier = defaultModifier;
            }
            composer.q();
            composer.T(-600880576);
            Object rememberedVisible = composer.K();
            if (rememberedVisible == Q.l_2.a) {
                rememberedVisible = Q.d_2.M(Boolean.FALSE, Q.T_2.k);
                composer.d0(rememberedVisible);
            }
            // toggled by the trailing icon; when set, the text is shown in plain form
            Z_2 textVisible = (Z_2) rememberedVisible;
            composer.p(false);
            c0.q_2 filledModifier = androidx.compose.foundation.layout.c_2.d(fieldModifier, 1.0F);
            composer.T(-600872669);
            // The supporting text exists only when supportText is non-null, and it is built from
            // SupportTextLambda(supportText, isError, 0).
            Y.a_2 supportingText = supportText != null
                    ? Y.f_2.b(1431672358, new SupportTextLambda(supportText, isError, 0), composer)
                    : null;
            composer.p(false);
            // A new P0.t_2 is built on each pass while textVisible is false, and P0.H_2.f is used
            // once it turns true.
            P0.I_2 transformation = ((Boolean) textVisible.getValue()).booleanValue() ? P0.H_2.f : new P0.t_2();
            E.d_2 shape = E.e_2.a(Dimens.cornerRadius);
            Y.a_2 labelContent = Y.f_2.b(1488294079, new LabelContent(label, 12), composer);
            // FieldLambda(textVisible, 27) fills the trailing slot and is the only code here that
            // receives the state.
            Y.a_2 trailingIcon = Y.f_2.b(-564396836, new FieldLambda(textVisible, 27), composer);
            int shifted = dirtyAll >> 3;
            // The first flag word forwards value and onValueChange unchanged. In the second word,
            // isError moves by 6 to 0xc00, keyboardOptions moves by 3 to 0x30000 and
            // keyboardActions moves by 3 to 0x180000.
            p2_2.a(value, onValueChange, filledModifier, false, false, null, labelContent, null, null, trailingIcon,
                    null, null, supportingText, isError, transformation, options, actions, true, 0,
                    0, null, shape, null, composer, dirtyAll & 0xe | 0x30180000 | dirtyAll & 0x70,
                    dirtyAll >> 6 & 0x1c00 | 0xc00000 | 0x70000 & shifted | shifted & 0x380000, 0, 6032824);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // SupportFieldRestartLambda gets the resolved supportText, isError, options and
            // actions.
            scope.d = new SupportFieldRestartLambda(value, onValueChange, label, fieldModifier, supportText, isError,
                    options, actions, changed, defaults);
        }
    }

    public static final void PhoneTextField(String value, i3.c_2 onValueChange, String label, c0.q_2 modifier,
            ContactType contactType, boolean numericOnly, boolean allowDecimal, String errorMessage, int imeAction,
            a0_2 keyboardActions, Q.p_2 composer, int changed, int defaults) {
        composer.V(-1114571196);
        int dirty;
        // Pairs follow argument order up to keyboardActions. The optional ones are modifier (8),
        // contactType (0x10), numericOnly (0x20), allowDecimal (0x40), errorMessage (0x80),
        // imeAction (0x100) and keyboardActions (0x200).
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        c0.q_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        int contactTypeDefault = defaults & 0x10;
        ContactType type;
        if (contactTypeDefault != 0) {
            dirty |= 0x6000;
            type = contactType;
        } else if ((changed & 0x6000) == 0) {
            type = contactType;
            dirty |= composer.f(contactType) ? 16384 : 8192;
        } else {
            type = contactType;
        }
        int numericOnlyDefault = defaults & 0x20;
        if (numericOnlyDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(numericOnly) ? 131072 : 65536;
        }
        int allowDecimalDefault = defaults & 0x40;
        if (allowDecimalDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(allowDecimal) ? 1048576 : 524288;
        }
        int errorMessageDefault = defaults & 0x80;
        if (errorMessageDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(errorMessage) ? 8388608 : 4194304;
        }
        int imeActionDefault = defaults & 0x100;
        if (imeActionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(imeAction) ? 67108864 : 33554432;
        }
        int actionsDefault = defaults & 0x200;
        if (actionsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(keyboardActions) ? 536870912 : 268435456;
        }
        String error;
        a0_2 actions;
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
            error = errorMessage;
            actions = keyboardActions;
        } else {
            if (modifierDefault != 0) {
                fieldModifier = c0.n_2.a;
            }
            // Defaults: ContactType.Mobile, numericOnly false, allowDecimal true, no error,
            // imeAction 7 and a0_2.g.
            ContactType mobile = ContactType.Mobile;
            if (contactTypeDefault != 0) {
                type = mobile;
            }
            if (numericOnlyDefault != 0) {
                numericOnly = false;
            }
            if (allowDecimalDefault != 0) {
                allowDecimal = true;
            }
            if (errorMessageDefault != 0) {
                error = null;
            } else {
                error = errorMessage;
            }
            if (imeActionDefault != 0) {
                imeAction = 7;
            }
            if (actionsDefault != 0) {
                actions = a0_2.g;
            } else {
                actions = keyboardActions;
            }
            // For a value where u0 is true, valid is !numericOnly. Otherwise Mobile uses
            // PersianFormatter.isMobileNumber and any other type uses isPhoneNumber.
            boolean valid = r3.j_2.u0(value) ? !numericOnly
                    : type == mobile ? PersianFormatter.isMobileNumber(value) : PersianFormatter.isPhoneNumber(value);
            // showInvalid needs allowDecimal, a value for which u0 is false, and a failed check;
            // hasError is true with an error message or with showInvalid. Example: a non-empty
            // value that fails isMobileNumber, with allowDecimal at its default of true and no
            // error, gives hasError true. The same value with allowDecimal false gives false.
            boolean showInvalid = allowDecimal && !r3.j_2.u0(value) && !valid;
            boolean hasError;
            if (error == null && !showInvalid) {
                hasError = false;
            } else {
                hasError = true;
            }
            String displayValue = PersianFormatter.toPersianDigits(value);
            c0.q_2 filledModifier = androidx.compose.foundation.layout.c_2.d(fieldModifier, 1.0F);
            composer.T(-1181148703);
            // PhoneSupportLambda gets the error, which is null when only showInvalid is set, along
            // with the type.
            Y.a_2 supportingText = hasError
                    ? Y.f_2.b(1969545661, new PhoneSupportLambda(error, 12, type), composer)
                    : null;
            composer.p(false);
            // b0_2(4, imeAction, 115) is built for the keyboard.
            b0_2 options = new b0_2(4, imeAction, 115);
            E.d_2 shape = E.e_2.a(Dimens.cornerRadius);
            composer.T(-1181158377);
            // The wrapper DelegatingLambda(12, onValueChange) is rebuilt only when onValueChange's
            // pair shows 32; any other change keeps it.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object rememberedHandler = composer.K();
            if (callbackChanged || rememberedHandler == Q.l_2.a) {
                rememberedHandler = new DelegatingLambda(12, onValueChange);
                composer.d0(rememberedHandler);
            }
            i3.c_2 inputHandler = (i3.c_2) rememberedHandler;
            composer.p(false);
            // displayValue is toPersianDigits(value). PhoneHintLambda(19, type) takes the slot
            // where HintTextField puts its hint, and hasError and supportingText go to their own
            // slots.
            p2_2.a(displayValue, inputHandler, filledModifier, false, false, null,
                    Y.f_2.b(-2032261654, new LabelContent(label, 13), composer),
                    Y.f_2.b(994035563, new PhoneHintLambda(19, type), composer), null, null, null, null, supportingText,
                    hasError, null, options, actions, true,
                    0, 0, null, shape, null, composer, 14155776, dirty >> 9 & 0x380000 | 0xc00000, 0, 6049592);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // FieldRestartLambda receives the resolved type, flags and error.
            scope.d = new FieldRestartLambda(value, onValueChange, label, fieldModifier, type, numericOnly,
                    allowDecimal, error, imeAction, actions, changed, defaults);
        }
    }

    public static final void HintTextField(String value, i3.c_2 onValueChange, String hint, c0.q_2 modifier,
            Q.p_2 composer, int changed) {
        composer.V(1050784026);
        int dirty;
        // Pairs: value 2/4, onValueChange 16/32, hint 128/256, modifier fixed at 0xc00. The skip
        // test is 0x493 against 1170.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(hint) ? 256 : 128) : dirty) | 0xc00;
        c0.q_2 fieldModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
            fieldModifier = modifier;
        } else {
            c0.n_2 defaultModifier = c0.n_2.a;
            // The field is built from c0.n_2.a with 1.0F. The modifier argument is not applied,
            // and the restart gets defaultModifier after a full pass.
            c0.q_2 filledModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
            // b0_2(1, 3, 115) is built for the keyboard. The hint goes through LabelContent(hint,
            // 14) into the eighth slot, the same slot PhoneTextField uses for PhoneHintLambda, and
            // no label slot is filled.
            b0_2 options = new b0_2(1, 3, 115);
            E.d_2 shape = E.e_2.a(Dimens.cornerRadius);
            p2_2.a(value, onValueChange, filledModifier, false, false, null, null,
                    Y.f_2.b(1599830273, new LabelContent(hint, 14), composer), null, null, null,
                    null, null, false, null, options, null, true, 0, 0, null, shape, null, composer,
                    dirtyAll & 0xe | 0xc00000 | dirtyAll & 0x70,
                    12779520, 0, 6127480);
            fieldModifier = defaultModifier;
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // HintTextFieldLambda with variant 9 stores value, onValueChange, hint and the
            // resolved modifier.
            scope.d = new HintTextFieldLambda(value, onValueChange, hint, fieldModifier, changed, 9);
        }
    }

    public static final void SectionTitle(String title, c0.q_2 modifier, Y.a_2 trailing, Q.p_2 composer,
            int changed, int defaults) {
        composer.V(60618063);
        int dirty;
        if ((changed & 6) == 0) {
            // Pairs: title 2/4, modifier 16/32 (bit 2 marks it as omitted), trailing 128/256. The
            // skip test is 0x93 against 146.
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        c0.q_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            rowModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(trailing) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                rowModifier = c0.n_2.a;
            }
            // r1_2.c gets the modifier with 1.0F, the shared corner shape and r1_2.k of scheme p,
            // and ScreenContentLambda2(title, 28, trailing) fills the inside. contactItem calls
            // this with its clickable modifier.
            r1_2.c(androidx.compose.foundation.layout.c_2.d(rowModifier, 1.0F), E.e_2.a(Dimens.cornerRadius),
                    r1_2.k(((n0_2) composer.k(p0_2.a)).p, composer, 0), null, null,
                    Y.f_2.b(-1142790499, new app.ui.ScreenContentLambda2(title, 28, trailing), composer),
                    composer, 196608, 24);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // TitleRestartLambda gets rowModifier, which after a full pass is c0.n_2.a when the
            // modifier was omitted and the caller's modifier otherwise.
            scope.d = new TitleRestartLambda(title, rowModifier, trailing, changed, defaults, 0);
        }
    }
}
