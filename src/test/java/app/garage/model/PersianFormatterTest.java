/*
 * Pins PersianFormatter's static helpers: phone normalization and the mobile and landline checks
 * built on it, and digit conversion between ASCII, Persian and Arabic-Indic forms. It also covers
 * thousands grouping, toman amounts driven by a MoneyFormatOptions value, and display text for
 * phones and plates. A change to normalization or to formatMoney shows up across several of these
 * tests at once.
 */
package app.garage.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PersianFormatterTest {

    @Test
    public void normalizePhoneGivesTheLocalMobileForm() {
        assertEquals("09123456789", PersianFormatter.normalizePhone("+98 912 345 6789"));
        assertEquals("09123456789", PersianFormatter.normalizePhone("۰۰۹۸۹۱۲۳۴۵۶۷۸۹"));
        assertEquals("09123456789", PersianFormatter.normalizePhone("989123456789"));
        assertEquals("09123456789", PersianFormatter.normalizePhone("912-345-6789"));
        assertEquals("09123456789", PersianFormatter.normalizePhone("٠٩١٢٣٤٥٦٧٨٩"));
        // Other numbers are only stripped.
        assertEquals("02188776655", PersianFormatter.normalizePhone("021 8877 6655"));
        // Short digit strings are not rewritten: 98912 keeps its 98 and 912345 gets no leading 0,
        // unlike the full-length inputs above.
        assertEquals("98912", PersianFormatter.normalizePhone("98912"));
        assertEquals("912345", PersianFormatter.normalizePhone("912345"));
    }

    @Test
    public void mobileAndLandlineChecksWorkOnTheNormalizedForm() {
        assertTrue(PersianFormatter.isMobileNumber("۰۹۱۲-۳۴۵-۶۷۸۹"));
        assertTrue(PersianFormatter.isMobileNumber("+989123456789"));
        assertFalse(PersianFormatter.isMobileNumber("0912345678"));
        assertTrue(PersianFormatter.isPhoneNumber("021 8877 6655"));
        assertFalse(PersianFormatter.isPhoneNumber("0912345"));
        // Extra digits after a full mobile number are cut off rather than making the result
        // longer.
        assertEquals("09123456789", PersianFormatter.normalizeIranPhone("+98 912 345 6789 22"));
    }

    @Test
    public void digitsConvertBothWays() {
        assertEquals("۱۲.۵-۳۰", PersianFormatter.toPersianDigits("12.5-30"));
        assertEquals("۲۰۲۴", PersianFormatter.toPersianDigits(2024));
        // Persian and Arabic-Indic digits become ASCII; Arabic yeh and kaf become the Persian letters.
        assertEquals("0123456789 34 کی", PersianFormatter.normalizeDigits("۰۱۲۳۴۵۶۷۸۹ ٣٤ كي"));
    }

    @Test
    public void formatIntegerGroupsThousandsAndTruncates() {
        assertEquals("1,234,567", PersianFormatter.formatInteger(1234567));
        assertEquals("999", PersianFormatter.formatInteger(999));
        assertEquals("1,000", PersianFormatter.formatInteger(1000));
        // -1234.9 becomes -1,234, so the fraction is truncated toward zero, not rounded.
        assertEquals("-1,234", PersianFormatter.formatInteger(-1234.9));
        assertEquals("0", PersianFormatter.formatInteger(Double.NaN));
    }

    @Test
    public void formatMoneyShowsTomanWithPersianDigits() {
        assertEquals("۱,۲۳۴,۵۶۷ تومان", PersianFormatter.formatMoneyDefault(1234567L));
        assertEquals("۰ تومان", PersianFormatter.formatMoneyDefault(0L));
        assertEquals("-۵۰,۰۰۰ تومان", PersianFormatter.formatMoneyDefault(-50000L));
        MoneyFormatOptions noUnit = new MoneyFormatOptions(4, false, false);
        assertEquals("۱,۲۳۴,۵۶۷", PersianFormatter.formatMoney(1234567L, noUnit));
    }

    @Test
    public void compactMoneyScalesToMillionsAndBillions() {
        MoneyFormatOptions compact = new MoneyFormatOptions(1, false, true);
        assertEquals("۱.۵ میلیون تومان", PersianFormatter.formatMoney(1500000L, compact));
        assertEquals("۲.۵ میلیارد تومان", PersianFormatter.formatMoney(2500000000L, compact));
        assertEquals("-۱.۵ میلیون تومان", PersianFormatter.formatMoney(-1500000L, compact));
        assertEquals("۳ میلیون تومان", PersianFormatter.formatMoney(3000000L, compact));
        // 999999 is below one million, so it is printed in full with grouping instead of in
        // compact form.
        assertEquals("۹۹۹,۹۹۹ تومان", PersianFormatter.formatMoney(999999L, compact));
        // The unit is picked before rounding.
        assertEquals("۱۰۰۰ میلیون تومان", PersianFormatter.formatMoney(999960000L, compact));
    }

    @Test
    public void phonesAndPlatesFormatForDisplay() {
        // The text is wrapped in U+202A and U+202C, the Unicode left-to-right embedding and pop
        // marks, so the digits keep their order inside right-to-left text. Mobile numbers are
        // split 4-3-4.
        assertEquals("\u202a۰۹۱۲ ۳۴۵ ۶۷۸۹\u202c", PersianFormatter.formatPhoneNumber("+989123456789"));
        assertEquals("\u202a۰۲۱۸۸۷۷۶۶۵۵\u202c", PersianFormatter.formatPhoneNumber("021-88776655"));
        // Blank input gives a dash placeholder instead of an empty embedding.
        assertEquals("—", PersianFormatter.formatPhoneNumber("  "));
        assertEquals("۱۲ ب ۳۴۵ ایران ۶۷", PersianFormatter.formatPlate("12ب34567", true));
        assertEquals("12 ب 345 ایران 67", PersianFormatter.formatPlate("۱۲ ب ۳۴۵ ایران ۶۷", false));
        assertNull(PersianFormatter.parsePlate("12345"));
    }
}
