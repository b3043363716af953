/*
 * Exercises TextParser on dictated text: plates in spaced and unspaced forms, service phrases
 * matched against the partCategories rules, and stock arrivals read into StockIn. It also covers
 * spelled-out quantities, customer name and phone extraction, whole-token matching, ranking of
 * inventory candidates and stop-word removal. parseProduct relies on quantity extraction and a
 * list of known item names, and these tests pin its confidence at exact values for each kind of
 * input.
 */
package app.garage.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Dictated commands as the voice assistant hands them over: digits already normalized to ASCII.
 */
public class TextParserTest {

    /** The service keys whose patterns match, in partCategories order. */
    private static List<String> serviceKeys(String text) {
        List<String> keys = new ArrayList<>();
        // Each rule is cast to V2.j_2 and its g field is walked as a list of r3.h_2 patterns. The
        // key in f is added at the first pattern whose a call returns true, so a rule with several
        // matching patterns still adds its key once.
        for (Object rule : TextParser.partCategories) {
            V2.j_2 pair = (V2.j_2) rule;
            for (Object pattern : (List) pair.g) {
                if (((r3.h_2) pattern).a(text)) {
                    keys.add((String) pair.f);
                    break;
                }
            }
        }
        return keys;
    }

    /**
     * Wraps the names in a mutable ArrayList, the form passed as parseProduct's list of known
     * names.
     */
    private static ArrayList<String> known(String... names) {
        return new ArrayList<>(Arrays.asList(names));
    }

    @Test
    public void extractPlateJoinsTheFourPartsOfASpokenPlate() {
        assertEquals("12ب34567", TextParser.extractPlate("پلاک ۱۲ ب ۳۴۵ ایران ۶۷ تعویض روغن"));
        // Without the word ایران, the two trailing digits still complete the plate.
        assertEquals("12ب34567", TextParser.extractPlate("پلاک 12 ب 345 67"));
        assertEquals("45الف67811", TextParser.extractPlate("ماشین 45 الف 678 ایران 11 اومد"));
        // Latin plate letters match in either case and come back upper-cased.
        assertEquals("55D12311", TextParser.extractPlate("پلاک 55 d 123 ایران 11"));
    }

    @Test
    public void extractPlateFallsBackToAPlateWrittenWithoutSpaces() {
        // "ح" is not a plate letter, so only the unspaced fallback finds this one.
        assertEquals("22ح33344", TextParser.extractPlate("خودرو 22ح33344 اومد"));
    }

    @Test
    public void extractPlateFindsNothingInTextWithoutAPlate() {
        assertNull(TextParser.extractPlate("مشتری جدید علی رضایی 09123456789"));
        assertNull(TextParser.extractPlate("تعویض روغن"));
        assertNull(TextParser.extractPlate("12 ب 345"));
    }

    @Test
    public void servicePhrasesMatchTheirPackageKeys() {
        String visit = "پلاک 12 ب 345 ایران 67 تعویض روغن و لنت جلو";
        assertTrue(TextParser.serviceVisitPattern.a(visit));
        assertEquals(Arrays.asList("oil-change", "front-brake"), serviceKeys(visit));
        assertEquals(Arrays.asList("filters"), serviceKeys("فیلتر هوا عوض بشه"));
        assertEquals(Arrays.asList("periodic"), serviceKeys("سرویس کامل"));
        // "سرویس کامل روغن" is an oil change, not a periodic service.
        assertEquals(Arrays.asList("oil-change"), serviceKeys("سرویس کامل روغن"));
        assertEquals(Arrays.asList(), serviceKeys("صدای موتور میاد"));
        // A stock arrival that mentions oil does not match serviceVisitPattern, even though the
        // visit text above, which names an oil change, does.
        assertFalse(TextParser.serviceVisitPattern.a("ده لیتر روغن موتور اومد"));
    }

    @Test
    public void parseProductReadsQuantityUnitAndName() {
        // known() passes an empty list, so the item name is taken from the words after the unit,
        // with the last word dropped.
        StockIn stockIn = TextParser.parseProduct("10 لیتر روغن موتور اومد", known());
        assertEquals(10.0, stockIn.quantity, 0.0);
        assertEquals("روغن موتور", stockIn.itemName);
        assertEquals(MeasureUnit.LITER, stockIn.unit);
        assertNull(stockIn.unitPrice);
        assertEquals("10 لیتر روغن موتور اومد", stockIn.transcript);
        // A purchase verb without a known name.
        assertEquals(0.75, stockIn.confidence, 1e-9);
    }

    @Test
    public void parseProductReadsAPriceAndPrefersAKnownName() {
        // Of the two known names, the one that appears in the text is chosen. The number after فی
        // becomes the unit price, and with تا after the count the unit is PIECE.
        StockIn stockIn = TextParser.parseProduct("20 تا فیلتر روغن خریدم فی 150000", known("فیلتر هوا", "فیلتر روغن"));
        assertEquals(20.0, stockIn.quantity, 0.0);
        assertEquals("فیلتر روغن", stockIn.itemName);
        assertEquals(MeasureUnit.PIECE, stockIn.unit);
        assertEquals(Long.valueOf(150000L), stockIn.unitPrice);
        assertEquals(0.95, stockIn.confidence, 1e-9);
    }

