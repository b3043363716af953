package app.account;

import app.garage.model.PersianFormatter;

/**
 * Kind 12: onValueChange of DropdownComponents.PhoneTextField. The field shows Persian digits; the
 * typed text goes on in Latin digits, digits only (a phone number).
 */
public final class DelegatingLambda implements i3.c_2 {
    public final int kind;
    public final i3.c_2 target;

    public DelegatingLambda(int kind, i3.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object input) {
        String normalized = PersianFormatter.normalizeDigits((String) input);
        StringBuilder digits = new StringBuilder();
        for (int index = 0; index < normalized.length(); index++) {
            char ch = normalized.charAt(index);
            if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            }
        }
        this.target.m(digits.toString());
        return V2.z_2.a;
    }
}
