/*
 * Static helpers that take data two ways. Display methods build text with ASCII digits, group it
 * with formatInteger or round it with roundHalfUp, and convert it through toPersianDigits as the
 * last step. Input methods run the other way: normalizeDigits maps every digit form to ASCII
 * first, because java.util.regex \d matches only ASCII digits by default. Then normalizePlate,
 * normalizePhone or normalizeSearch prepare the text for a regex. The only state is three static
 * constant tables.
 */
package app.garage.model;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Shared formatting, parsing and normalization helpers for Persian digits,
 * amounts, phone numbers, vehicle plates and oil-change descriptions.
 */
public abstract class PersianFormatter {

    /**
     * Indexed by digit value: toPersianDigits uses c - '0' as the index, and normalizeDigits maps
     * this same block back by subtracting 1728.
     */
    public static final char[] persianDigits = {'۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹'};

    public static final List vehicleLetters = CollectionsKt.listOf(
        "الف", "ب", "پ", "ت", "ث", "ج", "د", "ز", "ژ", "س", "ش", "ص", "ط", "ع", "ف", "ق",
        "ک", "گ", "ل", "م", "ن", "و", "ه", "ی",
        "D", "S", "معلولین"
    );

    /**
     * parseOilChange tests these in list order and keeps the first one that matches, so order
     * decides ties.
     */
    public static final List oilBrands = CollectionsKt.listOf(
        "کاسترول", "ایرانول", "اسپیدی", "توتال", "موبیل", "بهران", "شل", "الف"
    );

