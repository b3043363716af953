package app.plate;

import A2.U_2;

import F.a0_2;
import F.b0_2;
import N.n0_2;
import N.p0_2;
import N.p2_2;
import N.r1_2;
import Q.Z_2;
import app.account.DelegatingLambda;
import app.garage.model.PersianFormatter;
import app.textfield.SupportFieldRestartLambda;
import app.ui.ComposeLambda;
import app.ui.FieldLambda;
import app.ui.HintTextFieldLambda;
import app.ui.ScreenContentLambda2;
import app.ui.detail.ContentLambda;
import app.ui.detail.Dimens;
import app.ui.detail.LabelContent;

/**
 * Field and title helpers that share one mask layout. Parameter i owns the bit pair starting at
 * bit 3i+1 of changed and dirty; label, at index 2, uses 0x180. It also owns bit i of defaults;
 * modifier, at index 3, uses 8. In each slot the higher bit is set when the composer reports a
 * difference and the lower bit when it does not. A slot is left alone if the caller already filled
 * it in changed.
 */
public abstract class FormComponents {
    public static final y.B_2 shared = new y.B_2();

    public static final void NumericTextField(String value, i3.c_2 onValueChange, String label, c0.q_2 modifier,
            boolean numericOnly, boolean signed, Integer maxLength, Integer minLength, int imeAction,
            a0_2 keyboardActions, Q.p_2 composer, int changed, int defaults) {
        composer.V(1489118134);
        int dirty;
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
            // A defaulted modifier is marked with both slot bits, so the passed value is never
            // compared and is replaced below.
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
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
        // Mask 0x12492493 against 0x12492492 passes only if bit 0 is clear and every slot from
        // value to keyboardActions holds the lower "unchanged" bit: 2, 16, 128, and so on up to
        // 0x10000000.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
            actions = keyboardActions;
        } else {
            // Defaults are applied only on this path, so a defaulted parameter is never compared
            // against its replacement value.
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
            // Keyboard type 3 is used only when both numericOnly and signed are false; any sign or
            // numeric-only mode gets 9.
            int keyboardType = !numericOnly && !signed ? 3 : 9;
            boolean usePhoneTransformation;
            // The digit filter is used only in plain mode, and only when maxLength is null or
            // above 4. With maxLength 4 it is off; with 5 it is on.
            if (!numericOnly && !signed && (maxLengthValue == null || maxLengthValue.intValue() > 4)) {
                usePhoneTransformation = true;
            } else {
                usePhoneTransformation = false;
            }
            String displayValue;
            // In plain mode, every non-digit is dropped after normalization. The other modes pass
            // the text through r3.q_2.f0 with U+2212 and '-' before converting.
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
                displayValue = PersianFormatter.toPersianDigits(
                        r3.q_2.f0(PersianFormatter.normalizeDigits(value), '\u2212', '-'));
            }
            composer.T(-2007682941);
            boolean transformationChanged = composer.g(usePhoneTransformation);
            Object rememberedTransformation = composer.K();
            Q.T_2 empty = Q.l_2.a;
            // A new transformation is built only when the filter flag's change check is true or
            // nothing is stored yet. Otherwise the same instance is reused.
            if (transformationChanged || rememberedTransformation == empty) {
                rememberedTransformation = usePhoneTransformation ? new PersianDigitFilter() : P0.H_2.f;
                composer.d0(rememberedTransformation);
            }
            P0.I_2 transformation = (P0.I_2) rememberedTransformation;
            composer.p(false);
            c0.q_2 filledModifier = androidx.compose.foundation.layout.c_2.d(fieldModifier, 1.0F);
            b0_2 options = new b0_2(keyboardType, imeAction, 115);
            E.d_2 shape = E.e_2.a(Dimens.DEFAULT);
            composer.T(-2007675823);
            // These are the slots the handler captures: numericOnly 16384, signed 131072,
            // maxLength 1048576, onValueChange 32 and minLength 8388608. Any new value given to
            // NumericInputHandler needs its slot added here, or a stored handler keeps the old
            // value.
            int handlerChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0x1c00000 & dirty) != 8388608 ? 0 : 1);
            Object rememberedHandler = composer.K();
            if (handlerChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new NumericInputHandler(numericOnly, signed, maxLengthValue, onValueChange,
                        minLengthValue);
                composer.d0(rememberedHandler);
            }
            i3.c_2 inputHandler = (i3.c_2) rememberedHandler;
            composer.p(false);
            // Passes the keyboardActions slot to the callee. dirty >> 9 moves 0x30000000 down to
            // 0x180000, inside 0x380000.
            p2_2.a(displayValue, inputHandler, filledModifier, false, false, null,
                    Y.f_2.b(-1633834288, new LabelContent(label, 11), composer), null, null, null,
                    null, null, null, false, transformation, options, actions, true, 0, 0, null, shape, null, composer,
                    1572864, dirty >> 9 & 0x380000 | 0xc00000, 0, 6045624);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // Receives the values after defaults were filled in, together with the caller's
            // original changed and defaults masks.
            scope.d = new FieldRestartLambda(value, onValueChange, label, fieldModifier, numericOnly, signed,
                    maxLengthValue, minLengthValue, imeAction, actions, changed, defaults);
        }
    }

    public static final void TextFieldWithSupport(String value, i3.c_2 onValueChange, String label,
            c0.q_2 modifier, String errorMessage, boolean isError, b0_2 keyboardOptions, a0_2 keyboardActions,
            Q.p_2 composer, int changed, int defaults) {
        composer.V(1397689125);
        int dirty;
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
        // The modifier slot is always marked with both bits here, whatever defaults holds, so
        // modifier is never compared.
        int dirtyWithModifier = dirty | 0xc00;
        int errorMessageDefault = defaults & 0x10;
        String supportText;
        if (errorMessageDefault != 0) {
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
            // When isError is defaulted, it is not compared; it is derived from supportText
            // further down.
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
        // Mask 0x492493 against 0x492492: bit 0 must be clear and every slot must show the lower
        // "unchanged" bit.
        if ((0x492493 & dirtyAll) == 4793490 && composer.B()) {
            composer.O();
            fieldModifier = modifier;
            options = keyboardOptions;
        } else {
            composer.Q();
            // When bit 0 of changed is set and composer.z() is false, the passed values are kept
            // and no defaults are applied.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                options = keyboardOptions;
                // A defaulted isError has its slot cleared, because its value is derived rather
                // than compared.
                dirtyAll = (defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll;
                fieldModifier = modifier;
            } else {
                c0.n_2 defaultModifier = c0.n_2.a;
                if (errorMessageDefault != 0) {
                    supportText = null;
                }
                // This must run after supportText is defaulted to null. isError then follows
                // whether a support text exists, so a default call shows no error.
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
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
                // Stored only once, starting at false, so the field opens with the P0.t_2
                // transformation.
                rememberedVisible = Q.d_2.M(Boolean.FALSE, Q.T_2.k);
                composer.d0(rememberedVisible);
            }
            // toggled by the trailing icon; when set, the text is shown in plain form
            Z_2 textVisible = (Z_2) rememberedVisible;
            composer.p(false);
            c0.q_2 filledModifier = androidx.compose.foundation.layout.c_2.d(fieldModifier, 1.0F);
            composer.T(-600872669);
            // No supporting slot is built when supportText is null.
            Y.a_2 supportingText = supportText != null
                    ? Y.f_2.b(1431672358, new SupportTextLambda(supportText, isError, 0), composer)
                    : null;
            composer.p(false);
            P0.I_2 transformation = ((Boolean) textVisible.getValue()).booleanValue() ? P0.H_2.f : new P0.t_2();
            E.d_2 shape = E.e_2.a(Dimens.DEFAULT);
            Y.a_2 labelContent = Y.f_2.b(1488294079, new LabelContent(label, 12), composer);
            Y.a_2 trailingIcon = Y.f_2.b(-564396836, new FieldLambda(textVisible, 27), composer);
            int shifted = dirtyAll >> 3;
            // Slot remapping for the callee. isError moves from 0x30000 to 0x1c00 via >> 6, so
            // 131072 becomes 2048. >> 3 moves keyboardOptions into 0x70000 and keyboardActions
            // into 0x380000.
            p2_2.a(value, onValueChange, filledModifier, false, false, null, labelContent, null, null, trailingIcon,
                    null, null, supportingText, isError, transformation, options, actions, true, 0,
                    0, null, shape, null, composer, dirtyAll & 0xe | 0x30180000 | dirtyAll & 0x70,
                    dirtyAll >> 6 & 0x1c00 | 0xc00000 | 0x70000 & shifted | shifted & 0x380000, 0, 6032824);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SupportFieldRestartLambda(value, onValueChange, label, fieldModifier, supportText, isError,
                    options, actions, changed, defaults);
        }
    }

    public static final void PhoneTextField(String value, i3.c_2 onValueChange, String label, c0.q_2 modifier,
            ContactType contactType, boolean numericOnly, boolean allowDecimal, String errorMessage, int imeAction,
            a0_2 keyboardActions, Q.p_2 composer, int changed, int defaults) {
        composer.V(-1114571196);
        int dirty;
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
        // The same check as NumericTextField: all ten slots must read "unchanged" and bit 0 must
        // be clear.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
            error = errorMessage;
            actions = keyboardActions;
        } else {
            if (modifierDefault != 0) {
                fieldModifier = c0.n_2.a;
            }
            // Mobile is the default contact type.
            ContactType mobile = ContactType.Mobile;
            if (contactTypeDefault != 0) {
                type = mobile;
            }
            if (numericOnlyDefault != 0) {
                numericOnly = false;
            }
            if (allowDecimalDefault != 0) {
                // allowDecimal defaults to true, and it is this flag that lets an invalid number
                // be shown as an error.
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
            // When r3.j_2.u0(value) holds, validity depends only on numericOnly. Otherwise the
            // number is checked as mobile or as phone, by type.
            boolean valid = r3.j_2.u0(value) ? !numericOnly
                    : type == mobile ? PersianFormatter.isMobileNumber(value) : PersianFormatter.isPhoneNumber(value);
            boolean showInvalid = allowDecimal && !r3.j_2.u0(value) && !valid;
            boolean hasError;
            // An error shows when a message is given or when the number fails its check. A message
            // alone is enough even if the number is valid.
            if (error == null && !showInvalid) {
                hasError = false;
            } else {
                hasError = true;
            }
            String displayValue = PersianFormatter.toPersianDigits(value);
            c0.q_2 filledModifier = androidx.compose.foundation.layout.c_2.d(fieldModifier, 1.0F);
            composer.T(-1181148703);
            // The error content receives error, which may be null when only the validity check
            // failed.
            Y.a_2 supportingText = hasError
                    ? Y.f_2.b(1969545661, new ComposeLambda(error, 12, type), composer)
                    : null;
            composer.p(false);
            b0_2 options = new b0_2(4, imeAction, 115);
            E.d_2 shape = E.e_2.a(Dimens.DEFAULT);
            composer.T(-1181158377);
            // The stored handler depends only on onValueChange (slot value 32). Other changed
            // parameters reuse it.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object rememberedHandler = composer.K();
            if (callbackChanged || rememberedHandler == Q.l_2.a) {
                rememberedHandler = new DelegatingLambda(12, onValueChange);
                composer.d0(rememberedHandler);
            }
            i3.c_2 inputHandler = (i3.c_2) rememberedHandler;
            composer.p(false);
            p2_2.a(displayValue, inputHandler, filledModifier, false, false, null,
                    Y.f_2.b(-2032261654, new LabelContent(label, 13), composer),
                    Y.f_2.b(994035563, new ContentLambda(19, type), composer), null, null, null, null, supportingText,
                    hasError, null, options, actions, true,
                    0, 0, null, shape, null, composer, 14155776, dirty >> 9 & 0x380000 | 0xc00000, 0, 6049592);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldRestartLambda(value, onValueChange, label, fieldModifier, type, numericOnly,
                    allowDecimal, error, imeAction, actions, changed, defaults);
        }
    }

    public static final void HintTextField(String value, i3.c_2 onValueChange, String hint, c0.q_2 modifier,
            Q.p_2 composer, int changed) {
        composer.V(1050784026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        // The hint slot is compared here, and the modifier slot is always marked with both bits.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(hint) ? 256 : 128) : dirty) | 0xc00;
        c0.q_2 fieldModifier;
        // 0x493 against 0x492: value, onValueChange and hint must read "unchanged", and bit 0 must
        // be clear.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
            fieldModifier = modifier;
        } else {
            c0.n_2 defaultModifier = c0.n_2.a;
            c0.q_2 filledModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
            b0_2 options = new b0_2(1, 3, 115);
            E.d_2 shape = E.e_2.a(Dimens.DEFAULT);
            // The first mask passes only the value slot (0xe) and the onValueChange slot (0x70) to
            // the callee.
            p2_2.a(value, onValueChange, filledModifier, false, false, null, null,
                    Y.f_2.b(1599830273, new LabelContent(hint, 14), composer), null, null, null,
                    null, null, false, null, options, null, true, 0, 0, null, shape, null, composer,
                    dirtyAll & 0xe | 0xc00000 | dirtyAll & 0x70,
                    12779520, 0, 6127480);
            fieldModifier = defaultModifier;
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HintTextFieldLambda(value, onValueChange, hint, fieldModifier, changed, 9);
        }
    }

    public static final void SectionTitle(String title, c0.q_2 modifier, Y.a_2 trailing, Q.p_2 composer,
            int changed, int defaults) {
        composer.V(60618063);
        int dirty;
        if ((changed & 6) == 0) {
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
        // The trailing slot is computed inline for this check only. 0x93 against 0x92 requires the
        // title, modifier and trailing slots to read "unchanged" and bit 0 to be clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(trailing) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            // A default modifier is applied only when the title is actually drawn.
            if (modifierDefault != 0) {
                rowModifier = c0.n_2.a;
            }
            r1_2.c(androidx.compose.foundation.layout.c_2.d(rowModifier, 1.0F), E.e_2.a(Dimens.TITLE),
                    r1_2.k(((n0_2) composer.k(p0_2.a)).p, composer, 0), null, null,
                    Y.f_2.b(-1142790499, new ScreenContentLambda2(title, 28, trailing), composer),
                    composer, 196608, 24);
        }
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            // Receives the resolved rowModifier together with the caller's original masks.
            scope.d = new TitleRestartLambda(title, rowModifier, trailing, changed, defaults, 0);
        }
    }
}
