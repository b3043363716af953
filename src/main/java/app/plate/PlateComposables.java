/*
 * Draws licence-plate UI with Compose. It renders a plate frame that is always laid out left to
 * right, the flag band with its I.R. and IRAN labels, a read-only plate built from a parsed
 * string, and an editable plate whose four parts live in remembered states. Each composable packs
 * its change bits from its flags, skips its body when nothing changed and the composer allows it,
 * and registers a lambda that replays the call with the original arguments. Edits to the input
 * field go through applyPlateInput, which writes the part states, reports the joined string
 * through onValueChange and, when submitting a complete plate, hides the keyboard, clears focus
 * and calls onDone.
 */
package app.plate;

import B0.Z0_2;
import B0.v0_2;
import B0.w0_2;

import N.T1_2;
import N.p0_2;
import N.y3_2;

import Q.Z_2;
import Q.j0_2;
import Q.n0_2;

import app.theme.PlateColors;
import app.ui.StringInputLambda;
import app.garage.model.PersianFormatter;
import app.garage.model.PlateParts;

public abstract class PlateComposables {

    public static final J0.J_2 textStyle = new J0.J_2(j0.u_2.b, 0L, null, null, null, 0L, 0, 0L, new J0.x_2(), new U0.g_2(17, U0.f_2.a), 15204350);

