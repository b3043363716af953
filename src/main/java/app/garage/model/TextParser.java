/*
 * Pulls structured values out of Persian free text: a vehicle plate, a quantity written in digits
 * or spelled out, a new customer's name and phone, and a stock-in line with quantity, unit, price
 * and item name. Every member is static. The static block fills the unit, number-word and
 * part-category tables once, and the parsing methods only read them. parseProduct is the longest
 * path: it calls extractQuantity, picks a unit from unitPatterns and the catalog, pulls a price,
 * strips the text down with removeStopWords, and settles the name through matchesQuery or
 * rankMatches. Each parser returns null when its core value is missing and attaches a confidence
 * built from fixed steps.
 */
package app.garage.model;

import A0.D0_2;
import s2.RegexEscaper;
import a4.ScoreComparator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class TextParser {
    /**
     * Arrival, purchase and stock words, with \s* letting multi-word phrases match with or without
     * spacing. parseProduct calls its c on the text before building the item name, and its a to
     * choose 0.7 over 0.5 as the base confidence.
     */
    public static final r3.h_2 purchaseVerbPattern = new r3.h_2("(اومد|آمد|اومده|آمده|رسید|رسیده|خریدم|خریدیم|خریداری|بار\\s*اومد|بار\\s*آمد|اضافه\\s*کن|بذار\\s*انبار|بگذار\\s*انبار|موجودی|انبار)");

    /**
     * Phrases that mark a new-customer request. extractCustomer calls its c on the text before
     * extracting the name, and its a to choose 0.75 over 0.5 as the base confidence.
     */
    public static final r3.h_2 newCustomerPattern = new r3.h_2("(مشتری\\s*جدید|ثبت\\s*مشتری|طرف\\s*جدید)");

    /**
     * Visit and service-intake phrases, including plate and oil-change wording. As with the other
     * phrase patterns, \s* accepts the joined and the spaced spellings alike.
     */
    public static final r3.h_2 serviceVisitPattern = new r3.h_2("(مراجعه|پذیرش|پلاک|ماشین\\s*اومد|خودرو\\s*اومد|تعویض\\s*روغن|سرویس\\s*دوره|ثبت\\s*کار|کار\\s*کن|بیارش)");

    /**
     * Filler, politeness, article and container words that removeStopWords blanks out. They go
     * only when they stand as a whole whitespace-delimited word, so the same letters inside a
     * longer word stay.
     */
    public static final List stopWords = W2.n_2.g0(new String[]{"برایم", "برام",
            "بهم", "لطفا", "لطفا\u064b",
            "خواهشا", "خواهشا\u064b", "این",
            "اون", "یک", "یه", "تا", "عدد",
            "قوطی", "بسته", "کارتن",
            "دبه", "گالن", "از", "با", "رو",
            "را", "تو", "توی", "داخل",
            "انبار", "موجودی"});

    /**
     * Ordered list of unit/pattern pairs. parseProduct's first-hit loops depend on this order:
     * liter, kg, set, meter, then piece.
     */
    public static final List unitPatterns;

    /**
     * Read as a Map from a spelled number (0–20 and the tens to 90) to its value. Compound numbers
     * such as 25 come from extractQuantity summing a tens word and a units word.
     */
    public static final Object numberWords;

    /**
     * Read as a Map from each hundreds spelling to its value, 100 through 900. extractQuantity
     * adds these values, and removeStopWords strips their keys from names.
     */
    public static final Object hundredWords;

    /**
     * Four part-category keys, each paired with the list of phrase patterns that signal it.
     */
    public static final List partCategories;

    /**
     * After an owner/name marker, group 1 lazily takes 2–41 letters or spaces, starting with a
     * Persian or Arabic letter. It stops at the first plate, mileage, phone or number word, at
     * "09", at any digit, or at the end of the text.
     */
    public static final r3.h_2 customerNamePattern;

    /**
     * Vehicle, part, service, mileage and connector words, including the single-letter connector
     * و.
     */
    public static final r3.h_2 vehicleKeywordPattern;

    static {
        V2.j_2[] unitPatternArray = new V2.j_2[5];
        MeasureUnit liter = MeasureUnit.LITER;
        r3.h_2 literPattern = new r3.h_2("(لیتر|لیتری|دبه|گالن)");
        unitPatternArray[0] = new V2.j_2(liter, literPattern);
        MeasureUnit kg = MeasureUnit.KG;
        r3.h_2 kgPattern = new r3.h_2("(کیلوگرم|کیلو|کیلویی)");
        unitPatternArray[1] = new V2.j_2(kg, kgPattern);
        MeasureUnit set = MeasureUnit.SET;
        // Only the set pattern is guarded by lookarounds for Persian letters. They keep ست inside
        // a longer word, as in است, from counting as a unit.
        r3.h_2 setPattern = new r3.h_2("(?<![آ-ی\\u0621\\u0654])(ست|جفت)(?![آ-ی\\u0621\\u0654])");
        unitPatternArray[2] = new V2.j_2(set, setPattern);
        MeasureUnit meter = MeasureUnit.METER;
        r3.h_2 meterPattern = new r3.h_2("(متر|متری)");
        unitPatternArray[3] = new V2.j_2(meter, meterPattern);
        MeasureUnit piece = MeasureUnit.PIECE;
        // Besides count and container words, this includes part nouns such as فیلتر and شمع. That
        // lets parseProduct read "two filters" as pieces even with no count word.
        r3.h_2 piecePattern = new r3.h_2("(عدد|تا|قوطی|بسته|کارتن|فیلتر|شمع|لنت|باتری)");
        unitPatternArray[4] = new V2.j_2(piece, piecePattern);
        unitPatterns = W2.n_2.g0(unitPatternArray);
        // The 29 slots hold صفر, both spellings of one (یک and یه), 2–20, and the tens from 30 to
        // 90.
        V2.j_2[] numberSpellings = new V2.j_2[29];
        Integer value0 = 0;
        numberSpellings[0] = new V2.j_2("صفر", value0);
        Integer value1 = 1;
        V2.j_2 detail1 = new V2.j_2("یک", value1);
        Integer value1b = 1;
        V2.j_2 detail1b = new V2.j_2("یه", value1b);
        Integer value2 = 2;
        V2.j_2 detail2 = new V2.j_2("دو", value2);
        Integer value3 = 3;
        V2.j_2 detail3 = new V2.j_2("سه", value3);
        Integer value4 = 4;
        V2.j_2 detail4 = new V2.j_2("چهار", value4);
        Integer value5 = 5;
        V2.j_2 detail5 = new V2.j_2("پنج", value5);
        Integer value6 = 6;
        V2.j_2 detail6 = new V2.j_2("شش", value6);
        Integer value7 = 7;
        V2.j_2 detail7 = new V2.j_2("هفت", value7);
        Integer value8 = 8;
        V2.j_2 detail8 = new V2.j_2("هشت", value8);
        Integer value9 = 9;
        V2.j_2 detail9 = new V2.j_2("نه", value9);
        Integer value10 = 10;
        V2.j_2 detail10 = new V2.j_2("ده", value10);
        Integer value11 = 11;
        V2.j_2 detail11 = new V2.j_2("یازده", value11);
        Integer value12 = 12;
        V2.j_2 detail12 = new V2.j_2("دوازده", value12);
        Integer value13 = 13;
        V2.j_2 detail13 = new V2.j_2("سیزده", value13);
        Integer value14 = 14;
        V2.j_2 detail14 = new V2.j_2("چهارده", value14);
        Integer value15 = 15;
        V2.j_2 detail15 = new V2.j_2("پانزده", value15);
        Integer value16 = 16;
        V2.j_2 detail16 = new V2.j_2("شانزده", value16);
        Integer value17 = 17;
        V2.j_2 detail17 = new V2.j_2("هفده", value17);
        Integer value18 = 18;
        V2.j_2 detail18 = new V2.j_2("هجده", value18);
        Integer value19 = 19;
        V2.j_2 detail19 = new V2.j_2("نوزده", value19);
        Integer value20 = 20;
        V2.j_2 detail20 = new V2.j_2("بیست", value20);
        Integer value30 = 30;
        V2.j_2 detail30 = new V2.j_2("سی", value30);
        Integer value40 = 40;
        V2.j_2 detail40 = new V2.j_2("چهل", value40);
        Integer value50 = 50;
        V2.j_2 detail50 = new V2.j_2("پنجاه", value50);
        Integer value60 = 60;
        V2.j_2 detail60 = new V2.j_2("شصت", value60);
        Integer value70 = 70;
        V2.j_2 detail70 = new V2.j_2("هفتاد", value70);
        Integer value80 = 80;
        V2.j_2 detail80 = new V2.j_2("هشتاد", value80);
        Integer value90 = 90;
        V2.j_2 detail90 = new V2.j_2("نود", value90);
        numberSpellings[1] = detail1;
        numberSpellings[2] = detail1b;
        numberSpellings[3] = detail2;
        numberSpellings[4] = detail3;
        numberSpellings[5] = detail4;
        numberSpellings[6] = detail5;
        numberSpellings[7] = detail6;
        numberSpellings[8] = detail7;
        numberSpellings[9] = detail8;
        numberSpellings[10] = detail9;
        numberSpellings[11] = detail10;
        numberSpellings[12] = detail11;
        numberSpellings[13] = detail12;
        numberSpellings[14] = detail13;
        numberSpellings[15] = detail14;
        numberSpellings[16] = detail15;
        numberSpellings[17] = detail16;
        numberSpellings[18] = detail17;
        numberSpellings[19] = detail18;
        numberSpellings[20] = detail19;
        numberSpellings[21] = detail20;
        numberSpellings[22] = detail30;
        numberSpellings[23] = detail40;
        numberSpellings[24] = detail50;
        numberSpellings[25] = detail60;
        numberSpellings[26] = detail70;
        numberSpellings[27] = detail80;
        numberSpellings[28] = detail90;
        numberWords = W2.B_2.d0(numberSpellings);
        // صد and یکصد both map to 100, so either spelling is read as the same value.
        V2.j_2[] hundredSpellings = new V2.j_2[10];
        Integer value100 = 100;
        hundredSpellings[0] = new V2.j_2("صد", value100);
        Integer value100b = 100;
        hundredSpellings[1] = new V2.j_2("یکصد", value100b);
        Integer value200 = 200;
        hundredSpellings[2] = new V2.j_2("دویست", value200);
        Integer value300 = 300;
        hundredSpellings[3] = new V2.j_2("سیصد", value300);
        Integer value400 = 400;
        hundredSpellings[4] = new V2.j_2("چهارصد", value400);
        Integer value500 = 500;
        hundredSpellings[5] = new V2.j_2("پانصد", value500);
        Integer value600 = 600;
        hundredSpellings[6] = new V2.j_2("ششصد", value600);
        Integer value700 = 700;
        hundredSpellings[7] = new V2.j_2("هفتصد", value700);
        Integer value800 = 800;
        hundredSpellings[8] = new V2.j_2("هشتصد", value800);
        Integer value900 = 900;
        hundredSpellings[9] = new V2.j_2("نهصد", value900);
        hundredWords = W2.B_2.d0(hundredSpellings);
        V2.j_2[] partRules = new V2.j_2[4];
        List oilRegexes = W2.n_2.g0(new r3.h_2[]{new r3.h_2("تعویض\\s*روغن"), new r3.h_2("سرویس\\s*کامل\\s*روغن"), new r3.h_2("سرویس\\s*روغن"), new r3.h_2("روغن\\s*موتور")});
        partRules[0] = new V2.j_2("oil-change", oilRegexes);
        List filterRegexes = W2.n_2.g0(new r3.h_2[]{new r3.h_2("سرویس\\s*فیلتر"), new r3.h_2("فیلترها"), new r3.h_2("فیلتر\\s*هوا"), new r3.h_2("فیلتر\\s*بنزین"), new r3.h_2("فیلتر\\s*روغن"), new r3.h_2("فیلتر\\s*کابین")});
        partRules[1] = new V2.j_2("filters", filterRegexes);
        // The lookahead keeps "سرویس کامل روغن" out of periodic and leaves it to the oil-change
        // entry "سرویس\s*کامل\s*روغن".
        List periodicRegexes = W2.n_2.g0(new r3.h_2[]{new r3.h_2("سرویس\\s*دوره"), new r3.h_2("سرویس\\s*کامل(?!\\s*روغن)"), new r3.h_2("دوره\\s*ای")});
        partRules[2] = new V2.j_2("periodic", periodicRegexes);
        List brakeRegexes = W2.n_2.g0(new r3.h_2[]{new r3.h_2("لنت\\s*جلو"), new r3.h_2("ترمز\\s*جلو")});
        partRules[3] = new V2.j_2("front-brake", brakeRegexes);
        partCategories = W2.n_2.g0(partRules);
        customerNamePattern = new r3.h_2("(?:مالک|صاحب|به\\s*نام|اسمش|اسم(?:ش)?)\\s+([آ-ی\\u0621\\u0654ا-ي][آ-ی\\u0621\\u0654ا-ي\\s]{1,40}?)(?=\\s*(?:پلاک|کیلومتر|موبایل|تلفن|شماره|09|\\d|$))");
        vehicleKeywordPattern = new r3.h_2("(ماشین|خودرو|خودرویی|انجام|شده|عوض|تعویض|روغن|موتور|فیلتر|بنزین|هوا|کابین|لنت|سرویس|دوره|کامل|جلو|عقب|فعلی|هزار|هزارتا|کیلومتر|پلاک|ایران|هم|همچنین|و|با)");
    }

    /**
     * Builds a comparison key. All whitespace is removed and the text is lower-cased with
     * Locale.ROOT, so "فیلتر هوا" and "فیلترهوا" give the same key, and the result never depends
     * on the device locale.
     */
    public static final String normalize(String text) {
        String normalized = PersianFormatter.normalizeDigits(text);
        normalized = r3.q_2.g0(normalized, "\u200c", "");
        normalized = normalized.replaceAll("\\s+", "");
        normalized = normalized.toLowerCase(Locale.ROOT);
        return normalized;
    }

    /**
     * Tokens longer than the short limits defer to PersianFormatter.matchesQuery. The rest need an
     * exact equal among the text's words after both sides go through normalize. An empty token
     * never matches.
     */
    public static final boolean containsToken(String text, String token) {
        String normalizedToken = normalize(token);
        if (normalizedToken.length() == 0) {
            return false;
        }
        boolean onlyDigits = true;
        for (int i = 0; i < normalizedToken.length(); i++) {
            char c = normalizedToken.charAt(i);
            if (!Character.isDigit(c)) {
                onlyDigits = false;
                break;
            }
        }
        // Short tokens and three-digit numbers must match a whole word; anything longer uses the query match
        if (normalizedToken.length() > 2 && (!onlyDigits || normalizedToken.length() > 3)) {
            return PersianFormatter.matchesQuery(text, token);
        }
        String normalizedText = PersianFormatter.normalizeDigits(text);
        // Splits on runs of characters outside the Arabic block U+0600–U+06FF, ASCII letters and
        // digits. Punctuation and the zero-width non-joiner U+200C therefore separate words.
        Pattern pattern = Pattern.compile("[^\\u0600-\\u06FFa-zA-Z0-9]+");
        Matcher matcher = pattern.matcher(normalizedText);
        Iterable words;
        // With no separator, words comes from R.G_2.M on the whole text instead of from the split
        // loop.
        if (!matcher.find()) {
            words = R.G_2.M(normalizedText);
        } else {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(normalizedText.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(normalizedText.subSequence(start, normalizedText.length()).toString());
            words = parts;
        }
        ArrayList normalizedWords = new ArrayList<>(W2.o_2.k0(words, 10));
        for (String word : (Iterable<String>) words) {
            normalizedWords.add(normalize(word));
        }
        // The split yields empty pieces when the text starts or ends with a separator, as in ",10"
        // giving "" and "10". These would never equal a non-empty token, so they are dropped.
        ArrayList nonEmptyWords = new ArrayList<>();
        for (Object word : normalizedWords) {
            if (((String) word).length() > 0) {
                nonEmptyWords.add(word);
            }
        }
        return nonEmptyWords.contains(normalizedToken);
    }

    /**
     * Tries the spaced form first: an optional plate word, two digits, a letter from
     * PersianFormatter.vehicleLetters, three digits, an optional ایران and two more digits. Next
     * it tries a compact run of two digits, 1–7 non-digit characters and five digits. Whichever
     * candidate PersianFormatter.isValidCode accepts first is returned; otherwise the result is
     * null.
     */
    public static final String extractPlate(String transcript) {
        String normalized = PersianFormatter.normalizeDigits(transcript);
        String vehicleLettersPattern = W2.m_2.x0(PersianFormatter.vehicleLetters, "|", null, null, new RegexEscaper(1), 30);
        String plateRegex = "(?:پلاک\\s*)?(\\d{2})\\s*(" + vehicleLettersPattern + ")\\s*(\\d{3})\\s*(?:ایران\\s*)?(\\d{2})";
        // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64).
        Pattern pattern = Pattern.compile(plateRegex, 66);
        D0_2 match = r3.h_2.b(new r3.h_2(pattern), normalized);
        if (match != null) {
            // Groups 1–4 are joined with the optional words dropped, giving two digits, the
            // letter, three digits and the two-digit region.
            String rawPlate = "" + ((List) match.v()).get(1) + ((List) match.v()).get(2) + ((List) match.v()).get(3) + ((List) match.v()).get(4);
            String plate = PersianFormatter.normalizePlate(rawPlate);
            if (PersianFormatter.isValidCode(plate)) {
                return plate;
            }
        }
        D0_2 match2 = r3.h_2.b(new r3.h_2("(\\d{2}[^\\d\\s]{1,7}\\d{5})"), normalized);
        if (match2 != null) {
            String raw = (String) W2.m_2.t0(1, match2.v());
            String plate2 = (raw != null ? PersianFormatter.normalizePlate(raw) : null);
            if (plate2 != null && PersianFormatter.isValidCode(plate2)) {
                return plate2;
            }
        }
        return null;
    }

    /**
     * A digit run anywhere in the text takes priority. Spelled-out numbers are read only when the
     * digit pattern finds nothing. Zero, negative or unparsable values come back as null.
     */
    public static final Double extractQuantity(String text) {
        String normalized = PersianFormatter.normalizeDigits(text);
        // Group 1 is the first number in the text, with an optional fraction written with "." or
        // "/". The optional unit words after it do not change the group.
        D0_2 match = r3.h_2.b(new r3.h_2("(\\d+(?:[./]\\d+)?)\\s*(?:تا|عدد|قوطی|بسته|کارتن|لیتر|کیلوگرم|کیلو|ست|متر)?"), normalized);
        int seenNumber = 0;
        int total = 0;
        if (match != null) {
            String raw = (String) W2.m_2.t0(1, match.v());
            if (raw == null) {
                return null;
            }
            String normalizedRaw = r3.q_2.f0(raw, '/', '.');
            Double numeric = r3.p_2.Z(normalizedRaw);
            if (numeric == null) {
                return null;
            }
            double value = numeric.doubleValue();
            if (value <= 0.0d) {
                return null;
            }
            // Large numbers without a unit nearby are most likely prices, not quantities
            if (value >= 1000.0d) {
                // A value of 1000 or more is kept only when one of these unit words appears
                // somewhere in the text; otherwise the method returns null. Example: "250000
                // تومان" gives null, because تومان is not in the list.
                Pattern compile = Pattern.compile("(تا|عدد|قوطی|بسته|کارتن|لیتر|کیلو)");
                if (!compile.matcher(normalized).find()) {
                    int start = match.x().f;
                    String substring = normalized.substring(Math.max(0, start - 2), Math.min(normalized.length(), normalizedRaw.length() + start + 8));
                    Pattern compile2 = Pattern.compile("(تا|عدد|قوطی|لیتر|کیلو)");
                    if (!compile2.matcher(substring).find()) {
                        return null;
                    }
                }
            }
            return numeric;
        }
        // Reached only when the text holds no digit run at all. It falls back to whitespace-split
        // words.
        Pattern compile3 = Pattern.compile("\\s+");
        Matcher matcher = compile3.matcher(normalized);
        List words;
        if (!matcher.find()) {
            words = R.G_2.M(normalized);
        } else {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(normalized.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(normalized.subSequence(start, normalized.length()).toString());
            words = parts;
        }
        // Spelled-out numbers: sum the parts, "هزار" multiplies, "و" joins them
        for (String word : (List<String>) words) {
            Map hundreds = (Map) hundredWords;
            if (hundreds.get(word) != null) {
                total += ((Number) W2.B_2.b0(word, hundreds)).intValue();
            } else if ("هزار".equals(word)) {
                // هزار multiplies everything gathered so far and treats an empty total as 1. "هزار
                // و پانصد" gives 1×1000+500=1500, and "بیست و پنج هزار" gives (20+5)×1000=25000.
                if (total == 0) {
                    total = 1;
                }
                total *= 1000;
            } else {
                Map numbers = (Map) numberWords;
                if (numbers.get(word) == null) {
                    // Before the first number word, other words are skipped, as are words while
                    // the total is still zero. After a number, و is skipped and any other word
                    // ends the scan, so "دو تا فیلتر" stops at تا with 2.
                    if ("و".equals(word) && seenNumber != 0 || seenNumber == 0 || total <= 0) {
                        continue;
                    }
                    break;
                }
                total += ((Number) W2.B_2.b0(word, numbers)).intValue();
            }
            seenNumber = 1;
        }
        // صفر alone sets the flag but leaves the total at 0, so the result is null.
        return (seenNumber != 0 && total > 0) ? Double.valueOf(total) : null;
    }

    /**
     * The phone is taken first, from the first 09 followed by nine digits. The name is then
     * whatever survives the removal of the new-customer phrase, phone numbers, label words, digits
     * and stop words.
     */
    public static final CreateCustomer extractCustomer(String text) {
        D0_2 phoneMatch = r3.h_2.b(new r3.h_2("09\\d{9}"), PersianFormatter.normalizeDigits(text));
        String phone10 = (phoneMatch != null ? PersianFormatter.normalizePhone(((Matcher) phoneMatch.g).group()) : null);
        String cleaned = newCustomerPattern.c(text);
        Pattern compile = Pattern.compile("09\\d{9}");
        // The cleanup steps run on the text left by newCustomerPattern.c. They blank the 09 number
        // first, then the label words, then any remaining digit run, so only name words reach
        // removeStopWords.
        String cleaned2 = compile.matcher(cleaned).replaceAll(" ");
        // These words are removed only as whole words, as removeStopWords does.
        Pattern compile2 = Pattern.compile("(?<!\\S)(به\\s+نام|اسمش|اسم|نام|شماره|موبایل|تلفن)(?!\\S)");
        String cleaned3 = compile2.matcher(cleaned2).replaceAll(" ");
        Pattern compile3 = Pattern.compile("\\d+");
        String cleaned4 = compile3.matcher(cleaned3).replaceAll(" ");
        String name = removeStopWords(cleaned4);
        // A name under two characters with a phone still yields a record, under the placeholder
        // name بدون نام at confidence 0.45. With neither name nor phone the result is null.
        if (name.length() < 2) {
            if (phone10 != null) {
                return new CreateCustomer("بدون نام", phone10, text, 0.45d);
            }
            return null;
        }
        // The base is 0.75 when newCustomerPattern.a accepts the raw text and 0.5 otherwise, and a
        // phone adds 0.15. The outcomes are about 0.5, 0.65, 0.75 or 0.9, all under the 0.95 cap.
        double nameScore = newCustomerPattern.a(text) ? 0.75d : 0.5d;
        double finalConfidence = phone10 != null ? nameScore + 0.15d : nameScore;
        return new CreateCustomer(name, phone10, text, Math.min(finalConfidence, 0.95d));
    }

    /**
     * Without a quantity there is no record. knownNames is the inventory vocabulary: it can
     * replace the cleaned name and, through CarCatalog.parts, the unit.
     */
    public static final StockIn parseProduct(String text, ArrayList knownNames) {
        Double parsedQuantity = extractQuantity(text);
        if (parsedQuantity != null) {
            double quantity = parsedQuantity.doubleValue();
            if (quantity <= 0.0d) {
                return null;
            }
            MeasureUnit unit = null;
            // Explicit unit words win first. The first non-PIECE rule the text satisfies is taken,
            // so a text naming both liters and kilos is read as liters.
            for (V2.j_2 rule : (List<V2.j_2>) unitPatterns) {
                MeasureUnit u = (MeasureUnit) rule.f;
                r3.h_2 p = (r3.h_2) rule.g;
                if (u != MeasureUnit.PIECE && p.a(text)) {
                    unit = u;
                    break;
                }
            }
            // Only the generic count and container words are checked here. Part nouns from the
            // PIECE pattern are left to the next step.
            if (unit == null) {
                Pattern pieceWords = Pattern.compile("(عدد|تا|قوطی|بسته|کارتن)");
                if (pieceWords.matcher(text).find()) {
                    unit = MeasureUnit.PIECE;
                }
            }
            // This is reached only when no non-PIECE rule hit, so the loop can succeed only on the
            // PIECE rule, which catches the part nouns. Failing that, the unit of the first
            // CarCatalog part whose name matchesQuery accepts against the text is used, and PIECE
            // when none does.
            if (unit == null) {
                MeasureUnit defaultUnit = MeasureUnit.PIECE;
                MeasureUnit u2 = defaultUnit;
                boolean matched = false;
                for (V2.j_2 rule : (List<V2.j_2>) unitPatterns) {
                    MeasureUnit unit2 = (MeasureUnit) rule.f;
                    r3.h_2 textRegex = (r3.h_2) rule.g;
                    if (textRegex.a(text)) {
                        u2 = unit2;
                        matched = true;
                        break;
                    }
                }
                if (!matched) {
                    Iterator partsIterator = CarCatalog.parts.iterator();
                    Object foundPart = null;
                    while (partsIterator.hasNext()) {
                        Object candidate = partsIterator.next();
                        DefaultInventoryItem it = (DefaultInventoryItem) candidate;
                        if (PersianFormatter.matchesQuery(it.name, text)) {
                            foundPart = candidate;
                            break;
                        }
                    }
                    DefaultInventoryItem defaultItem = (DefaultInventoryItem) foundPart;
                    u2 = defaultItem != null ? defaultItem.unit : defaultUnit;
                }
                unit = u2;
            }
            String normalized = PersianFormatter.normalizeDigits(text);
            // There are two price forms: a price keyword such as قیمت or فی followed by at least
            // three digits, or at least three digits followed by تومان/تومن.
            Iterable patterns = W2.n_2.g0(new r3.h_2[]{new r3.h_2("(?:فی|قیمت|هر\\s*کدام|هرکدام|لیتری)\\s*(\\d{3,})"), new r3.h_2("(\\d{3,})\\s*(?:تومان|تومن)")});
            Iterator it2 = patterns.iterator();
            Long price = null;
            while (it2.hasNext()) {
                D0_2 priceMatch = r3.h_2.b((r3.h_2) it2.next(), normalized);
                if (priceMatch == null) {
                    continue;
                }
                String priceText = (String) W2.m_2.t0(1, priceMatch.v());
                if (priceText == null) {
                    continue;
                }
                Number parsedPrice = r3.q_2.k0(priceText);
                if (parsedPrice == null) {
                    continue;
                }
                long priceValue = parsedPrice.longValue();
                // The first pattern that matches and parses to a non-negative number sets the
                // price; otherwise price stays null. Example: "10 لیتر روغن 450000 تومان" gives
                // quantity 10 from the first digit run, LITER, and price 450000 from the second
                // pattern.
                if (priceValue >= 0L) {
                    price = priceValue;
                    break;
                }
            }
            // The name cleanup runs in this order: purchase phrase, numbers, price words, stop and
            // number words, then one unit word at the start and one at the end. A unit word is
            // stripped only when whitespace separates it from the name.
            String cleaned = purchaseVerbPattern.c(text);
            Pattern compile = Pattern.compile("\\d+(?:[./]\\d+)?");
            String cleaned2 = compile.matcher(cleaned).replaceAll(" ");
            Pattern compile2 = Pattern.compile("(تومان|تومن|قیمت|فی|هر\\s*کدام|هرکدام|لیتری)");
            String cleaned3 = compile2.matcher(cleaned2).replaceAll(" ");
            String cleaned4 = removeStopWords(cleaned3);
            Pattern compile3 = Pattern.compile("^(لیتر|کیلوگرم|کیلو|عدد|تا|ست|متر|قوطی|بسته|کارتن)\\s+");
            String cleanedName = compile3.matcher(cleaned4).replaceAll("");
            Pattern compile4 = Pattern.compile("\\s+(لیتر|کیلوگرم|کیلو|عدد|تا|ست|متر|قوطی|بسته|کارتن)$");
            String cleanedName2 = compile4.matcher(cleanedName).replaceAll("");
            String cleaned5 = r3.j_2.J0(cleanedName2).toString();
            Object knownMatch = null;
            // The first known name that matchesQuery accepts against either the raw text or the
            // cleaned name wins, so the order of knownNames settles ties.
            Iterator it3 = knownNames.iterator();
            while (it3.hasNext()) {
                Object next = it3.next();
                String knownName2 = (String) next;
                if (PersianFormatter.matchesQuery(text, knownName2) || PersianFormatter.matchesQuery(cleaned5, knownName2)) {
                    knownMatch = next;
                    break;
                }
            }
            String matchedName = (String) knownMatch;
            // The fallback goes through rankMatches, which scores by name alone. The PIECE unit
            // and 0.0 given to each candidate only satisfy the candidate type.
            if (matchedName == null) {
                ArrayList candidates = new ArrayList<>(W2.o_2.k0(knownNames, 10));
                for (Object known : knownNames) {
                    String it4 = (String) known;
                    candidates.add(new InventoryMatchCandidate(it4, it4, MeasureUnit.PIECE, 0.0d));
                }
                InventoryMatchCandidate best = (InventoryMatchCandidate) W2.m_2.s0(rankMatches(cleaned5, candidates));
                matchedName = best != null ? best.name : null;
            }
            String finalName = cleaned5;
            if (matchedName != null) {
                // Put the known name first and keep only the extra words it does not already contain
                Pattern whitespace = Pattern.compile("\\s+");
                Matcher matcher = whitespace.matcher(cleaned5);
                Iterable nameWords;
                if (!matcher.find()) {
                    nameWords = R.G_2.M(cleaned5);
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(cleaned5.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(cleaned5.subSequence(start, cleaned5.length()).toString());
                    nameWords = parts;
                }
                ArrayList extraWords = new ArrayList<>();
                for (Object word : nameWords) {
                    String wordText = (String) word;
                    // Words of one character are dropped. Both sides go through normalize before
                    // the l0 test, so spacing or case differences between the known name and the
                    // spoken word do not matter.
                    if (wordText.length() > 1 && !r3.j_2.l0(normalize(matchedName), normalize(wordText), false)) {
                        extraWords.add(word);
                    }
                }
                String extra = W2.m_2.x0(extraWords, " ", null, null, null, 62);
                if (!r3.j_2.u0(extra)) {
                    finalName = matchedName + " " + extra;
                } else {
                    finalName = matchedName;
                }
            }
            // A final name under two characters yields null, even though the quantity was found.
            if (finalName.length() < 2) {
                return null;
            }
            // The base is 0.7 with a purchase phrase and 0.5 without, +0.2 for a known name, then
            // +0.05. A purchase with a known name reaches about 0.95, and a bare text gets 0.55.
            double itemNameScore = purchaseVerbPattern.a(text) ? 0.7d : 0.5d;
            double finalConfidence = matchedName != null ? itemNameScore + 0.2d : itemNameScore;
            double confidence = finalConfidence + 0.05d;
            // When the known name equals a CarCatalog part name exactly, that part's unit
            // overrides the unit read from the text.
            if (matchedName != null) {
                String name = matchedName;
                Object catalogMatch = null;
                Iterator catalogIterator = CarCatalog.parts.iterator();
                while (catalogIterator.hasNext()) {
                    Object it5 = catalogIterator.next();
                    DefaultInventoryItem p = (DefaultInventoryItem) it5;
                    if (p.name.equals(name)) {
                        catalogMatch = it5;
                        break;
                    }
                }
                DefaultInventoryItem part = (DefaultInventoryItem) catalogMatch;
                MeasureUnit measureUnit2 = (part != null ? part.unit : null);
                if (measureUnit2 != null) {
                    unit = measureUnit2;
                }
            }
            return new StockIn(quantity, finalName, unit, price, text, Math.min(confidence, 0.95d));
        }
        return null;
    }

    /**
     * Scores each candidate's normalized name against the normalized item name. Exact equality
     * scores 100. Passing l0 in either direction scores 80. Otherwise the best window scores as
     * below. Zero scores are dropped, and an empty needle returns W2.v_2.f without any scoring.
     */
    public static final List rankMatches(String itemName, List items) {
        String needle = normalize(itemName);
        if (needle.length() == 0) {
            return W2.v_2.f;
        }
        ArrayList scored = new ArrayList<>(W2.o_2.k0(items, 10));
        for (Object candidate : items) {
            InventoryMatchCandidate item = (InventoryMatchCandidate) candidate;
            String normalizedName = normalize(item.name);
            int score = 0;
            if (needle.length() != 0 && normalizedName.length() != 0) {
                if (normalizedName.equals(needle)) {
                    score = 100;
                } else if (r3.j_2.l0(normalizedName, needle, false) || r3.j_2.l0(needle, normalizedName, false)) {
                    score = 80;
                } else {
                    // Score by the longest shared substring, up to 8 characters
                    int maxWindow = Math.min(needle.length(), 8);
                    int index = 2;
                    // Every substring of the needle with length w, from min(length, 8) down to 2,
                    // is tested against the name. Each hit scores w×8, and the largest is kept: a
                    // needle of length 5 whose best hit has w=3 scores 24. Window scores run from
                    // 16 to 64, always below the 80 and 100 tiers.
                    for (int window = maxWindow; index <= window; window--) {
                        int last = needle.length() - window;
                        if (0 <= last) {
                            int i = 0;
                            while (true) {
                                String check = needle.substring(i, i + window);
                                if (r3.j_2.l0(normalizedName, check, false)) {
                                    score = Math.max(score, window * 8);
                                }
                                if (i == last) {
                                    break;
                                } else {
                                    i++;
                                }
                            }
                        }
                    }
                }
            } else {
                score = 0;
            }
            Integer valueOf = Integer.valueOf(score);
            scored.add(new V2.j_2(item, valueOf));
        }
        ArrayList positive = new ArrayList<>();
        Iterator it = scored.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            V2.j_2 pair = (V2.j_2) element;
            if (((Number) pair.g).intValue() > 0) {
                positive.add(element);
            }
        }
        // The pairs are ordered by ScoreComparator(2) and then unwrapped, so callers get the
        // candidates without their scores.
        Iterable sorted = W2.m_2.F0(positive, new ScoreComparator(2));
        ArrayList result = new ArrayList<>(W2.o_2.k0(sorted, 10));
        for (Object element : sorted) {
            V2.j_2 pair = (V2.j_2) element;
            result.add((InventoryMatchCandidate) pair.f);
        }
        return result;
    }

    /**
     * Blanks every whitespace-delimited occurrence of word and leaves the spacing uncollapsed.
     * Pattern.quote makes regex characters in word literal. An empty word would match at every
     * gap, so the text is returned as is.
     */
    public static final String removeWord(String text, String word) {
        if (word.length() == 0) {
            return text;
        }
        String quoted = Pattern.quote(word);
        String spaced = "(?<!\\S)" + quoted + "(?!\\S)";
        Pattern compile = Pattern.compile(spaced);
        Matcher matcher = compile.matcher(text);
        String replaceAll = matcher.replaceAll(" ");
        return replaceAll;
    }

    /**
     * Stop words go first, then every spelled number word plus هزار and و. Each removal leaves a
     * space, so adjacent stop words are both still caught. The final pass collapses runs of
     * whitespace to one space.
     */
    public static final String removeStopWords(String text) {
        String cleaned = text;
        for (String word : (List<String>) stopWords) {
            String str = word;
            String quoted = Pattern.quote(str);
            String spaced = "(?<!\\S)" + quoted + "(?!\\S)";
            Pattern compile = Pattern.compile(spaced);
            Matcher matcher = compile.matcher(cleaned);
            String replaceAll = matcher.replaceAll(" ");
            cleaned = replaceAll;
        }
        // Removing number words here keeps a spelled quantity such as "دو" out of extracted names,
        // because parseProduct reads the quantity separately.
        for (String word2 : (LinkedHashSet<String>) W2.E_2.P(W2.E_2.P(((Map) hundredWords).keySet(), (Iterable) ((Map) numberWords).keySet()), (Iterable) W2.E_2.R(new String[]{"هزار", "و"}))) {
            String str2 = word2;
            String quoted2 = Pattern.quote(str2);
            String spaced2 = "(?<!\\S)" + quoted2 + "(?!\\S)";
            Pattern compile2 = Pattern.compile(spaced2);
            Matcher matcher2 = compile2.matcher(cleaned);
            String replaceAll2 = matcher2.replaceAll(" ");
            cleaned = replaceAll2;
        }
        Pattern compile3 = Pattern.compile("\\s+");
        Matcher matcher3 = compile3.matcher(cleaned);
        String replaceAll3 = matcher3.replaceAll(" ");
        return r3.j_2.J0(replaceAll3).toString();
    }

    /**
     * Service wording by package key (CarCatalog.servicePackages' keys), in the order the voice
     * parser tries them (app.voice.parseListingCoroutine): a spoken "تعویض روغن" picks the
     * oil-change package, "لنت" the front brakes, and so on. The first key hit wins.
     */
    public static final Map<String, List<kotlin.text.Regex>> servicePatterns = servicePatternTable();

    /**
     * A LinkedHashMap keeps insertion order, so iteration visits oil-change, filters, periodic,
     * front-brake, then spark-plugs.
     */
    private static Map<String, List<kotlin.text.Regex>> servicePatternTable() {
        Map<String, List<kotlin.text.Regex>> table = new java.util.LinkedHashMap<>();
        table.put("oil-change", java.util.Arrays.asList(new kotlin.text.Regex("تعویض\\s*روغن"), new kotlin.text.Regex("روغن\\s*(?:موتور|عوض)")));
        table.put("filters", java.util.Arrays.asList(new kotlin.text.Regex("فیلتر\\s*(?:هوا|کابین|بنزین|ها)")));
        table.put("periodic", java.util.Arrays.asList(new kotlin.text.Regex("سرویس\\s*(?:دوره|کامل)")));
        // The jelo suffix is optional, so a bare لنت is enough to match this entry.
        table.put("front-brake", java.util.Arrays.asList(new kotlin.text.Regex("لنت(?:\\s*جلو)?")));
        table.put("spark-plugs", java.util.Arrays.asList(new kotlin.text.Regex("شمع")));
        return table;
    }
}
