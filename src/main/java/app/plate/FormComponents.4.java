package app.plate;

import app.components.ButtonContentLambda;
import app.controls.NavigationRestart;
import app.data.dto.MarketerSummaryDto;
import app.theme.ActionButtonRestart;
import app.ui.detail.AppColors;
import app.ui.detail.Dimens;
import app.ui.detail.LocalAppColors;
import app.ui.ContactItemRestart;
import app.ui.MarketerPickerRestart;
import app.ui.ScreenLambda;
import app.ui3.StateSetterLambda;
import app.garage.model.PersianFormatter;

import N.F3_2;
import N.G3_2;
import N.S2_2;
import N.T1_2;
import N.W0_2;
import N.Y2_2;
import N.n0_2;
import N.p0_2;
import N.r1_2;
import N.y3_2;

import Q.R0_2;
import Q.Z_2;
import Q.j0_2;

import java.util.Iterator;
import java.util.List;

import y.c0_2;
import y.d0_2;
import y.f0_2;

/**
 * Stateless form pieces. Each method builds a dirty mask with a few bits per parameter and skips
 * its body when the mask shows nothing new. It then registers a restart object that repeats the
 * same call.
 */
public abstract class FormComponents {

    // ── Marketer picker ───────────────────────────────────────────────────────

    public static final void showMarketerPicker(List<MarketerSummaryDto> marketers, String marketerId, i3.c_2 onChange, c0.q_2 modifier, Q.p_2 $composer, int $changed) {
        // Shows the selected marketer in a bordered row and, while expanded is true, a bottom
        // sheet listing marketers. Parameter slots: marketers 4/2, marketerId 32/16, onChange
        // 256/128.
        j3.j_2.f(marketers, "marketers");
        j3.j_2.f(marketerId, "marketerId");
        j3.j_2.f(onChange, "onChange");
        $composer.V(-1436442608);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(marketers) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(marketerId) ? 32 : 16;
        }
        c0.q_2 restartModifier;
        // The modifier slot is forced to 0xc00, so it never prevents skipping. Under mask 0x493,
        // 1170 (0x492 = 2 + 16 + 128 + 1024) means every checked slot took its low value. The body
        // is skipped only then, and only if B() also returns true.
        if ((((($changed & 0x180) == 0 ? dirty | ($composer.h(onChange) ? 256 : 128) : dirty) | 0xc00) & 0x493) != 1170 || !$composer.B()) {
            c0.n_2 modifierCompanion = c0.n_2.a;
            // remembered flag telling whether the selection sheet is open
            $composer.T(910123977);
            Object expandedSlot = $composer.K();
            Q.T_2 emptySlot = Q.l_2.a;
            // Built only while the slot still holds the Q.l_2.a marker, so the flag starts false
            // once and keeps its value on later passes.
            if (expandedSlot == emptySlot) {
                expandedSlot = Q.d_2.M(Boolean.FALSE, Q.T_2.k);
                $composer.d0(expandedSlot);
            }
            Z_2 expanded = (Z_2) expandedSlot;
            $composer.p(false);
            E.d_2 shape = E.e_2.a(Dimens.fieldCornerRadius);
            Iterator<MarketerSummaryDto> iterator = marketers.iterator();
            Object candidate;
            // Picks the first marketer whose id equals marketerId. An empty list or no match
            // leaves selected null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!j3.j_2.a(((MarketerSummaryDto) candidate).id, marketerId));
            MarketerSummaryDto selected = (MarketerSummaryDto) candidate;
            String label;
            // String resource 2131689624 is used both when u0 holds for marketerId and when no
            // marketer matches, so both cases show the same text.
            if (r3.j_2.u0(marketerId)) {
                label = c1.a_2.k($composer, 910130817, 2131689624, $composer, false);
            } else if (selected != null) {
                $composer.T(-1850629749);
                $composer.p(false);
                label = selected.name;
                // A marketer without a name falls back to its number passed through
                // PersianFormatter.
                if (label == null) {
                    label = PersianFormatter.format(selected.number);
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
            // The hash is written only when O is set or the stored value differs from columnHash.
            // The row below follows the same rule.
            if ($composer.O || !j3.j_2.a($composer.K(), columnHash)) {
                c1.a_2.t(columnHash, $composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.U($composer, setModifier, columnMaterialized);
            String title = T3.d_2.H(2131689623, $composer);
            R0_2 localTypography = G3_2.a;
            y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) $composer.k(localTypography)).i,
                    $composer, 0, 0, 65534);
            c0.q_2 fieldModifier = R.p_2.A(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 52, 0.0F, 2), shape);
            R0_2 localAppColors = LocalAppColors.local;
            c0.q_2 borderedModifier = R.F_2.r(fieldModifier, 1, ((AppColors) $composer.k(localAppColors)).outline, shape);
            $composer.T(696898517);
            Object openSlot = $composer.K();
            // Like expanded, onOpen and onDismiss are created once, so later passes reuse the same
            // lambda objects.
            if (openSlot == emptySlot) {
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
            // Weight and colour follow the same u0 test as the label, so both change together with
            // it.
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
            // These close the row and then the column opened above. The sheet is emitted after
            // both.
            $composer.p(true);
            $composer.p(true);
            // The sheet is composed only while expanded is true. onDismiss and the content lambda
            // both receive expanded.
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
            // The restart object gets the caller's $changed, not dirty, so a re-run recomputes the
            // slots.
            scope.d = new MarketerPickerRestart(marketers, marketerId, onChange, restartModifier, $changed, 11);
        }
    }