    /**
     * Converts String.valueOf(obj), so any object works. Only ASCII '0' to '9' are swapped (c <
     * ':' stops just past '9'), so commas, points and signs stay ASCII.
     */
    public static final String toPersianDigits(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "input");
        String input = String.valueOf(obj);
        StringBuilder sb = new StringBuilder(input.length());
        for (int i = 0, n = input.length(); i < n; i++) {
            char c = input.charAt(i);
            sb.append(('0' <= c && c < ':') ? persianDigits[c - '0'] : c);
        }
        return sb.toString();
    }

    /**
     * Returns true at the first non-null, non-empty description holding the word as a
     * case-sensitive substring; an empty list gives false.
     */
    public static final boolean containsOil(ArrayList descriptions) {
        boolean z = false;
        if (!descriptions.isEmpty()) {
            Iterator it = descriptions.iterator();
            while (it.hasNext()) {
                String description = (String) it.next();
                if (description != null && description.length() != 0 && StringsKt.contains(description, "روغن", false)) {
                    z = true;
                    break;
                }
            }
        }
        return z;
    }

    /**
     * Infinite and NaN give "0". Otherwise the long cast truncates toward zero (-1234.9 becomes
     * -1234), the sign is set aside, and the lookahead puts a comma before each run of three
     * digits that reaches the end, so 1234567 gives "1,234,567". \B stops a leading comma in
     * 123456.
     */
    public static final String formatInteger(Number number) {
        Intrinsics.checkNotNullParameter(number, "value");
        double d = number.doubleValue();
        if (Double.isInfinite(d) || Double.isNaN(d)) {
            return "0";
        }
        long l = (long) d;
        boolean negative = l < 0;
        String absolute = String.valueOf(Math.abs(l));
        Pattern groupingPattern = Pattern.compile("\\B(?=(\\d{3})+(?!\\d))");
        Intrinsics.checkNotNullExpressionValue(groupingPattern, "compile(...)");
        Intrinsics.checkNotNullParameter(absolute, "input");
        String grouped = groupingPattern.matcher(absolute).replaceAll(",");
        Intrinsics.checkNotNullExpressionValue(grouped, "replaceAll(...)");
        return negative ? "-" + grouped : grouped;
    }

    /**
     * In compact mode, amounts of a million or more are divided and kept to one decimal, so
     * 2,340,000 gives "2.3" plus the million word. Smaller or non-compact amounts are grouped in
     * full. The suffix is added before conversion, so one pass converts all the text.
     */
    public static final String formatMoney(Long amount, MoneyFormatOptions options) {
        Intrinsics.checkNotNullParameter(options, "options");
        double amountInToman = amount.doubleValue();
        String currencySuffix = options.withUnit ? " تومان" : "";
        double abs = Math.abs(amountInToman);
        String base;
        if (options.compact && abs >= 1_000_000_000) {
            base = formatTrimmedDecimal(amountInToman / 1_000_000_000) + " میلیارد";
        } else if (options.compact && abs >= 1_000_000) {
            base = formatTrimmedDecimal(amountInToman / 1_000_000) + " میلیون";
        } else {
            base = formatInteger(amountInToman);
        }
        String joined = base + currencySuffix;
        return options.persianDigits ? toPersianDigits(joined) : joined;
    }

    public static String formatMoneyDefault(Long amount) {
        return formatMoney(amount, new MoneyFormatOptions(7, false, false));
    }

    /**
     * Groups first and converts after, so 12500 yields Persian digits around an ASCII comma; null
     * yields an em dash.
     */
    public static String formatKilometers(Integer km) {
        if (km != null) {
            return toPersianDigits(formatInteger(km) + " کیلومتر");
        }
        return "—";
    }

    /**
     * One decimal, half away from zero, with a zero fraction dropped: 12.46 gives "12.5", 12.96
     * gives "13". No grouping is applied.
     */
    public static String formatPercent(Double value) {
        double rounded = roundHalfUp(value * 10.0) / 10.0;
        String str = rounded == Math.floor(rounded) ? String.valueOf((long) rounded) : String.valueOf(rounded);
        return toPersianDigits(str + "٪");
    }

    /**
     * Normalizing first lets +98, 0098 and separators pass the mobile check: "+98 912 123 4567"
     * becomes "0912 123 4567". Other numbers keep the digits from normalizePhone with no spaces.
     */
    public static final String formatPhoneNumber(String input) {
        if (input == null || StringsKt.isBlank(input)) {
            return "—";
        }
        String phone = normalizePhone(input);
        Pattern mobilePattern = Pattern.compile("^09\\d{9}$");
        Intrinsics.checkNotNullExpressionValue(mobilePattern, "compile(...)");
        Intrinsics.checkNotNullParameter(phone, "input");
        String formatted;
        if (mobilePattern.matcher(phone).matches()) {
            String part1 = phone.substring(0, 4);
            Intrinsics.checkNotNullExpressionValue(part1, "substring(...)");
            String part2 = phone.substring(4, 7);
            Intrinsics.checkNotNullExpressionValue(part2, "substring(...)");
            String part3 = phone.substring(7);
            Intrinsics.checkNotNullExpressionValue(part3, "substring(...)");
            formatted = toPersianDigits(part1 + " " + part2 + " " + part3);
        } else {
            formatted = toPersianDigits(phone);
        }
        // Left-to-right embedding keeps the number readable inside right-to-left text
        return "\u202a" + formatted + "\u202c";
    }

    /**
     * A plate parsePlate accepts is rebuilt as left digits, letter, right digits, the Iran word
     * and province; any other input is returned as given, without normalization.
     */
    public static final String formatPlate(String plate, boolean usePersianDigits) {
        if (plate == null || StringsKt.isBlank(plate)) {
            return "—";
        }
        PlateParts parts = parsePlate(plate);
        String formatted = parts != null
            ? parts.plateLeft + " " + parts.plateLetter + " " + parts.plateRight + " ایران " + parts.plateProvince
            : plate;
        return usePersianDigits ? toPersianDigits(formatted) : formatted;
    }

    /**
     * Null or whitespace-only input gives null, so formatItemDescription can drop it; otherwise
     * the trimmed text gets the model prefix.
     */
    public static final String formatModel(String model, boolean usePersianDigits) {
        if (model == null) {
            return null;
        }
        String trimmed = StringsKt.trim(model).toString();
        if (trimmed == null) {
            return null;
        }
        if (trimmed.length() <= 0) {
            trimmed = null;
        }
        if (trimmed != null) {
            return "مدل " + (usePersianDigits ? toPersianDigits(trimmed) : trimmed);
        }
        return null;
    }

    /**
     * Joins the parts that are present with " · "; with neither part it returns "". A limit of -1
     * means no truncation.
     */
    public static String formatItemDescription(String model, Integer year) {
        String[] parts = new String[2];
        parts[0] = formatModel(model, true);
        parts[1] = year == null ? null : "سال ساخت " + toPersianDigits(year);
        return CollectionsKt.joinToString(ArraysKt.filterNotNull(parts), " · ", "", "", -1, "...", null);
    }

    /**
     * Returns the shared list itself, not a copy.
     */
    public static final List getOilBrands() {
        return oilBrands;
    }

    /**
     * Rounds to three decimals (1.23456 gives 1.235). Whole results are grouped, fractional ones
     * are not: 1234.0 prints "1,234" but 1234.5 prints "1234.5".
     */
    public static String formatDecimal(Double value) {
        double rounded = roundHalfUp(value * 1000.0) / 1000.0;
        String str = rounded == Math.floor(rounded) ? formatInteger(rounded) : String.valueOf(rounded);
        return toPersianDigits(str);
    }

    /**
     * A finite whole result prints through its long value, so 2.96 gives "3" and 2.34 gives "2.3";
     * others use Double.toString, which gives exponent form for fractions from ten million up.
     */
    public static final String formatTrimmedDecimal(double n) {
        double r = roundHalfUp(n * 10.0) / 10.0;
        String s = (!(r == Math.floor(r)) || Double.isInfinite(r) || Double.isNaN(r)) ? String.valueOf(r) : String.valueOf((long) r);
        Pattern trailingZero = Pattern.compile("\\.0$");
        Intrinsics.checkNotNullExpressionValue(trailingZero, "compile(...)");
        Intrinsics.checkNotNullParameter(s, "input");
        String replaced = trailingZero.matcher(s).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        return replaced;
    }

    /**
     * Text that normalizes to under four characters fails. A value parsePlate accepts passes
     * outright; otherwise it must be 4 to 15 of A-Z, ASCII digits or U+0600 to U+06FF, so "ab-12"
     * passes as "AB12" but "ab12!" fails.
     */
    public static final boolean isValidCode(String value) {
        String normalized = normalizePlate(value);
        int alphaNum = normalized.length();
        boolean z = false;
        if (alphaNum < 4) {
            return false;
        }
        if (parsePlate(value) == null) {
            Pattern codePattern = Pattern.compile("^[A-Z0-9\\u0600-\\u06FF]{4,15}$");
            Intrinsics.checkNotNullExpressionValue(codePattern, "compile(...)");
            if (codePattern.matcher(normalized).matches()) {
                z = true;
            }
            if (!z) {
                return false;
            }
        }
        return true;
    }

    /**
     * Rounds halves away from zero: 2.5 gives 3, -2.5 gives -3, -2.4 gives -2.
     */
    public static final double roundHalfUp(double d) {
        return d >= 0.0d ? Math.floor(d + 0.5d) : Math.ceil(d - 0.5d);
    }

    /**
     * Ignores digit forms, spacing, zero-width non-joiners and case, so "12 34" matches "x1234"; a
     * query that normalizes to empty matches everything.
     */
    public static final boolean matchesQuery(String haystack, String query) {
        Intrinsics.checkNotNullParameter(haystack, "haystack");
        Intrinsics.checkNotNullParameter(query, "query");
        String n = normalizeSearch(query);
        if (n.length() == 0) {
            return true;
        }
        return StringsKt.contains(normalizeSearch(haystack), n, false);
    }

    /**
     * Removes U+200C and all whitespace after unifying digits, then lowercases with Locale.ROOT so
     * the result does not depend on the device locale.
     */
    public static final String normalizeSearch(String str) {
        String result = StringsKt.replace(normalizeDigits(str), "\u200c", "", false);
        Pattern whitespace = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
        String replaced = whitespace.matcher(result).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        String lower = replaced.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        return lower;
    }

    /**
     * A landline here means 0, a digit from 1 to 8, then eight or nine digits: "021 1234 5678"
     * passes as "02112345678".
     */
    public static final boolean isPhoneNumber(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String phone = normalizePhone(input);
        if (isMobileNumber(phone)) {
            return true;
        }
        Pattern landlinePattern = Pattern.compile("^0[1-8]\\d{8,9}$");
        Intrinsics.checkNotNullExpressionValue(landlinePattern, "compile(...)");
        return landlinePattern.matcher(phone).matches();
    }

    /**
     * Requires exactly 11 digits starting with 09 after normalizing, so "9121234567" passes too.
     */
    public static final boolean isMobileNumber(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        Pattern mobilePattern = Pattern.compile("^09\\d{9}$");
        Intrinsics.checkNotNullExpressionValue(mobilePattern, "compile(...)");
        String phone = normalizePhone(input);
        Intrinsics.checkNotNullParameter(phone, "input");
        return mobilePattern.matcher(phone).matches();
    }

    /**
     * Needs two digits, one to seven non-digits, three digits and two digits, with nothing else.
     * For example, "12d 345-67" becomes "12D34567" and splits into 12, D, 345 and 67; any other
     * shape gives null.
     */
    public static final PlateParts parsePlate(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String n = normalizePlate(input);
        Regex plateRegex = new Regex("^(\\d{2})([^\\d]{1,7})(\\d{3})(\\d{2})$");
        MatchResult mr = plateRegex.find(n, 0);
        if (mr == null) {
            return null;
        }
        String left = mr.getGroupValues().get(1);
        String letter = mr.getGroupValues().get(2);
        String right = mr.getGroupValues().get(3);
        String province = mr.getGroupValues().get(4);
        return new PlateParts(left, StringsKt.trim(letter).toString(), right, province);
    }

    /**
     * Works one UTF-16 char at a time, so the length is unchanged. Both Arabic-Indic digit blocks
     * shift onto 48 to 57, ASCII '0' to '9'. Arabic yeh (1610) and kaf (1603) become the Persian
     * forms 1740 and 1705.
     */
    public static final String normalizeDigits(String str) {
        Intrinsics.checkNotNullParameter(str, "input");
        StringBuilder sb = new StringBuilder(str.length());
        for (int i = 0, n = str.length(); i < n; i++) {
            int c = str.charAt(i);
            if (1776 <= c && c < 1786) {
                c = c - 1728;
            } else if (1632 <= c && c < 1642) {
                c = c - 1584;
            } else if (c == 1610) {
                c = 1740;
            } else if (c == 1603) {
                c = 1705;
            }
            sb.append((char) c);
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Unifies digits and letters, removes the Iran word and the separators (whitespace, - _ / | .
     * ,), then upper-cases with Locale.ROOT.
     */
    public static final String normalizePlate(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String noIran = StringsKt.replace(normalizeDigits(input), "ایران", "", false);
        Pattern separators = Pattern.compile("[\\s\\-_/|.,]");
        Intrinsics.checkNotNullExpressionValue(separators, "compile(...)");
        String cleaned = separators.matcher(noIran).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");
        String upper = StringsKt.trim(cleaned).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        return upper;
    }

    /**
     * Keeps ASCII digits and '+', then turns country-code forms into a leading 0. "+98
     * 912-123-4567" and the 12-digit "989121234567" both give "09121234567". A 10-digit number
     * starting with 9 also gains a 0; other text is returned unchanged.
     */
    public static final String normalizePhone(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String digits = normalizeDigits(input);
        Pattern nonDigits = Pattern.compile("[^\\d+]");
        Intrinsics.checkNotNullExpressionValue(nonDigits, "compile(...)");
        String trimmed = nonDigits.matcher(digits).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(trimmed, "replaceAll(...)");
        String str;
        if (StringsKt.startsWith(trimmed, "+98", false)) {
            trimmed = trimmed.substring(3);
            Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
            str = "0".concat(trimmed);
        } else if (StringsKt.startsWith(trimmed, "0098", false)) {
            trimmed = trimmed.substring(4);
            Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
            str = "0".concat(trimmed);
        } else if (StringsKt.startsWith(trimmed, "98", false) && trimmed.length() == 12) {
            trimmed = trimmed.substring(2);
            Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
            str = "0".concat(trimmed);
        } else {
            if (StringsKt.startsWith(trimmed, "9", false)) {
                int length = trimmed.length();
                str = trimmed;
                if (length == 10) {
                    str = "0".concat(trimmed);
                }
            } else {
                str = trimmed;
            }
        }
        return str;
    }

    /**
     * Tries the "with engine oil ... done" phrase before the "engine oil change ... done" phrase
     * and captures the shortest text between. Null, blank or unmatched input gives null.
     */
    public static final Pair parseOilChange(String description) {
        Object obj;
        if (description == null || StringsKt.isBlank(description)) {
            return null;
        }
        Regex withOilRegex = new Regex("با روغن موتور\\s+(.+?)\\s+انجام شد");
        MatchResult withOilMatch = withOilRegex.find(description, 0);
        String brandPart;
        String s;
        if (withOilMatch != null && (s = (String) CollectionsKt.getOrNull(withOilMatch.getGroupValues(), 1)) != null) {
            brandPart = StringsKt.trim(s).toString();
        } else {
            Regex replacedOilRegex = new Regex("تعویض روغن موتور\\s+(.+?)\\s+انجام شد");
            MatchResult replacedOilMatch = replacedOilRegex.find(description, 0);
            if (replacedOilMatch == null) {
                return null;
            }
            String s2 = (String) CollectionsKt.getOrNull(replacedOilMatch.getGroupValues(), 1);
            if (s2 == null) {
                return null;
            }
            brandPart = StringsKt.trim(s2).toString();
        }
        Iterator it = oilBrands.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                String brand = (String) obj;
                if (!Intrinsics.areEqual(brandPart, brand) && !StringsKt.startsWith(brandPart, brand + " ", false)) {
                } else {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        String matchedBrand = (String) obj;
        if (matchedBrand != null) {
            // An exact brand match leaves an empty second value.
            String trim = StringsKt.trim(StringsKt.removePrefix(brandPart, matchedBrand)).toString();
            return new Pair(matchedBrand, trim);
        }
        // An unlisted brand is taken as the first word: "Foo 5W 30" gives ("Foo", "5W 30"), and
        // text with no space gives (text, "").
        int spaceIndex = StringsKt.indexOf(brandPart, ' ', 0, false);
        if (spaceIndex < 0) {
            return new Pair(brandPart, "");
        }
        String brandName = brandPart.substring(0, spaceIndex);
        Intrinsics.checkNotNullExpressionValue(brandName, "substring(...)");
        String suffix = brandPart.substring(spaceIndex + 1);
        Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
        String trim2 = StringsKt.trim(suffix).toString();
        return new Pair(brandName, trim2);
    }

    /**
     * Each comma becomes a decimal point, so "1,234" parses as 1.234 and "1,234.5" gives null. The
     * Unicode minus is accepted, and empty input or a lone sign or point gives null.
     */
    public static final Double parseDecimal(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String normalized = StringsKt.trim(normalizeDigits(raw)).toString();
        String s = StringsKt.replace(StringsKt.replace(normalized, '−', '-', false), ',', '.', false);
        if (s.length() == 0 || s.equals("-") || s.equals(".") || s.equals("-.")) {
            return null;
        }
        return StringsKt.toDoubleOrNull(s);
    }

    /**
     * Unlike normalizePhone, drops '+' too, strips 98 only when at least 11 digits remain, and
     * cuts to 11: "0912123456789" gives "09121234567".
     */
    public static final String normalizeIranPhone(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String digits = normalizeDigits(input);
        Pattern nonDigits = Pattern.compile("\\D");
        Intrinsics.checkNotNullExpressionValue(nonDigits, "compile(...)");
        String trimmed = nonDigits.matcher(digits).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(trimmed, "replaceAll(...)");
        if (StringsKt.startsWith(trimmed, "0098", false)) {
            trimmed = trimmed.substring(4);
            Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
        } else if (StringsKt.startsWith(trimmed, "98", false) && trimmed.length() >= 11) {
            trimmed = trimmed.substring(2);
            Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
        }
        if (StringsKt.startsWith(trimmed, "9", false)) {
            trimmed = "0" + trimmed;
        }
        return StringsKt.take(trimmed, 11);
    }

    /** A count as the dashboards show it: grouped, in Persian digits (app.ui3.SettingsItemsContent). */
    public static final String format(int count) {
        // Negative counts keep a leading '-'; the grouping comma stays ASCII.
        return toPersianDigits(formatInteger(count));
    }
}
