/*
 * Builds a four-part text entry row from fifteen values captured at construction, each time i is
 * invoked with a layout scope, a composer object and an integer flag. The row has four parts in
 * order: an editable first segment, a second segment shown as text with a SecondTextClickAction
 * attached, an editable third segment, and a narrow column holding a fixed label above an editable
 * last segment. The five Z_2 fields (firstText, secondText, thirdText, lastText, errorVisible) are
 * the shared state: each segment reads its text from one of them. The same objects are handed to
 * most handlers built here, so a handler fired in one segment can read or change the others. Each
 * handler is read back from K() and rebuilt, then passed to d0, only when its change check is true
 * or K() returns Q.l_2.a. While errorVisible holds true, an extra card from
 * PlateComposables.plateInputCard appears between the second and third segments.
 */
package app.plate;

import B0.Z0_2;

import F.a0_2;
import F.b0_2;

import N.y3_2;

import Q.Q0_2;
import Q.Z_2;
import Q.j0_2;

import y.FillElement;

import app.flow.SubmitActionHandler;
import app.content.ComposableContent;
import app.input.SecondTextClickAction;
import app.garage.model.PersianFormatter;
import app.ui3.StateSetterLambda;

import y.e0_2;

/**
 * Implements i3.f_2 so the row can be passed as a lambda-like value whose single method i takes
 * three Objects and returns V2.z_2.a.
 */
public final class PlateFrameContent implements i3.f_2 {
    /**
     * Passed to every text field and included in the change checks for SecondTextClickAction,
     * PhoneInputChangeHandler and BackKeyNavigator, so toggling it rebuilds those handlers on the
     * next pass.
     */
    public final boolean enabled;
    /**
     * Handed to every handler built in i, and part of most of their change checks.
     */
    public final Z0_2 controller;
    public final h0.g_2 focusRequester;
    public final h0.n_2 focusModifier;
    public final i3.c_2 onNext;
    public final i3.a_2 onClick;
    public final Z_2 firstText;
    public final Z_2 secondText;
    public final Z_2 thirdText;
    public final Z_2 lastText;
    /**
     * Gates the extra card in i and is shared with SecondTextClickAction, PhoneInputChangeHandler,
     * ClearErrorHandler, BackKeyNavigator and StateSetterLambda.
     */
    public final Z_2 errorVisible;
    public final J0.J_2 textStyle;
    public final z3.c_2 onKey;
    public final h0.n_2 nextFocusModifier;
    public final h0.n_2 lastFocusModifier;

    /**
     * Parameter order differs from field order, for example focusModifier is third and
     * focusRequester fifth, so callers must follow this signature rather than the field list.
     */
    public PlateFrameContent(boolean enabled, Z0_2 controller, h0.n_2 focusModifier, i3.c_2 onNext, h0.g_2 focusRequester, i3.a_2 onClick, J0.J_2 textStyle, z3.c_2 onKey, h0.n_2 nextFocusModifier, Z_2 firstText, Z_2 errorVisible, Z_2 secondText, Z_2 thirdText, Z_2 lastText, h0.n_2 lastFocusModifier) {
        this.enabled = enabled;
        this.controller = controller;
        this.focusRequester = focusRequester;
        this.focusModifier = focusModifier;
        this.onNext = onNext;
        this.onClick = onClick;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.lastText = lastText;
        this.errorVisible = errorVisible;
        this.textStyle = textStyle;
        this.onKey = onKey;
        this.nextFocusModifier = nextFocusModifier;
        this.lastFocusModifier = lastFocusModifier;
    }

