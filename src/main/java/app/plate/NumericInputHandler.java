package app.plate;

import app.garage.model.PersianFormatter;

/**
 * onValueChange of DropdownComponents.NumericTextField: the typed text (Persian or Latin digits)
 * goes to onValueChange in Latin digits. In plain mode (neither numericOnly nor signed: the field's
 * number keyboard) only digits are kept; numericOnly (the decimal keyboard) also keeps one '.',
 * signed also keeps a leading '-' (U+2212 counts as '-'). maxLength caps the kept characters;
 * minLength is kept for the field's own check and does not filter.
 */
public final class NumericInputHandler implements i3.c_2 {
    public final boolean numericOnly;
    public final boolean signed;
    public final Integer maxLength;
    public final i3.c_2 onValueChange;
    public final Integer minLength;

    public NumericInputHandler(boolean numericOnly, boolean signed, Integer maxLength, i3.c_2 onValueChange, Integer minLength) {
        this.numericOnly = numericOnly;
        this.signed = signed;
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
        this.minLength = minLength;
    }

    @Override
    public final Object m(Object input) {
        String normalized = PersianFormatter.normalizeDigits(((String) input).replace('\u2212', '-'));
        StringBuilder kept = new StringBuilder();
        boolean hasPoint = false;
        for (int index = 0; index < normalized.length(); index++) {
            char ch = normalized.charAt(index);
            if (ch >= '0' && ch <= '9') {
                kept.append(ch);
            } else if (ch == '.' && this.numericOnly && !hasPoint) {
                hasPoint = true;
                kept.append(ch);
            } else if (ch == '-' && this.signed && kept.length() == 0) {
                kept.append(ch);
            }
        }
        String value = kept.toString();
        if (this.maxLength != null && value.length() > this.maxLength.intValue()) {
            value = value.substring(0, this.maxLength.intValue());
        }
        this.onValueChange.m(value);
        return V2.z_2.a;
    }
}
