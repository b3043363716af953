/*
 * Transforms the shown text of a numeric input. It keeps only the digits, converts them with
 * PersianFormatter and displays them as a formatted integer. A D0_2 mapping built from the raw
 * digits and the formatted text relates cursor offsets between the two forms.
 */
package app.plate;

import A0.D0_2;

import app.garage.model.PersianFormatter;

public final class PersianDigitFilter implements P0.I_2 {
    // Accepts ASCII, Persian and Arabic-Indic digits.
    public static final boolean isAsciiOrPersianDigit(PersianDigitFilter filter, char c) {
        return ('0' <= c && c < ':') || ('۰' <= c && c < '۰' + 10) || ('٠' <= c && c < '٠' + 10);
    }

    @Override
    public final P0.F_2 a(J0.f_2 original) {
        j3.j_2.f(original, "text");
        String toPersianDigits = PersianFormatter.toPersianDigits(original.a);
        final StringBuilder sb = new StringBuilder();
        for (int i = 0, len = toPersianDigits.length(); i < len; i++) {
            char ch = toPersianDigits.charAt(i);
            // Character.isDigit accepts any Unicode decimal digit, so digits still in Persian or
            // Arabic-Indic form after conversion are kept. Separators and letters are dropped.
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String seq = sb.toString();
        j3.j_2.e(seq, "toString(...)");
        // With no digits, the original text is returned unchanged together with the P0.r_2.a
        // mapping.
        if (seq.length() == 0) {
            return new P0.F_2(original, P0.r_2.a);
        }
        // Long.parseLong also accepts non-ASCII decimal digits. A run of more than 19 digits
        // exceeds the long range and throws NumberFormatException.
        String filtered = PersianFormatter.toPersianDigits(PersianFormatter.formatInteger(Long.parseLong(seq)));
        final String filtered_digits = seq;
        D0_2 transformedLenToOriginalLen = new D0_2(filtered_digits, filtered, this, 26);
        return new P0.F_2(new J0.f_2(filtered, null, 6), transformedLenToOriginalLen);
    }

}