    @Test
    public void parseProductTakesTheUnitOfTheCatalogPartItNames() {
        // "لنت" alone would mean pieces; the catalog's front brake pads come in sets.
        StockIn stockIn = TextParser.parseProduct("2 لنت ترمز جلو اومد", known("لنت ترمز جلو"));
        assertEquals(2.0, stockIn.quantity, 0.0);
        assertEquals("لنت ترمز جلو", stockIn.itemName);
        assertEquals(MeasureUnit.SET, stockIn.unit);
    }

    @Test
    public void parseProductReadsSpelledOutQuantities() {
        // The spelled-out count gives 400. The word right after تا is left out of the item name,
        // and the unit is PIECE.
        StockIn stockIn = TextParser.parseProduct("چهارصد تا قوطی روغن کاسترول اومد", known());
        assertEquals(400.0, stockIn.quantity, 0.0);
        assertEquals("روغن کاسترول", stockIn.itemName);
        assertEquals(MeasureUnit.PIECE, stockIn.unit);
    }

    @Test
    public void parseProductNeedsAQuantity() {
        assertNull(TextParser.parseProduct("روغن موتور اومد", known()));
    }

    @Test
    public void extractQuantityReadsDigitsAndWords() {
        assertEquals(Double.valueOf(2.5), TextParser.extractQuantity("2.5 لیتر روغن"));
        // The words for two thousand and five hundred, joined by و, sum to 2500.
        assertEquals(Double.valueOf(2500.0), TextParser.extractQuantity("دو هزار و پانصد"));
        assertEquals(Double.valueOf(1200.0), TextParser.extractQuantity("1200 تا واشر"));
        // A large number with no unit word is a price, not a quantity.
        assertNull(TextParser.extractQuantity("5000 تومان"));
        // Zero is not a usable quantity, so the word for zero gives null, as if no number were
        // given.
        assertNull(TextParser.extractQuantity("صفر"));
    }

    @Test
    public void extractCustomerReadsNameAndPhone() {
        CreateCustomer customer = TextParser.extractCustomer("مشتری جدید علی رضایی 09123456789");
        assertEquals("علی رضایی", customer.fullName);
        assertEquals("09123456789", customer.phone);
        assertEquals(0.9, customer.confidence, 1e-9);
        // «اسم» and «نام» go only as whole words.
        assertEquals("اسماعیل نیکنام", TextParser.extractCustomer("مشتری جدید اسماعیل نیکنام 09124443322").fullName);
        assertEquals("بهنام کریمی", TextParser.extractCustomer("مشتری جدید بهنام کریمی").fullName);

        CreateCustomer phoneOnly = TextParser.extractCustomer("09123456789");
        assertEquals("بدون نام", phoneOnly.fullName);
        // With only a phone the confidence is 0.45, half the 0.9 for a name plus phone, and the
        // name falls back to a fixed placeholder.
        assertEquals(0.45, phoneOnly.confidence, 1e-9);
    }

    @Test
    public void containsTokenMatchesShortNumbersOnlyAsWholeWords() {
        assertTrue(TextParser.containsToken("پژو 206 سفید", "206"));
        assertFalse(TextParser.containsToken("پژو 2060 سفید", "206"));
        assertTrue(TextParser.containsToken("ماشین ام جی", "جی"));
        // An empty token never matches, even though every string contains the empty string.
        assertFalse(TextParser.containsToken("ماشین ام جی", ""));
    }

    @Test
    public void rankMatchesOrdersExactThenContainedThenSharedRuns() {
        InventoryMatchCandidate exact = new InventoryMatchCandidate("1", "روغن", MeasureUnit.LITER, 0.0);
        InventoryMatchCandidate containing = new InventoryMatchCandidate("2", "روغن موتور", MeasureUnit.LITER, 0.0);
        InventoryMatchCandidate sharing = new InventoryMatchCandidate("3", "روغنکاری", MeasureUnit.LITER, 0.0);
        InventoryMatchCandidate unrelated = new InventoryMatchCandidate("4", "باتری", MeasureUnit.PIECE, 0.0);
        // The unrelated candidate is dropped, and the order follows the kind of match, not the
        // input order: the exact name first, then the name containing the query.
        assertEquals(Arrays.asList(exact, containing), TextParser.rankMatches("روغن", Arrays.asList(unrelated, containing, exact)));
        // Here the second candidate equals the query exactly. روغنکاری, which only shares the run
        // روغن, comes after it, and the unrelated name is left out.
        assertEquals(Arrays.asList(containing, sharing), TextParser.rankMatches("روغن موتور", Arrays.asList(sharing, unrelated, containing)));
        assertEquals(Arrays.asList(), TextParser.rankMatches("  ", Arrays.asList(exact)));
    }

    @Test
    public void removeStopWordsDropsWholeWordsOnly() {
        assertEquals("روغن موتور", TextParser.removeStopWords("لطفا یه روغن موتور"));
        // "تا" inside "تایر" stays.
        assertEquals("تایر", TextParser.removeStopWords("دو تا تایر"));
    }
}
