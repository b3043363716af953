package app.plate;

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
import app.pagesync.ParsedIntent;
import app.garage.model.PersianFormatter;
import app.garage.model.JalaliCalendar;
import app.garage.model.DateFormatStyle;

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
        j3.j_2.f(value, "value");
        j3.j_2.f(onSelect, "onSelect");
        j3.j_2.f(label, "label");
        j3.j_2.f(options, "options");
        j3.j_2.f(searchHint, "searchHint");

        $composer.V(-213402748);
        int $dirty = $changed;

        // Each parameter owns a three-bit slot, with parameter n starting at bit 3n + 1: value
        // uses 6, onSelect 0x30, label 0x180 and so on. Bits the caller already set in $changed
        // are kept; otherwise the slot gets 4 << 3n or 2 << 3n, e.g. 256 or 128 for label.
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

        // The modifier slot (bits 16 and 17) is filled with 0x30000 unconditionally, so the
        // modifier argument alone never forces the branch.
        $dirty |= 196608;

        // Bit n of $default marks parameter n as omitted: 64 is leadingIcon (index 6) and 128 is
        // onClear (index 7). An omitted parameter gets a fixed slot value instead of a check and
        // is replaced further down.
        if (($default & 64) != 0) {
            $dirty |= 1703936;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= $composer.f(leadingIcon) ? 1048576 : 524288;
        }

        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.h(onClear) ? 8388608 : 4194304;
        }

        c0.q_2 resolvedModifier;
        // The branch is skipped only when bit 0 of $dirty is clear and every parameter slot has
        // its low marker bit set. Mask 0x492493 tests bits 0, 1, 4, 7, 10, 13, 16, 19 and 22, and
        // 0x492492 is that set without bit 0. A slot holding 4 << 3n instead of 2 << 3n always
        // forces the branch.
        if (($dirty & 4793491) != 4793490 || !$composer.B()) {
            c0.n_2 modifier2 = c0.n_2.a;
            if (($default & 64) != 0) {
                leadingIcon = null;
            }
            Q.T_2 emptyMarker = Q.l_2.a;
            if (($default & 128) != 0) {
                // The default onClear is remembered, so an omitted onClear keeps one instance
                // across recompositions.
                $composer.T(643330298);
                Object rememberedClear = $composer.K();
                if (rememberedClear == emptyMarker) {
                    rememberedClear = new LambdaId(11);
                    $composer.d0(rememberedClear);
                }
                onClear = (i3.c_2) rememberedClear;
                $composer.p(false);
            }

            $composer.T(643331222);
            Object rememberedExpanded = $composer.K();
            Q.T_2 statePolicy = Q.T_2.k;
            if (rememberedExpanded == emptyMarker) {
                rememberedExpanded = Q.d_2.M(Boolean.FALSE, statePolicy);
                $composer.d0(rememberedExpanded);
            }
            Z_2 expandedState = (Z_2) rememberedExpanded;
            Object rememberedQuery = A0.E_2.f(643332883, $composer, false);
            if (rememberedQuery == emptyMarker) {
                rememberedQuery = Q.d_2.M("", statePolicy);
                $composer.d0(rememberedQuery);
            }
            Z_2 queryState = (Z_2) rememberedQuery;
            $composer.p(false);

            c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
            y0.D_2 boxPolicy = y.p_2.e(c0.b_2.f, false);
            int $changed2 = $composer.P;
            j0_2 localMap = $composer.m();
            c0.q_2 materializedModifier = c0.a_2.d($composer, boxModifier);

            A0.i_2 composeNodeFactory = A0.j_2.b;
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
            // With no leadingIcon this is null, so the field gets no leading content at all.
            Y.a_2 leadingContent = leadingIcon == null ? null : Y.f_2.b(-206037468, new DetailLambda(leadingIcon, 7), $composer);
            $composer.p(false);

            E.d_2 shape = E.e_2.a(Dimens.cornerRadius);
            i2_2 materialDefaults = i2_2.a;
            R0_2 colorSchemeLocal = p0_2.a;
            // The disabled label, trailing icon and placeholder all read the same scheme field s.
            long disabledTextColor = ((n0_2) $composer.k(colorSchemeLocal)).q;
            long disabledLabelColor = ((n0_2) $composer.k(colorSchemeLocal)).s;
            long disabledIndicatorColor = ((n0_2) $composer.k(colorSchemeLocal)).A;
            long disabledTrailingIconColor = ((n0_2) $composer.k(colorSchemeLocal)).s;
            long disabledPlaceholderColor = ((n0_2) $composer.k(colorSchemeLocal)).s;
            long presetColor = j0.u_2.h;
            v3_2 defaultColors = i2_2.c((n0_2) $composer.k(colorSchemeLocal), $composer);
            // 16L marks an unspecified color: fall back to the default colors
            long value1 = presetColor != 16 ? presetColor : defaultColors.a;
            long value2 = presetColor != 16 ? presetColor : defaultColors.b;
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
            // Arguments must follow the constructor's field order. The disabled overrides sit at
            // positions 3, 14, 22, 26 and 30, and the 11th argument, defaultColors.k, is passed as
            // is with no override.
            v3_2 textFieldColors = new v3_2(value1, value2, disabledText, value3, value4, value5, value6, value7, value8, value9, defaultColors.k, value10, value11, disabledIndicator, value12, value13, value14, value15, value16, value17, value18, disabledTrailingIcon, value19, value20, value21, disabledLabel, value22, value23, value24, disabledPlaceholder, value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35, value36, value37);

            $composer.T(-993787499);
            Object rememberedChange = $composer.K();
            if (rememberedChange == emptyMarker) {
                rememberedChange = new LambdaId(12);
                $composer.d0(rememberedChange);
            }
            i3.c_2 ignoreInput = (i3.c_2) rememberedChange;
            $composer.p(false);

            // ($dirty & 14) forwards value's slot unchanged because value is also the first
            // argument here.
            p2_2.a(value, ignoreInput, fieldModifier, false, true, null, Y.f_2.b(536331748, new DetailLambda(label, 8), $composer), leadingContent, null, Y.f_2.b(-1167584921, new DetailLambda(label, 9), $composer), null, null, null, false, null,
                    null, null, true, 0, 0, null, shape, textFieldColors, $composer, ($dirty & 14) | 0x30186db0, 12582912, 0, 1965344);

            // Transparent clickable overlay that opens the picker
            c0.q_2 overlayModifier = boxLayout.b();
            $composer.T(-993757266);
            Object rememberedOpen = $composer.K();
            if (rememberedOpen == emptyMarker) {
                // This lambda is built once and kept across recompositions, so it may capture only
                // the remembered states. Capturing value, options or a callback here would leave
                // it holding their first values.
                rememberedOpen = new InvoiceLambda(expandedState, queryState, 19);
                $composer.d0(rememberedOpen);
            }
            i3.a_2 openPicker = (i3.a_2) rememberedOpen;
            $composer.p(false);
            y.p_2.a(androidx.compose.foundation.a_2.d(overlayModifier, false, null, openPicker, 7), $composer, 0);

            $composer.p(true);

            // The dialog exists only while expandedState is true. The query state lives outside
            // this branch, so it outlasts closing the dialog.
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                $composer.T(643370564);
                Object rememberedDismiss = $composer.K();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new StateSetterLambda(expandedState, 7);
                    $composer.d0(rememberedDismiss);
                }
                i3.a_2 dismissPicker = (i3.a_2) rememberedDismiss;
                $composer.p(false);
                // PickerLambda is rebuilt on every pass, which is why it, and not one of the
                // remembered lambdas, carries options, value, onSelect and onClear.
                ParsedIntent.showDialog(dismissPicker, null, Y.f_2.b(1287166098, new PickerLambda(options, queryState, onClear, label, onSelect, value, searchHint, expandedState, 1), $composer), $composer, 390, 2);
            }
            resolvedModifier = modifier2;
        } else {
            $composer.O();
            resolvedModifier = modifier;
        }

        Q.n0_2 scope = $composer.t();
        if (scope != null) {
            // The restart lambda gets the original $changed and $default, so the defaults for
            // leadingIcon and onClear are applied again on every restart rather than carried over.
            scope.d = new LoginError(value, onSelect, label, options, searchHint, resolvedModifier, leadingIcon, onClear, $changed, $default);
        }
    }

    /**
     * Single dropdown row with a check icon when selected.
     */
    public static final void dropdownItemLabel(final int $changed, Q.p_2 $composer, final i3.a_2 onClick, final String text, final boolean selected) {
        $composer.V(164663172);
        int $dirty;
        // Slots follow text, selected, onClick (masks 6, 0x30, 0x180), not the Java parameter
        // order. ItemLambda at the restart receives them in that same order.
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
        // 147 is bits 0, 1, 4 and 7, and 146 is the same set without bit 0, so a skip needs all
        // three low marker bits set and bit 0 clear.
        if (($dirty & 147) != 146 || !$composer.B()) {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 48, 0.0F, 2), false, null, onClick, 7), 4, 10);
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
            // Selected rows use scheme color a for both the text and the check icon. Unselected
            // rows use q and draw no icon.
            if (selected) {
                $composer.T(-228653592);
                textColor = ((n0_2) $composer.k(p0_2.a)).a;
            } else {
                $composer.T(-228652342);
                textColor = ((n0_2) $composer.k(p0_2.a)).q;
            }
            $composer.p(false);
            y3_2.b(text, rowScope.a(modifier, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, $dirty & 14, 0, 65528);
            $composer.T(-228649882);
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
            scope.d = new ItemLambda(text, selected, onClick, $changed, 3);
        }
    }

    /**
     * Customer row: name, an optional linked badge, a details line (phone,
     * vehicle count, visit count, last visit), the balance and, when there is
     * a debt, its amount with an optional action button.
     */
    public static final void itemCard(final CustomerSummaryDto customer, final i3.a_2 onLongClick, final i3.a_2 onClick, Q.p_2 $composer, final int $changed, final int $default) {
        // Only onClick is checked here; customer is read directly, so a null customer throws at
        // its first field access.
        j3.j_2.f(onClick, "onClick");
        $composer.V(840384254);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(customer) ? 4 : 2;
        }
        i3.a_2 longClickHandler = onLongClick;
        // Bit 1 of $default marks onLongClick as omitted. It then becomes null, which hides the
        // action button.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(longClickHandler) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.B()) {
            if (($default & 2) != 0) {
                longClickHandler = null;
            }
            c0.n_2 companion = c0.n_2.a;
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
            if (customer.isLinkedToApp) {
                String linkedLabel = T3.d_2.H(2131689742, $composer);
                J0.J_2 badgeStyle = ((F3_2) $composer.k(typographyLocal)).o;
                y3_2.b(linkedLabel, null, ((n0_2) $composer.k(p0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, $composer, 0, 0, 65530);
            }
            $composer.p(false);
            $composer.T(-1294293512);
            // Separators are placed so the line never starts or ends with one. The phone appends
            // its separator after itself because the vehicle count always follows, while visits
            // and the last visit put theirs in front. With no phone, zero visits and no last
            // visit, the line is just the vehicle count.
            StringBuilder details = new StringBuilder();
            String phone = customer.phone;
            // The phone is left out when it is null or when r3.j_2.u0 returns true for it.
            if (phone != null && !r3.j_2.u0(phone)) {
                details.append(PersianFormatter.formatPhone(phone));
                details.append(" · ");
            }
            details.append(T3.d_2.I(2131689761, new Object[]{PersianFormatter.formatNumber(Integer.valueOf(customer.vehicleCount))}, $composer));
            $composer.T(-1294283447);
            int visitCount = customer.visitCount;
            // Zero or negative visit counts are left out.
            if (visitCount > 0) {
                details.append(" · ");
                details.append(T3.d_2.I(2131689762, new Object[]{PersianFormatter.formatNumber(Integer.valueOf(visitCount))}, $composer));
            }
            $composer.p(false);
            String lastVisitAt = customer.lastVisitAt;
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
            colorText(customer.balance, null, false, $composer, 0, 6);
            $composer.T(-1294260219);
            long debt = customer.debt;
            // A zero or negative debt shows neither the debt text nor the action button. The
            // balance above is shown in every case.
            if (debt > 0L) {
                String debtText = A0.E_2.s(T3.d_2.H(2131689738, $composer), " ", PersianFormatter.formatAmount(debt));
                J0.J_2 debtStyle = ((F3_2) $composer.k(typographyLocal)).o;
                y3_2.b(debtText, null, ((n0_2) $composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, debtStyle, $composer, 0, 0, 65530);
                // Despite its name, onLongClick is never attached to the row; only onClick is. It
                // drives the action button, which appears only when the debt is positive and a
                // handler was given.
                if (longClickHandler != null) {
                    // $dirty >> 3 & 0xe moves onLongClick's slot (bits 4 to 6) into the first slot
                    // (bits 1 to 3): 32 becomes 4 and 16 becomes 2.
                    r1_2.i(longClickHandler, null, false, null, null, null, null, null, null, CardSingletons.actionContent, $composer, $dirty >> 3 & 0xe | 0x30000000, 510);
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
            // The restart passes longClickHandler, which may already be the null default, together
            // with the original $default.
            scope.d = new DispatchLambda(customer, longClickHandler, onClick, $changed, $default, 1);
        }
    }
}