    public static final void plateLabels(int changedFlags, int defaults, Q.p_2 composer, boolean small) {
        composer.V(119921793);
        // When defaults bit 0 is set, small counts as a static default and gets change bits 6.
        // Otherwise, if the caller left bits 1 and 2 empty, composer.g(small) decides between 4
        // (changed) and 2 (same). For example, changedFlags 0 with small unchanged gives 2.
        int flags = (defaults & 1) != 0 ? changedFlags | 6 : (changedFlags & 6) == 0 ? (composer.g(small) ? 4 : 2) | changedFlags : changedFlags;
        // If only the "same" bit is set and the composer allows skipping, the body is skipped and
        // the existing output is kept.
        if ((flags & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            if ((defaults & 1) != 0) {
                small = false;
            }
            c0.n_2 modifier = c0.n_2.a;
            // Left band of the plate: flag stripes above the "I.R." and "IRAN" labels.
            c0.q_2 bandModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.r(modifier, small ? 28 : 22).i(androidx.compose.foundation.layout.c_2.b), PlateColors.bandColor, j0.J_2.a), 0.0f, 3, 1);
            c0.g_2 horizontalAlignment = c0.b_2.s;
            y.u_2 measurePolicy = y.t_2.a(y.k_2.e, horizontalAlignment, composer, 54);
            int groupKey = composer.P;
            j0_2 compositionLocalMap = composer.m();
            c0.q_2 materializedModifier = c0.a_2.d(composer, bandModifier);
            A0.i_2 factory = A0.j_2.b;
            // Layout-node emission: when composer.O is set, the node is created from factory,
            // otherwise the existing one is reused. Measure policy, composition locals, the key
            // hook and the modifier are then applied in that order.
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            A0.h_2 uiMeasurePolicy = A0.j_2.f;
            Q.d_2.U(composer, uiMeasurePolicy, measurePolicy);
            A0.h_2 uiCompositionLocalMap = A0.j_2.e;
            Q.d_2.U(composer, uiCompositionLocalMap, compositionLocalMap);
            A0.h_2 uiSetResolvedDependencies = A0.j_2.g;
            // The composite-key hook runs only while inserting or when the stored value differs
            // from groupKey, which avoids redundant updates on recomposition.
            if (composer.O || !j3.j_2.a(composer.K(), groupKey)) {
                c1.a_2.t(groupKey, composer, groupKey, uiSetResolvedDependencies);
            }
            A0.h_2 uiSetModifier = A0.j_2.d;
            Q.d_2.U(composer, uiSetModifier, materializedModifier);
            // Inner column that holds the stripes, 14 wide.
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.r(modifier, 14), 0.0f, 0.0f, 0.0f, 2, 7);
            y.u_2 columnPolicy = y.t_2.a(y.k_2.c, c0.b_2.r, composer, 0);
            int columnKey = composer.P;
            j0_2 compositionLocalMap1 = composer.m();
            c0.q_2 materializedColumn = c0.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Q.d_2.U(composer, uiMeasurePolicy, columnPolicy);
            Q.d_2.U(composer, uiCompositionLocalMap, compositionLocalMap1);
            if (composer.O || !j3.j_2.a(composer.K(), columnKey)) {
                c1.a_2.t(columnKey, composer, columnKey, uiSetResolvedDependencies);
            }
            Q.d_2.U(composer, uiSetModifier, materializedColumn);
            long topStripe = PlateColors.topStripeColor;
            androidx.compose.ui.graphics.Shape shape = j0.J_2.a;
            c0.q_2 topStripeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 3), topStripe, shape);
            // The three stripes are each 3 high and fill the column width, stacked in order as top
            // colour, j0.u_2.d and bottom colour.
            y.p_2.a(topStripeModifier, composer, 6);
            y.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 3), j0.u_2.d, shape), composer, 6);
            y.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 3), PlateColors.bottomStripeColor, shape), composer, 6);
            // Closes the inner column. The second p(true) after the labels closes the band node,
            // so each node start is matched by exactly one close.
            composer.p(true);
            long fontSize = R.I_2.I(7);
            O0.z_2 fontWeight = O0.z_2.m;
            long lineHeight = R.I_2.I(8);
            // Label text size is 7 with a line height of 8. The second label uses the same values.
            y3_2.b("I.R.", null, j0.u_2.d, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
            y3_2.b("IRAN", null, j0.u_2.d, R.I_2.I(7), null, fontWeight, null, 0L, null, null, R.I_2.I(8), 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The replay lambda receives the original changedFlags and defaults rather than the
            // computed flags, so the next run recomputes them.
            scope.d = new ToggleLambda(changedFlags, defaults, small);
        }
    }

    public static final void plateSurface(c0.q_2 modifier, float cornerRadius, Y.a_2 content, Q.p_2 composer, int flags, int defaults) {
        composer.V(-1628933639);
        int dirty = flags;
        // Change bits come in pairs per parameter. Bits 1–2 cover modifier (4 changed, 2 same),
        // bits 4–5 cover cornerRadius (32/16, or 48 when defaulted) and bits 7–8 cover content
        // (256/128).
        if ((flags & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        int useDefaultRadius = defaults & 2;
        if (useDefaultRadius != 0) {
            dirty |= 48;
        } else if ((flags & 48) == 0) {
            dirty |= composer.c(cornerRadius) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 147 masks bit 0 and each parameter's "changed" bit. A result of 146 means all three
        // parameters are the same, so the body may be skipped.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            if (useDefaultRadius != 0) {
                // Defaults bit 1 selects a corner radius of 44.
                cornerRadius = 44;
            }
            // The plate is always laid out left to right.
            Q.d_2.a(v0_2.l.a(V0.k_2.Ltr), Y.f_2.b(-1992198471, new CenteredBoxLambda(modifier, cornerRadius, content), composer), composer, 56);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The replay lambda receives the cornerRadius after defaulting, along with the
            // original flags and defaults.
            scope.d = new PhoneFieldLambda(modifier, cornerRadius, content, flags, defaults);
        }
    }

    public static final void plateNumber(String plate, c0.q_2 modifier, Q.p_2 composer, int flags, int defaults) {
        j3.j_2.f(plate, "plate");
        composer.V(-30786081);
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= composer.f(plate) ? 4 : 2;
        }
        int useDefaultModifier = defaults & 2;
        if (useDefaultModifier != 0) {
            dirty |= 48;
        } else if ((flags & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 19 masks bit 0 plus the "changed" bits of plate and modifier. A result of 18 means both
        // are unchanged.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            if (useDefaultModifier != 0) {
                modifier = c0.n_2.a;
            }
            PlateParts parts = PersianFormatter.parsePlate(plate);
            // Flags 384 mark the content as static, and defaults 2 make plateSurface use radius
            // 44, so the 0.0f passed here is replaced. PlateNumberContent gets both the parsed
            // parts, which may be null, and the raw string.
            plateSurface(androidx.compose.foundation.layout.c_2.v(modifier), 0.0f, Y.f_2.b(790203843, new PlateNumberContent(parts, plate), composer), composer, 384, 2);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldLambda(plate, modifier, flags, defaults);
        }
    }

    public static final void plateInputField(String value, i3.c_2 onValueChange, c0.q_2 plateModifier, boolean enabled, i3.a_2 onDone, Q.p_2 composer, int flags, int defaults) {
        j3.j_2.f(value, "value");
        j3.j_2.f(onValueChange, "onValueChange");
        composer.V(-688938846);
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= composer.f(value) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int useDefaultEnabled = defaults & 8;
        int dirtyWithEnabled;
        // A defaulted enabled adds 3456, which marks both the modifier slot (384) and enabled
        // (3072) as static. Otherwise 384 is still added, so the modifier is never compared and
        // only enabled is checked.
        if (useDefaultEnabled != 0) {
            dirtyWithEnabled = dirty | 3456;
        } else {
            dirtyWithEnabled = dirty | 384;
            if ((flags & 3072) == 0) {
                dirtyWithEnabled |= composer.g(enabled) ? 2048 : 1024;
            }
        }
        int useDefaultOnDone = defaults & 16;
        int dirtyAll;
        i3.a_2 nullableOnDone;
        if (useDefaultOnDone != 0) {
            dirtyAll = dirtyWithEnabled | 24576;
            nullableOnDone = onDone;
        } else {
            dirtyAll = dirtyWithEnabled;
            nullableOnDone = onDone;
            if ((flags & 24576) == 0) {
                dirtyAll |= composer.h(onDone) ? 16384 : 8192;
            }
        }
        c0.q_2 usedModifier;
        // 9363 combines bit 0 with the "changed" bits of value, onValueChange, modifier, enabled
        // and onDone. A result of 9362 means every one of them is unchanged.
        if ((dirtyAll & 9363) == 9362 && composer.B()) {
            composer.O();
            usedModifier = plateModifier;
        } else {
            // Outside the skip branch, the layout always uses c0.n_2.a. usedModifier is also what
            // the replay lambda receives.
            usedModifier = c0.n_2.a;
            enabled = useDefaultEnabled != 0 ? true : enabled;
            onDone = useDefaultOnDone != 0 ? null : nullableOnDone;
            PlateParts parts = PersianFormatter.parsePlate(value);
            composer.T(-199826010);
            Object cached = composer.K();
            Q.T_2 empty = Q.l_2.a;
            Q.T_2 policy = Q.T_2.k;
            // Each part state is created only on first composition, from the parsed value. Missing
            // parts start as "", and the letter starts as the fixed default character. Later
            // changes to value do not reach these states through this block.
            if (cached == empty) {
                String firstPart = parts != null ? parts.plateLeft : null;
                if (firstPart == null) {
                    firstPart = "";
                }
                cached = Q.d_2.M(firstPart, policy);
                composer.d0(cached);
            }
            final Z_2 firstPartState = (Z_2) cached;
            cached = A0.E_2.f(-199823771, composer, false);
            if (cached == empty) {
                String letter = parts != null ? parts.plateLetter : null;
                if (letter == null) {
                    letter = "\u0628";
                }
                cached = Q.d_2.M(letter, policy);
                composer.d0(cached);
            }
            final Z_2 letterState = (Z_2) cached;
            cached = A0.E_2.f(-199821593, composer, false);
            if (cached == empty) {
                String secondPart = parts != null ? parts.plateRight : null;
                if (secondPart == null) {
                    secondPart = "";
                }
                cached = Q.d_2.M(secondPart, policy);
                composer.d0(cached);
            }
            final Z_2 secondPartState = (Z_2) cached;
            cached = A0.E_2.f(-199819254, composer, false);
            if (cached == empty) {
                String thirdPart = parts != null ? parts.plateProvince : null;
                if (thirdPart == null) {
                    thirdPart = "";
                }
                cached = Q.d_2.M(thirdPart, policy);
                composer.d0(cached);
            }
            final Z_2 thirdPartState = (Z_2) cached;
            cached = A0.E_2.f(-199816779, composer, false);
            if (cached == empty) {
                cached = Q.d_2.M(false, policy);
                composer.d0(cached);
            }
            Z_2 doneState = (Z_2) cached;
            cached = A0.E_2.f(-199814992, composer, false);
            // Three focus requesters are remembered, one for each part after the first, and are
            // handed to the frame content for moving focus.
            if (cached == empty) {
                cached = new h0.n_2();
                composer.d0(cached);
            }
            final h0.n_2 requester1 = (h0.n_2) cached;
            cached = A0.E_2.f(-199813360, composer, false);
            if (cached == empty) {
                cached = new h0.n_2();
                composer.d0(cached);
            }
            final h0.n_2 requester2 = (h0.n_2) cached;
            cached = A0.E_2.f(-199811632, composer, false);
            if (cached == empty) {
                cached = new h0.n_2();
                composer.d0(cached);
            }
            final h0.n_2 requester3 = (h0.n_2) cached;
            composer.p(false);
            cached = composer.K();
            // The coroutine scope is remembered inside a Q.x_2 holder, and its field f is used as
            // the scope.
            if (cached == empty) {
                z3.c_2 context = Q.d_2.z(composer);
                Q.x_2 scopeHolder = new Q.x_2(context);
                composer.d0(scopeHolder);
                cached = scopeHolder;
            }
            final z3.c_2 coroutineScope = ((Q.x_2) cached).f;
            Z0_2 keyboardController = (Z0_2) composer.k(v0_2.n);
            h0.g_2 focusManager = (h0.g_2) composer.k(v0_2.g);
            composer.T(-199792435);
            // (dirtyAll & 14) == 4 means value changed. The effect lambda is then rebuilt with the
            // new value, and Q.d_2.e, keyed on value, runs it again to push the new value into the
            // part states.
            boolean valueChanged = (dirtyAll & 14) == 4;
            cached = composer.K();
            if (valueChanged || cached == empty) {
                kotlin.jvm.functions.Function2 syncEffect = new CountryLookupCoroutine(value, firstPartState, letterState, secondPartState, thirdPartState, null);
                composer.d0(syncEffect);
                cached = syncEffect;
            }
            composer.p(false);
            Q.d_2.e(composer, (kotlin.jvm.functions.Function2) cached, value);
            final long plateColor = j0.u_2.b;
            final O0.z_2 fontWeight = O0.z_2.n;
            final long textSize = R.I_2.I(20);
            // Part text uses colour j0.u_2.b, size 20 and weight O0.z_2.n.
            J0.J_2 plateTextStyle = new J0.J_2(plateColor, textSize, fontWeight, null, null, 0L, 3, 0L, null, null, 16744440);
            Y.a_2 content = Y.f_2.b(-38740674, new PlateFrameContent(enabled, keyboardController, requester1, onValueChange, focusManager, onDone, plateTextStyle, coroutineScope, requester2, firstPartState, doneState, letterState, secondPartState, thirdPartState, requester3), composer);
            // Flags 432 mark cornerRadius (48) and content (384) as static. The frame fills the
            // full width with radius 56.
            plateSurface(androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0f), 56, content, composer, 432, 0);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DropdownLambda(value, onValueChange, usedModifier, enabled, onDone, flags, defaults);
        }
    }

    public static void applyPlateInput(i3.c_2 onValueChange, i3.a_2 onDone, Z_2 firstPartState, Z_2 letterState, Z_2 secondPartState, Z_2 thirdPartState, Z0_2 keyboardController, h0.g_2 focusManager, String firstPart, String letter, String secondPart, String thirdPart, boolean submit, int mask) {
        // Each set bit in the mask keeps that part's current state instead of the passed value.
        if ((mask & 256) != 0) {
            firstPart = (String) firstPartState.getValue();
        }
        if ((mask & 512) != 0) {
            letter = (String) letterState.getValue();
        }
        if ((mask & 1024) != 0) {
            secondPart = (String) secondPartState.getValue();
        }
        if ((mask & 2048) != 0) {
            thirdPart = (String) thirdPartState.getValue();
        }
        // Bit 4096 suppresses submission whatever submit says.
        boolean shouldSubmit = (mask & 4096) == 0 ? submit : false;
        // All four states are written before joining. For example, parts "12", "x", "345" and "67"
        // give "12x34567", which is always reported through onValueChange even when incomplete.
        firstPartState.setValue(firstPart);
        letterState.setValue(letter);
        secondPartState.setValue(secondPart);
        thirdPartState.setValue(thirdPart);
        final String combined = firstPart + letter + secondPart + thirdPart;
        onValueChange.m(combined);
        // A complete plate hides the keyboard, clears focus and reports completion.
        if (shouldSubmit && PersianFormatter.parsePlate(combined) != null) {
            if (keyboardController != null) {
                ((w0_2) keyboardController).a();
            }
            ((androidx.compose.ui.focus.b_2) focusManager).b(8, true, true);
            if (onDone != null) {
                onDone.b();
            }
        }
    }

    public static final void plateInputCard(String value, i3.c_2 onValueChange, i3.a_2 onDismiss, Q.p_2 composer, int flags) {
        composer.V(661122142);
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= composer.f(value) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // Same 147/146 check as plateSurface: bit 0 plus the "changed" bits of value,
        // onValueChange and onDismiss.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // dirty >> 6 & 14 moves onDismiss's change bits from bits 7–8 down into bits 1–2 for
            // the container's first parameter. For example, 256 becomes 4. The container colour is
            // read from the theme through p0_2.a.
            T1_2.a(onDismiss, null, T1_2.f(6, 2, composer, true), 0.0f, null, ((N.n0_2) composer.k(p0_2.a)).p, 0L, 0.0f, 0L, null, null, null, Y.f_2.b(-341236959, new ProfileScreenLambda(value, 0, onValueChange), composer), composer, dirty >> 6 & 14, 384, 4058);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // StringInputLambda receives 23 as its selector along with the original flags.
            scope.d = new StringInputLambda(value, onValueChange, onDismiss, flags, 23);
        }
    }

    public static final void launchRequest(u3.v_2 coroutineScope, h0.n_2 requester) {
        // Launches RequestFocusCoroutine on the given scope and returns without waiting for the
        // focus request.
        u3.x_2.s(coroutineScope, null, null, new RequestFocusCoroutine(requester, null), 3);
    }

    public static final void completeIfTrue(boolean completeIfTrue, Z0_2 keyboardController, Z_2 doneState) {
        // When the flag is false, nothing happens. Otherwise the keyboard is hidden if a
        // controller exists, and doneState becomes true.
        if (completeIfTrue) {
            if (keyboardController != null) {
                ((w0_2) keyboardController).a();
            }
            doneState.setValue(true);
        }
    }
}