    /**
     * @param obj0 Scope of the enclosing layout
     * @param obj1 Composer
     * @param i    Changed flags
     */
    @Override
    public final Object i(Object obj0, Object obj1, Object i) {
        e0_2 columnscope = (e0_2) obj0;
        // Despite its name, composer holds the integer flags argument; the composer object itself
        // is composer2.
        int composer = ((Number) i).intValue();
        Q.p_2 composer2 = (Q.p_2) obj1;
        int dirty;
        // When bits 2 and 4 of the flags are both clear, one of them is set from
        // composer2.f(columnscope): 4 if it returns true, 2 otherwise. With flags 0 and f false,
        // dirty becomes 2.
        if ((composer & 6) == 0) {
            dirty = composer | (composer2.f(columnscope) ? 4 : 2);
        } else {
            dirty = composer;
        }
        // The body is skipped only when dirty masked with 19 equals 18 and B() returns true. With
        // dirty 2, 2 & 19 is 2, so the body runs. With flags 18, the mask keeps 18 and the body
        // runs only if B() is false; otherwise O() is called at the end.
        if ((dirty & 19) != 18 || !composer2.B()) {
            PlateComposables.plateLabels(6, 0, composer2, true);
            Z_2 firstText = this.firstText;
            String value = PersianFormatter.toPersianDigits((String) firstText.getValue());
            // The third segment uses the same three values; the last segment changes the second
            // argument from 6 to 7.
            b0_2 labelOptions = new b0_2(3, 6, 115);
            composer2.T(-146563992);
            boolean enabledChanged = composer2.g(this.enabled);
            Z0_2 keyboardController = this.controller;
            boolean actionChanged = enabledChanged | composer2.f(keyboardController);
            // K() yields the object stored by an earlier pass; Q.l_2.a marks that nothing was
            // stored yet, which forces the first build.
            Object cachedAction = composer2.K();
            Q.T_2 empty = Q.l_2.a;
            Z_2 errorVisible = this.errorVisible;
            if (actionChanged || cachedAction == empty) {
                // The instance built here is cast to i3.c_2, while another SecondTextClickAction
                // below is cast to i3.a_2. The class must be assignable to both types, or one cast
                // throws ClassCastException.
                SecondTextClickAction actionhandler = new SecondTextClickAction(this.enabled, keyboardController, errorVisible);
                composer2.d0(actionhandler);
                cachedAction = actionhandler;
            }
            i3.c_2 function1 = (i3.c_2) cachedAction;
            composer2.p(false);
            // The handler goes in the second slot with 59. The last segment instead puts its
            // handler in the first slot with 62.
            a0_2 textFieldOptions = new a0_2(null, function1, 59);
            // One color value feeds all three solid colors, the second segment's text and the
            // border element.
            long SolidColor = j0.u_2.b;
            j0.P_2 solidColor = new j0.P_2(SolidColor);
            c0.q_2 modifierWeight = columnscope.a(c0.n_2.a, 2.0F, true);
            float horizontalPadding = 4;
            // focusModifier is attached to the first segment. nextFocusModifier goes on the third
            // and lastFocusModifier on the last, and the handlers below carry these to move
            // between segments.
            c0.q_2 focusRequester = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.j(modifierWeight, horizontalPadding, 0.0F, 2), this.focusModifier);
            composer2.T(-146577981);
            i3.c_2 decoder2 = this.onNext;
            boolean nextChanged = composer2.f(decoder2) | composer2.f(keyboardController);
            h0.g_2 focusRequester2 = this.focusRequester;
            boolean focusChanged = nextChanged | composer2.h(focusRequester2);
            i3.a_2 function0 = this.onClick;
            boolean firstChanged = focusChanged | composer2.f(function0) | composer2.g(this.enabled);
            Object cachedFirst = composer2.K();
            if (firstChanged || cachedFirst == empty) {
                // Receives all four text holders plus errorVisible, so edits in the first segment
                // can read or update every other part.
                PhoneInputChangeHandler phoneinputchangehandler = new PhoneInputChangeHandler(this.onNext, this.onClick, this.firstText, this.secondText, this.thirdText, this.lastText, keyboardController, focusRequester2, this.enabled, errorVisible);
                composer2.d0(phoneinputchangehandler);
                cachedFirst = phoneinputchangehandler;
            }
            i3.c_2 function12 = (i3.c_2) cachedFirst;
            composer2.p(false);
            // Each editable segment gets a ComposableContent over its own text holder. The integer
            // differs per segment: 16 here, 14 for the third, 15 for the last.
            Y.a_2 firstLabel = Y.f_2.b(-976526981, new ComposableContent(firstText, 16), composer2);
            // All three F.k_2.a calls share the same trailing argument pattern and differ only in
            // value, handler, modifier, style, options, color and label.
            F.k_2.a(value, function12, focusRequester, this.enabled, false, this.textStyle, labelOptions, textFieldOptions, true, 0, 0, null, null, null, solidColor, firstLabel, composer2, 102236160, 221184, 15888);
            c0.q_2 modifierWeight2 = columnscope.a(c0.n_2.a, 1.4F, true);
            y0.D_2 boxMeasurePolicy = y.p_2.e(c0.b_2.j, false);
            // Node setup follows a fixed order: X(), then l(nodeFactory) when O is true or g0()
            // otherwise, then measure policy, local map, compound key and modifier. The column
            // further down repeats this sequence with the same setters.
            int compoundKey = composer2.P;
            j0_2 localMap = composer2.m();
            c0.q_2 boxModifier = c0.a_2.d(composer2, modifierWeight2);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.g0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.d_2.U(composer2, setMeasurePolicy, boxMeasurePolicy);
            A0.h_2 setLocalMap = A0.j_2.e;
            Q.d_2.U(composer2, setLocalMap, localMap);
            A0.h_2 setCompoundKey = A0.j_2.g;
            // The compound key is written on the O path or when the stored value differs from the
            // Integer key.
            if (composer2.O || !j3.j_2.a(composer2.K(), Integer.valueOf(compoundKey))) {
                c1.a_2.t(compoundKey, composer2, compoundKey, setCompoundKey);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.U(composer2, setModifier, boxModifier);
            Q0_2 secondText = this.secondText;
            String value2 = (String) secondText.getValue();
            // The value 6 serves both as the corner size of the clip shape and as the first
            // padding value; 4 is the second.
            float cornerSize = 6;
            c0.q_2 clippedModifier = R.p_2.A(c0.n_2.a, E.e_2.a(cornerSize));
            composer2.T(2118916007);
            // Rebuilt only when enabled or controller change; errorVisible is held from the build
            // that created it.
            boolean clickChanged = composer2.g(this.enabled) | composer2.f(keyboardController);
            Object cachedClick = composer2.K();
            if (clickChanged || cachedClick == empty) {
                SecondTextClickAction clickAction = new SecondTextClickAction(this.enabled, keyboardController, errorVisible);
                composer2.d0(clickAction);
                cachedClick = clickAction;
            }
            i3.a_2 onSecondClick = (i3.a_2) cachedClick;
            composer2.p(false);
            c0.q_2 paddingSymmetric = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(clippedModifier, this.enabled, null, onSecondClick, 6), cornerSize, horizontalPadding);
            y3_2.b(value2, paddingSymmetric, SolidColor, R.I_2.I(20), null, O0.z_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131024);

            // p(true) closes the box opened by X() above.
            composer2.p(true);
            composer2.T(-146530356);
            // The group started just before this check is closed by the p(false) after the if, so
            // it stays balanced whether or not the card is emitted.
            if (((Boolean) errorVisible.getValue()).booleanValue()) {
                String value3 = (String) secondText.getValue();
                composer2.T(-146526837);
                boolean pickerChanged = composer2.f(decoder2) | composer2.f(keyboardController) | composer2.h(focusRequester2) | composer2.f(this.onClick) | composer2.h(this.onKey);
                Object cachedPicker = composer2.K();
                if (pickerChanged || cachedPicker == empty) {
                    // The variable name differs from the class; the object is a ClearErrorHandler
                    // holding nextFocusModifier, errorVisible and all four text holders.
                    ClearErrorHandler enterkeyhandler = new ClearErrorHandler(this.nextFocusModifier, this.errorVisible, this.onNext, this.onClick, this.firstText, this.secondText, this.thirdText, this.lastText, keyboardController, this.focusRequester, this.onKey);
                    composer2.d0(enterkeyhandler);
                    cachedPicker = enterkeyhandler;
                }
                i3.c_2 function13 = (i3.c_2) cachedPicker;
                // A0.E_2.f stands in for the usual T and K pair. Because only the sentinel is
                // checked, the StateSetterLambda over errorVisible with 11 is built once and then
                // reused.
                Object cachedDismiss = A0.E_2.f(-146521112, composer2, false);
                if (cachedDismiss == empty) {
                    StateSetterLambda stateSetterLambda = new StateSetterLambda(errorVisible, 11);
                    composer2.d0(stateSetterLambda);
                    cachedDismiss = stateSetterLambda;
                }
                composer2.p(false);
                PlateComposables.plateInputCard(value3, function13, (i3.a_2) cachedDismiss, composer2, 384);
            }

            composer2.p(false);
            Z_2 mutableState23 = this.thirdText;
            String value4 = PersianFormatter.toPersianDigits((String) mutableState23.getValue());
            b0_2 labelOptions2 = new b0_2(3, 6, 115);
            composer2.T(-146482385);
            // Only a change in onKey rebuilds SubmitActionHandler, which also holds
            // lastFocusModifier and the number 8.
            boolean scopeChanged = composer2.h(this.onKey);
            Object cachedSubmit = composer2.K();
            if (scopeChanged || cachedSubmit == empty) {
                SubmitActionHandler parseactionhandler = new SubmitActionHandler(this.lastFocusModifier, this.onKey, 8);
                composer2.d0(parseactionhandler);
                cachedSubmit = parseactionhandler;
            }
            i3.c_2 function14 = (i3.c_2) cachedSubmit;
            composer2.p(false);
            a0_2 textFieldOptions2 = new a0_2(null, function14, 59);
            j0.P_2 solidColor2 = new j0.P_2(SolidColor);
            c0.q_2 paddingSymmetric2 = androidx.compose.foundation.layout.a_2.j(columnscope.a(c0.n_2.a, 3.0F, true), horizontalPadding, 0.0F, 2);
            c0.q_2 thirdFocusModifier = androidx.compose.ui.focus.a_2.a(paddingSymmetric2, this.nextFocusModifier);
            composer2.T(-146472524);
            boolean keyChanged = composer2.g(this.enabled) | composer2.f(keyboardController);
            Object cachedKey = composer2.K();
            if (keyChanged || cachedKey == empty) {
                // BackKeyNavigator holds thirdText and is attached through
                // androidx.compose.ui.input.key.a_2.b on the next lines.
                BackKeyNavigator thirdKeyHandler = new BackKeyNavigator(mutableState23, this.enabled, keyboardController, errorVisible);
                composer2.d0(thirdKeyHandler);
                cachedKey = thirdKeyHandler;
            }
            i3.c_2 onThirdKey = (i3.c_2) cachedKey;
            composer2.p(false);
            c0.q_2 modifierB = androidx.compose.ui.input.key.a_2.b(thirdFocusModifier, onThirdKey);
            composer2.T(-146515694);
            boolean thirdChanged = composer2.f(decoder2) | composer2.f(keyboardController) | composer2.h(focusRequester2) | composer2.f(this.onClick) | composer2.h(this.onKey);
            Object cachedThird = composer2.K();
            if (thirdChanged || cachedThird == empty) {
                // Holds lastFocusModifier and lastText, so a change in the third segment can reach
                // the last one.
                PhoneTextChangeHandler phonetextchangehandler = new PhoneTextChangeHandler(this.lastFocusModifier, this.lastText, this.onNext, this.onClick, this.firstText, this.secondText, this.thirdText, keyboardController, focusRequester2, this.onKey);
                composer2.d0(phonetextchangehandler);
                cachedThird = phonetextchangehandler;
            }
            i3.c_2 function15 = (i3.c_2) cachedThird;
            composer2.p(false);
            Y.a_2 thirdLabel = Y.f_2.b(-1639678158, new ComposableContent(mutableState23, 14), composer2);
            F.k_2.a(value4, function15, modifierB, this.enabled, false, this.textStyle, labelOptions2, textFieldOptions2, true, 0, 0, null, null, null, solidColor2, thirdLabel, composer2, 102236160, 221184, 15888);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            float borderWidth = 2;
            // A 2-unit element filled with the shared color sits between the third segment and the
            // last column.
            y.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.r(fillElement, borderWidth), SolidColor, j0.J_2.a), composer2, 6);
            // The last column gets a fixed 52 from c_2.r combined with fillElement, and 2 for both
            // padding values.
            c0.q_2 countryModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.r(c0.n_2.a, 52).i(fillElement), borderWidth, borderWidth);
            c0.g_2 horizontalAlignment = c0.b_2.s;
            y.u_2 columnMeasurePolicy = y.t_2.a(y.k_2.e, horizontalAlignment, composer2, 54);
            int compoundKey2 = composer2.P;
            j0_2 localMap2 = composer2.m();
            c0.q_2 columnModifier = c0.a_2.d(composer2, countryModifier);
            composer2.X();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.g0();
            }
            Q.d_2.U(composer2, setMeasurePolicy, columnMeasurePolicy);
            Q.d_2.U(composer2, setLocalMap, localMap2);
            if (composer2.O || !j3.j_2.a(composer2.K(), Integer.valueOf(compoundKey2))) {
                c1.a_2.t(compoundKey2, composer2, compoundKey2, setCompoundKey);
            }
            Q.d_2.U(composer2, setModifier, columnModifier);
            J0.J_2 countryStyle = PlateComposables.textStyle;
            long fontSize = R.I_2.I(9);
            long lineHeight = R.I_2.I(10);
            // Fixed label text at sizes 9 and 10, with 1 among its arguments and
            // PlateComposables.textStyle as its base style.
            y3_2.b("ایران", null, 0L, fontSize, null, O0.z_2.m, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, countryStyle, composer2, 199686, 1575942, 56278);
            Z_2 mutableState25 = this.lastText;
            String value5 = PersianFormatter.toPersianDigits((String) mutableState25.getValue());
            // The last segment copies textStyle with 18 and 20 as size values and a fresh J0.x_2;
            // the other segments use textStyle unchanged.
            J0.J_2 textStyleA = J0.J_2.a(this.textStyle, 0L, R.I_2.I(18), null, null, 0L, 0, R.I_2.I(20), new J0.x_2(), null, 16121853);
            b0_2 labelOptions3 = new b0_2(3, 7, 115);
            composer2.T(2119048466);
            boolean doneChanged = composer2.f(keyboardController) | composer2.h(this.focusRequester) | composer2.f(this.onClick);
            Object cachedDone = composer2.K();
            if (doneChanged || cachedDone == empty) {
                // Holds onClick and all four text holders, so the action it serves can see the
                // complete entry.
                ImeDoneAction imedoneaction = new ImeDoneAction(this.onClick, this.firstText, this.secondText, this.thirdText, mutableState25, keyboardController, this.focusRequester);
                composer2.d0(imedoneaction);
                cachedDone = imedoneaction;
            }
            i3.c_2 function16 = (i3.c_2) cachedDone;
            composer2.p(false);
            a0_2 textFieldOptions3 = new a0_2(function16, null, 62);
            j0.P_2 solidColor3 = new j0.P_2(SolidColor);
            c0.q_2 lastModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F), this.lastFocusModifier);
            composer2.T(2119064614);
            boolean backChanged = composer2.h(this.onKey);
            Object cachedBack = composer2.K();
            if (backChanged || cachedBack == empty) {
                // Holds nextFocusModifier and lastText, linking the last segment's key handling
                // back to the third segment's modifier.
                BackKeyHandler backkeyhandler = new BackKeyHandler(this.nextFocusModifier, mutableState25, this.onKey);
                composer2.d0(backkeyhandler);
                cachedBack = backkeyhandler;
            }
            i3.c_2 function17 = (i3.c_2) cachedBack;
            composer2.p(false);
            c0.q_2 modifierB2 = androidx.compose.ui.input.key.a_2.b(lastModifier, function17);
            composer2.T(2119026736);
            boolean lastChanged = composer2.f(decoder2) | composer2.f(keyboardController) | composer2.h(this.focusRequester) | composer2.f(this.onClick);
            Object cachedLast = composer2.K();
            if (lastChanged || cachedLast == empty) {
                // The variable name differs from the class; the object is a
                // RegionTextChangeHandler over all four text holders.
                RegionTextChangeHandler backkeynavigator = new RegionTextChangeHandler(this.onNext, this.onClick, this.firstText, this.secondText, this.thirdText, mutableState25, keyboardController, this.focusRequester);
                composer2.d0(backkeynavigator);
                cachedLast = backkeynavigator;
            }
            i3.c_2 function18 = (i3.c_2) cachedLast;
            composer2.p(false);
            Y.a_2 lastLabel = Y.f_2.b(-1885776655, new ComposableContent(mutableState25, 15), composer2);
            F.k_2.a(value5, function18, modifierB2, this.enabled, false, textStyleA, labelOptions3, textFieldOptions3, true, 0, 0, null, null, null, solidColor3, lastLabel, composer2, 102236160, 221184, 15888);
            // Closes the column node opened above.
            composer2.p(true);
            return V2.z_2.a;
        }
        // Reached only when the skip check passes; no part of the row is emitted on this path.
        composer2.O();
        return V2.z_2.a;
    }
}
