package app.plate;

import N.F3_2;
import N.G3_2;
import N.W0_2;
import N.n0_2;
import N.p0_2;
import N.r1_2;
import N.y3_2;
import Q.R0_2;
import Q.Z_2;
import Q.j0_2;
import app.data.dto.VisitRequestSummaryDto;
import app.data.dto.VisitSummaryDto;
import app.garage.model.DateFormatStyle;
import app.garage.model.DueStatus;
import app.garage.model.JalaliCalendar;
import app.garage.model.PersianFormatter;
import app.garage.model.PhoneNumber;
import app.garage.model.PickerConfig;
import app.nav.ActionFunction;
import app.ui.ContactItemRestart;
import app.ui.SelectableRowContent;
import app.ui.detail.AppColors;
import app.ui.detail.Dimens;
import app.ui.detail.LocalAppColors;
import app.ui.detail.SelectableRowLambda;
import app.ui2.Resources2;
import app.ui3.StateSetterLambda;
import app.ui3.VisitCardLambda;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import mapping.PhoneMapper;
import y.c0_2;
import y.d0_2;
import y.f0_2;

// Form helpers: labelled values, status labels, contact and visit cards, selectable rows,
// and the phone dial and SMS intents.
public abstract class FormComponents {

    public static final y.B_2 defaultInstance = new y.B_2();

    /**
     * Each argument takes a 3-bit slot in dirty. label uses 2 or 4, value 16 or 32, modifier 128
     * or 256, and onClick 1024 or 2048, or 3072 when it is defaulted.
     */
    public static final void labeledValue(String label, int value, c0.q_2 modifier, i3.a_2 onClick, Q.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.V(-1606127748);
        // The composer.f(label) check runs only when the caller left label's slot empty in
        // changed. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults marks onClick as omitted. It then counts as null below, however the
        // argument was passed.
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
        // 1171 is 1024|128|16|2|1. The result equals 1170 only when bit 0 is clear and every slot
        // holds its lower value, for example 2|16|128|1024 = 1170. Any higher value, or bit 0,
        // forces the else branch.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (onClickDefault != 0) {
                action = null;
            }
            c0.q_2 empty = c0.n_2.a;
            // Without an action the modifier is chained with the bare c0.n_2.a, so no clip and no
            // click handling is added.
            c0.q_2 clickable = modifier.i(action != null
                    ? androidx.compose.foundation.a_2.d(R.p_2.A(empty, E.e_2.a(12)), false, null, action, 7)
                    : empty);
            float spacing = 4;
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
            // value is shown with Persian digits and the heavier O0.z_2.l weight, above the label.
            String numberText = PersianFormatter.toPersianDigits(value);
            R0_2 textStyleLocal = G3_2.a;
            J0.J_2 numberStyle = ((F3_2) composer.k(textStyleLocal)).f;

            y3_2.b(numberText, null, 0L, 0L, null, O0.z_2.l,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle,
                    composer, 196608, 0, 65502);

