package app.plate;

import N.F3_2;
import N.G3_2;
import N.W0_2;
import N.n0_2;
import N.p0_2;
import N.r1_2;
import N.y3_2;

import Q.R0_2;
import Q.j0_2;

import app.account.TextLabelLambda;
import components.InboxMessageLambda;
import app.ui.detail.AppColors;
import app.ui.detail.Dimens;
import app.ui.detail.LocalAppColors;
import theme.Spacing;
import ui.TitledSectionLambda;

public abstract class DropdownComponents {

    public static final void titledValueCard(String title, String value, String subtitle, i3.a_2 onClick,
            c0.q_2 modifier, long contentColor, long containerColor, boolean selected, Q.p_2 composer, int changed,
            int defaults) {
        composer.V(442140386);
        // Collect which parameters changed since the last composition
        int dirty;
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
            // A defaulted subtitle writes both flags (0x180 = 256 | 128). Its low flag is
            // therefore always set, and this slot never blocks the skip test.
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
            // A defaulted color is never compared and always takes the low flag 65536. The slot is
            // cleared further down once the default is resolved.
            dirty |= (defaults & 0x20) == 0 && composer.e(contentColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            int changedBit;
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
        // The skip test needs bit 0 clear and the low flag set in all eight slots (2, 16, 128, ...
        // 0x400000). So the value masked with 0x492493 must equal 0x492492 (4793490). If any slot
        // holds its high flag, the whole body runs again.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.O();
            shownSubtitle = subtitle;
        } else {
            composer.Q();
            t.t_2 noBorder = null;
            // In this branch the defaulted colors keep the values passed in, and only their dirty
            // slots are cleared. No color-scheme lookup is made.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                shownSubtitle = subtitle;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                if (subtitleDefaulted != 0) {
                    shownSubtitle = null;
                } else {
                    shownSubtitle = subtitle;
                }
                if ((defaults & 0x20) != 0) {
                    // Defaults are resolved only after the skip test, so a skipped call never
                    // reads the color scheme.
                    contentColor = ((n0_2) composer.k(p0_2.a)).q;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    containerColor = ((n0_2) composer.k(p0_2.a)).p;
                    dirty &= ~0x380000;
                }
                if (selectedDefaulted != 0) {
                    selected = false;
                }
            }
            composer.q();
            c0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // This shifts containerColor's slot into the callee's first-parameter slot (0x380000
            // >> 18 = 0xe).
            N.J_2 cardColors = r1_2.k(containerColor, composer, dirty >> 18 & 0xe);
            // Selected cards sit flat at elevation 0 and show the border instead. Unselected cards
            // get elevation 1.
            N.M_2 cardElevation = r1_2.l(62, selected ? (float) 0 : 1);
            E.d_2 shape = E.e_2.a(Dimens.cardCorner);
            composer.T(-499923035);
            // A selected card gets a border
            t.t_2 border = selected
                    ? R.G_2.f(1, ((AppColors) composer.k(LocalAppColors.local)).selectionBorder)
                    : noBorder;
            composer.p(false);
            // The last argument moves onClick's slot into the callee's first slot (0x1c00 >> 9 =
            // 0xe), which matches onClick's position as the first argument.
            r1_2.d(onClick, cardModifier, false, shape, cardColors, cardElevation, border, null,
                    Y.f_2.b(1451316749, new LayerPlacementStep(selected, title, value, contentColor, shownSubtitle),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x6000000);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the resolved subtitle, which is null when defaulted. It
            // still gets the original changed and defaults masks, so defaults are resolved again
            // on restart.
            scope.d = new PlateTextLambda(title, value, shownSubtitle, onClick, modifier, contentColor,
                    containerColor, selected, changed, defaults);
        }
    }

    public static final void inboxMessage(String message, c0.q_2 modifier, String actionLabel, i3.a_2 onAction,
            Q.p_2 composer, int changed, int defaults) {
        composer.V(-809814503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        c0.q_2 actualModifier;
        if (modifierDefaulted != 0) {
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
        // Four slots are checked here: the value masked with 0x493 must equal 0x492 (1170).
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            c0.q_2 companion = c0.n_2.a;
            // The modifier, label and action defaults are applied only after the skip test. Until
            // then the actual* variables hold the raw arguments.
            if (modifierDefaulted != 0) {
                actualModifier = companion;
            }
            if (labelDefaulted != 0) {
                actualLabel = null;
            }
            if (actionDefaulted != 0) {
                actualAction = null;
            }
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
            // Build the inbox icon once and cache it
            p0.e_2 icon = a.a_2.h;
            // The vector is built on the first call and stored in a static field, and every later
            // call reuses it. Edits to the path below take effect only once that field is empty.
            if (icon == null) {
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
                p0.d_2.a(iconBuilder, path.f, fill);
                icon = iconBuilder.b();
                a.a_2.h = icon;
            }
            W0_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 48),
                    ((n0_2) composer.k(p0_2.a)).A, composer, 432, 0);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            y3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null,
                    ((F3_2) composer.k(G3_2.a)).j, composer, dirty & 0xe, 0, 65022);
            composer.T(-1234551078);
            // The action button is shown only when both its label and its handler are given
            if (actualLabel != null && actualAction != null) {
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                // The last argument moves onAction's slot (0x1c00 >> 9 = 0xe) into the button's
                // first slot, matching its first-argument position.
                r1_2.b(actualAction, androidx.compose.foundation.layout.c_2.f(companion, Spacing.buttonHeight), false,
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
            // The lambda receives the resolved modifier, label and action, so a restart starts
            // from values that already have their defaults applied.
            scope.d = new InboxMessageLambda(message, actualModifier, actualLabel, actualAction, changed, defaults, 3);
        }
    }

    public static final void errorMessage(String message, i3.a_2 onAction, c0.q_2 modifier, Q.p_2 composer,
            int changed, int defaults) {
        composer.V(-135615051);
        int dirty;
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
        // Three slots are checked here: the value masked with 0x93 must equal 0x92 (146).
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            c0.q_2 companion = c0.n_2.a;
            if (modifierDefaulted != 0) {
                actualModifier = companion;
            }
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
            // This is the same one-time cache as the inbox icon, held in l3.a_2.c.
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
            // One size is used for both the square icon and the action button's height, so the two
            // stay aligned.
            float itemSize = 48;
            c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion, itemSize);
            R0_2 colorSchemeLocal = p0_2.a;
            // The icon and the message text below read the same color-scheme field, so they always
            // share a color.
            W0_2.a(icon, null, iconModifier, ((n0_2) composer.k(colorSchemeLocal)).w, composer, 432, 0);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            y3_2.b(message, null, ((n0_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null,
                    new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 130554);
            composer.T(-826460426);
            // Unlike the inbox message, a handler alone is enough to show the button, because its
            // label content is fixed.
            if (onAction != null) {
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                // This moves onAction's slot (0x70 >> 3 = 0xe) into the button's first slot.
                r1_2.b(onAction, androidx.compose.foundation.layout.c_2.f(companion, itemSize), false, null, null,
                        null, null, null, null, ErrorMessageContent.actionButton, composer,
                        dirty >> 3 & 0xe | 0x30000030, 508);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(message, onAction, actualModifier, changed, defaults);
        }
    }

    public static final void titledSection(String title, c0.q_2 modifier, Y.a_2 content, Q.p_2 composer,
            int changed) {
        composer.V(1629203653);
        // The modifier slot is forced to 0x30 (both flags), so the modifier is never compared and
        // never blocks the skip test.
        int withModifier = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
        int dirty = (changed & 0x180) == 0 ? withModifier | (composer.h(content) ? 256 : 128) : withModifier;
        c0.q_2 actualModifier;
        // Three slots are checked here: title, modifier and content must all carry their low flag
        // (0x92 = 146).
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            actualModifier = modifier;
        } else {
            c0.n_2 companion = c0.n_2.a;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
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
            y3_2.b(title, null, ((AppColors) composer.k(LocalAppColors.local)).titleText, 0L, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30000, 0, 65498);
            // The value 6 fills content's first slot (the column scope). Shifting by 3 moves
            // content's own slot from 0x380 to 0x70, which is the second slot of this call.
            content.i(columnScope, composer, 6 | dirty >> 3 & 0x70);
            composer.p(true);
            actualModifier = companion;
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledSectionLambda(title, actualModifier, content, changed, 22);
        }
    }
}
