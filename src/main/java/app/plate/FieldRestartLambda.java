/*
 * Holds the arguments of one call to DropdownComponents.NumericTextField or
 * DropdownComponents.PhoneTextField so that k can make the same call again. The constructor that
 * was used sets phoneField, and k branches on it. Both branches pass the value, callback, label,
 * modifier, ime action and keyboard actions. Fields used only by the other function stay null.
 */
package app.plate;

/**
 * Restart block of two DropdownComponents text fields, told apart by the constructor:
 * NumericTextField (numericOnly, signed, maxLength, minLength) and PhoneTextField (contactType,
 * numericOnly, allowDecimal, errorMessage). Each calls its field again with the saved arguments and
 * the original changed and default masks.
 */
public final class FieldRestartLambda implements i3.e_2 {
    /**
     * Only the constructors set this, true for the PhoneTextField form; k reads it to choose which
     * function to call again.
     */
    public final boolean phoneField;
    public final String value;
    public final i3.c_2 onValueChange;
    public final String label;
    public final c0.q_2 modifier;
    public final ContactType contactType;
    /**
     * Always numericOnly. secondFlag below means signed in the numeric form and allowDecimal in
     * the phone form, so read it together with phoneField.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Integer maxLength;
    public final Integer minLength;
    public final String errorMessage;
    public final int imeAction;
    public final F.a0_2 keyboardActions;
    /**
     * Passed back with its lowest bit set before Q.d_2.Y, while defaultFlags goes through as
     * stored.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /** NumericTextField's: firstFlag = numericOnly, secondFlag = signed. */
    public FieldRestartLambda(String value, i3.c_2 onValueChange, String label, c0.q_2 modifier, boolean numericOnly, boolean signed,
            Integer maxLength, Integer minLength, int imeAction, F.a0_2 keyboardActions, int changedFlags, int defaultFlags) {
        this.phoneField = false;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        // The numeric form has no contact type or error message, so these stay null, and k never
        // passes them to NumericTextField.
        this.contactType = null;
        this.firstFlag = numericOnly;
        this.secondFlag = signed;
        this.maxLength = maxLength;
        this.minLength = minLength;
        this.errorMessage = null;
        this.imeAction = imeAction;
        this.keyboardActions = keyboardActions;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /** PhoneTextField's: firstFlag = numericOnly, secondFlag = allowDecimal. */
    public FieldRestartLambda(String value, i3.c_2 onValueChange, String label, c0.q_2 modifier, ContactType contactType, boolean numericOnly,
            boolean allowDecimal, String errorMessage, int imeAction, F.a0_2 keyboardActions, int changedFlags, int defaultFlags) {
        this.phoneField = true;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.contactType = contactType;
        this.firstFlag = numericOnly;
        this.secondFlag = allowDecimal;
        // PhoneTextField takes no length limits, so maxLength and minLength stay null in this
        // form.
        this.maxLength = null;
        this.minLength = null;
        this.errorMessage = errorMessage;
        this.imeAction = imeAction;
        this.keyboardActions = keyboardActions;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // For example, a stored changedFlags of 6 becomes 7 before Q.d_2.Y. The changedArg given
        // to k is not read.
        int updatedFlags = Q.d_2.Y(changedFlags | 1);
        if (this.phoneField) {
            DropdownComponents.PhoneTextField(value, onValueChange, label, modifier, contactType, firstFlag, secondFlag, errorMessage, imeAction,
                    keyboardActions, composer, updatedFlags, defaultFlags);
        } else {
            DropdownComponents.NumericTextField(value, onValueChange, label, modifier, firstFlag, secondFlag, maxLength, minLength, imeAction,
                    keyboardActions, composer, updatedFlags, defaultFlags);
        }
        return V2.z_2.a;
    }
}