            // dirty & 14 forwards only label's slot to this text call.
            y3_2.b(label, null, ((n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(textStyleLocal)).o, composer, dirty & 14, 0, 65530);
            composer.p(true);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // The restart gets the resolved action, which is null when onClick was defaulted,
            // together with the original defaults bits.
            scope.d = new VisitCardLambda(label, value, modifier, action, changed, defaults, 1);
        }
    }

    public static final void statusLabel(PickerConfig status, Q.p_2 composer, int changed) {
        int dirty;
        composer.V(743400891);
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            // Ordinals map 0 to warning, 1 to info and 2 to success, and any other ordinal throws.
            // A new PickerConfig constant needs a branch here and in selectableRow. A null status
            // fails at ordinal().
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
            // One colour drives both the text and the chip fill, so each status stays visually
            // consistent.
            y3_2.b(status.label, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(R.p_2.A(modifier, E.e_2.a(corner)), j0.u_2.b((float) 0.14, color), j0.J_2.a), 10, 6), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3456, 53240);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionFunction(changed, 4, status);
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
            // Statuses are compared by identity. A null status, or any value other than the three,
            // reaches the throw.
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
            // Closes the group opened by composer.T above the colour choice, so it must stay on
            // every path that does not throw.
            composer.p(false);
            J0.J_2 labelStyle = ((F3_2) composer.k(G3_2.a)).n;
            c0.q_2 modifier = c0.n_2.a;
            float corner = Dimens.chipCorner;
            y3_2.b(status.label, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(R.p_2.A(modifier, E.e_2.a(corner)), j0.u_2.b((float) 0.14, color), j0.J_2.a), 10, 6), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionFunction(changed, 3, status);
        }
    }

    public static final void contactItem(VisitRequestSummaryDto item, i3.a_2 onClick, Q.p_2 composer, int changed) {
        int dirty;
        j3.j_2.f(item, "item");
        j3.j_2.f(onClick, "onClick");
        composer.V(1432829028);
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
            // The phone is converted once per composition and captured by the content lambda along
            // with item.
            PhoneNumber phone = PhoneMapper.phoneNumberOf(item.phone);
            c0.q_2 clickable = androidx.compose.foundation.a_2.d(c0.n_2.a, false, null, onClick, 7);
            Y.a_2 content = Y.f_2.b(954081660, new ProfileScreenLambda(item, 1, phone), composer);
            SectionTitle(item.title, clickable, content, composer, 384, 0);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContactItemRestart(changed, 24, item, onClick);
        }
    }

    public static final void visitCard(VisitSummaryDto visit, i3.a_2 onAction, i3.a_2 onClick, Q.p_2 composer, int changed, int defaults) {
        int dirty;
        i3.a_2 action;
        j3.j_2.f(visit, "visit");
        j3.j_2.f(onClick, "onClick");
        composer.V(-22567987);
        if ((changed & 6) == 0) {
            dirty = (composer.f(visit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks onAction as omitted. Its slot is then set to 48 and the action
        // becomes null below, which hides the payment button.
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
        // 147 is 128|16|2|1, the low bit of each of the three slots plus bit 0. This test works
        // the same way as the one in labeledValue.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            if ((defaults & 2) != 0) {
                action = null;
            }
            c0.n_2 companion = c0.n_2.a;
            // The row fills the width and the whole card is clickable through onClick. The two
            // layout calls on top of it take 48 and 12 as their second size argument.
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
            // The first column takes the remaining width with weight 1, so the trailing column is
            // only as wide as its chips.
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
            PlateViews.plateBadge(visit.plate, null, composer, 0, 2);
            String customerName = visit.customerName;
            // A customer name for which r3.j_2.u0 holds is treated like null, so no name line is
            // drawn.
            if (customerName == null || r3.j_2.u0(customerName)) {
                customerName = null;
            }
            composer.T(-653959449);
            if (customerName != null) {
                y3_2.b(customerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            // The model stands in when r3.j_2.u0 holds for motorcycleName. The chosen text is
            // converted to Persian digits.
            String motorcycleLabel = r3.j_2.u0(visit.motorcycleName) ? visit.motorcycleModel : visit.motorcycleName;
            R0_2 textStyleLocal = G3_2.a;
            y3_2.b(PersianFormatter.toPersianDigits(motorcycleLabel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(textStyleLocal)).k, composer, 0, 0, 65534);
            // The date is formatted in the Jalali calendar with the MEDIUM style.
            y3_2.b(JalaliCalendar.formatDate(visit.date, DateFormatStyle.MEDIUM), null, ((n0_2) composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(textStyleLocal)).l, composer, 0, 0, 65530);
            composer.p(true);
            c0.g_2 alignment = c0.b_2.t;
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
            colorText(visit.color, null, false, composer, 0, 6);
            PickerConfig.Companion.getClass();
            statusLabel(PhoneMapper.pickerConfigOf(visit.status), composer, 0);
            composer.T(-653941542);
            long outstandingBalance = visit.outstandingBalance;
            // Only a positive balance shows the amount line. Zero or a negative balance shows
            // neither the amount nor the button.
            if (outstandingBalance > 0) {
                String balanceText = A0.E_2.s(Resources2.stringResource(2131690366, composer), " ", PersianFormatter.formatMoneyDefault(outstandingBalance));
                R0_2 textStyleLocal2 = G3_2.a;
                y3_2.b(balanceText, null, ((n0_2) composer.k(p0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(textStyleLocal2)).o, composer, 0, 0, 65530);
                if (action != null) {
                    // (dirty >> 3) & 14 moves onAction's slot (bits 4 to 6) down into bits 1 to 3,
                    // where this call reads its first argument. The button appears only when a
                    // balance is owed and an action was supplied.
                    r1_2.i(action, null, false, null, null, null, null, null, null, BulkResultDto.buttonContent, composer, (dirty >> 3) & 14 | 805306368, 510);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // The restart gets the resolved action, so it is null when onAction was defaulted.
            scope.d = new DispatchLambda(visit, action, onClick, changed, defaults, 3);
        }
    }

    public static final void selectableRow(PickerConfig status, i3.c_2 onSelect, c0.q_2 modifier, boolean enabled, Q.p_2 composer, int changed) {
        int dirty;
        c0.q_2 usedModifier;
        j3.j_2.f(onSelect, "onSelect");
        composer.V(-833491850);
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
        // Only the slots of status, onSelect and enabled can stop this test from matching, because
        // the modifier slot is always forced to 384.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
            // The caller's modifier reaches the restart only on a skipped pass. A composed pass
            // stores the bare companion instead.
            usedModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.a;
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            // The colour mapping matches statusLabel and must be kept in step with it.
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
            // The open flag is created as false only when composer.K() returns Q.l_2.a. It is then
            // stored with d0 and reused, so it survives recomposition and the menu starts closed.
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
            c0.q_2 chip = androidx.compose.foundation.a_2.a(R.p_2.A(companion, E.e_2.a(corner)), j0.u_2.b((float) 0.14, color), j0.J_2.a);

            composer.T(-1596308366);
            // Both callbacks, variant 5 here and variant 6 for dismissal, are cached the same way
            // and act on the same flag. This keeps the lambda instances stable between passes.
            Object onToggle = composer.K();
            if (onToggle == empty) {
                onToggle = new StateSetterLambda(expanded, 5);
                composer.d0(onToggle);
            }
            composer.p(false);
            // enabled goes only to the chip's click modifier. The menu itself is driven by the
            // flag alone.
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

            usedModifier = companion;
            y3_2.b(status.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((F3_2) composer.k(G3_2.a)).n, composer, 0, 3456, 53242);
            W0_2.a(Resources2.dropDownIcon(), Resources2.stringResource(2131689844, composer), androidx.compose.foundation.layout.c_2.n(usedModifier, 14), j0.u_2.b((float) 0.8, color), composer, 384, 0);
            composer.p(true);
            // The flag is read here, after the chip is laid out, so a change to it recomposes the
            // menu.
            boolean dropExpanded = ((Boolean) expanded.getValue()).booleanValue();
            composer.T(-1596284141);
            Object onDismiss = composer.K();
            if (onDismiss == empty) {
                onDismiss = new StateSetterLambda(expanded, 6);
                composer.d0(onDismiss);
            }
            composer.p(false);

            // The menu content receives the flag as well as onSelect, so it can close the menu
            // after a choice.
            N.n_2.a(dropExpanded, (i3.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Y.f_2.b(-1049579807, new SelectableRowContent(status, onSelect, expanded, 18), composer), composer, 48, 48);
            composer.p(true);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectableRowLambda(status, onSelect, usedModifier, enabled, changed);
        }
    }

    public static final void dialPhone(Context context, String phone) {
        j3.j_2.f(context, "context");
        j3.j_2.f(phone, "phone");
        try {
            // The DIAL action opens the dialer with the number filled in and does not place the
            // call. When no app handles it, the exception is swallowed and nothing happens. Any
            // other exception still propagates.
            context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone))));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public static final void sendSms(Context context, String phone, String body) {
        j3.j_2.f(context, "context");
        j3.j_2.f(phone, "phone");
        try {
            // SENDTO with an smsto: URI offers only messaging apps. The number is appended
            // unescaped.
            Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:".concat(phone)));
            // A null body, or one for which r3.j_2.u0 holds, adds no sms_body extra, so the
            // message starts empty.
            if (body != null && !r3.j_2.u0(body)) {
                intent.putExtra("sms_body", body);
            }
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

}