    // ── Action button ─────────────────────────────────────────────────────────

    public static final void showActionButton(String label, String sublabel, boolean isActiveNow, i3.a_2 onClick, Q.p_2 $composer, int $changed) {
        // Full-width clickable card where isActiveNow switches background and border together.
        // Slots: label 4/2, sublabel 32/16, isActiveNow 256/128, onClick 2048/1024.
        $composer.V(240584479);
        int dirty;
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
        // 0x492 = 2 + 16 + 128 + 1024: the body is skipped only when all four slots hold their low
        // value and B() returns true.
        if (((($changed & 0xc00) == 0 ? dirty | ($composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && $composer.B()) {
            $composer.O();
        } else {
            c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F);
            float cornerRadius = Dimens.cardCornerRadius;
            c0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(R.p_2.A(fullWidth, E.e_2.a(cornerRadius)), false, null, onClick, 7);
            E.d_2 shape = E.e_2.a(cornerRadius);
            long background;
            // An active card derives its background from colour a with 0.1F and uses a itself for
            // the border, so the two stay matched.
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
            // Each branch calls T before reading its colour. The single p(false) after the if
            // pairs with whichever branch ran, so neither branch may leave early.
            if (isActiveNow) {
                $composer.T(-1122788926);
                borderColor = ((n0_2) $composer.k(p0_2.a)).a;
            } else {
                $composer.T(-1122787967);
                borderColor = ((AppColors) $composer.k(LocalAppColors.local)).outline;
            }
            $composer.p(false);
            Y2_2.a(clickableModifier, shape, background, 0L, 0.0F, 0.0F, R.G_2.f(borderWidth, borderColor),
                    Y.f_2.b(-423335494, new ButtonContentLambda(label, sublabel, isActiveNow), $composer), $composer,
                    12582912, 56);
        }
        Q.n0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ActionButtonRestart(label, sublabel, isActiveNow, onClick, $changed, 6);
        }
    }

    // ── Labeled icon ──────────────────────────────────────────────────────────

    public static final void showLabeledIcon(p0.e_2 icon, String text, Q.p_2 $composer, int $changed) {
        // Icon and text in a row spaced by 8, with the icon tinted muted. Mask 0x13 == 18 means
        // the icon slot is 2 and the text slot is 16.
        $composer.V(1583687332);
        int dirty;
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
            // dirtyAll & 0xe hands the icon's slot through as the callee's first slot.
            W0_2.a(icon, null,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 2, 0.0F,
                    0.0F, 13), 16), ((AppColors) $composer.k(LocalAppColors.local)).muted, $composer, dirtyAll & 0xe | 0x1b0, 0);
            J0.J_2 textStyle = ((F3_2) $composer.k(G3_2.a)).k;
            // Shifting by 3 moves the text slot into first position: 32 >> 3 = 4, 16 >> 3 = 2.
            y3_2.b(text, null, ((n0_2) $composer.k(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    $composer, dirtyAll >> 3 & 0xe, 0, 65530);
            $composer.p(true);
        }
        Q.n0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ContactItemRestart($changed, 23, icon, text);
        }
    }

    // ── Prev / Next controls ──────────────────────────────────────────────────

    public static final void showPrevNextControls(String text, i3.a_2 onPrev, i3.a_2 onNext, c0.q_2 modifier, Q.p_2 $composer, int $changed, int $default) {
        // Row of a previous button, text and a next button. Slots: text 4/2, onPrev 32/16, onNext
        // 256/128, modifier 2048/1024.
        j3.j_2.f(onPrev, "onPrev");
        j3.j_2.f(onNext, "onNext");
        $composer.V(-95018650);
        int dirty;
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
        // A defaulted modifier is marked 0xc00 so it never blocks skipping. The real default is
        // substituted only inside the body.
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
            // Substituted after the skip test, so a skipped pass keeps whatever the caller passed.
            if (modifierDefault != 0) {
                currentModifier = c0.n_2.a;
            }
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
            // dirty >> 3 & 0xe moves onPrev's slot to the callee's first position (32 → 4). onNext
            // below uses >> 6 (256 → 4, 128 → 2).
            r1_2.i(onPrev, null, false, null, null, null, null, null, null, ButtonIcons.prevIcon, $composer, dirty >> 3 & 0xe | 0x30000000, 510);
            J0.J_2 textStyle = ((F3_2) $composer.k(G3_2.a)).h;
            y3_2.b(text, null, 0L, 0L, null, O0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer,
                    dirty & 0xe | 0x30000, 0, 65502);
            r1_2.i(onNext, null, false, null, null, null, null, null, null, ButtonIcons.nextIcon, $composer, dirty >> 6 & 0xe | 0x30000000, 510);
            $composer.p(true);
        }
        Q.n0_2 scope = $composer.t();
        if (scope != null) {
            // Because $default is passed on, a restart with bit 8 set substitutes c0.n_2.a again
            // in the body.
            scope.d = new NavigationRestart(text, onPrev, onNext, currentModifier, $changed, $default);
        }
    }

}
