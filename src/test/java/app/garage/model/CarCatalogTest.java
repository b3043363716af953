/*
 * Checks the static lookups of CarCatalog: the model list for a brand name, the brand-plus-models
 * description, the brand names taken from the brands entries, and the service interval chosen for
 * a workshop type. Every test reads the same static catalog. Expectations such as the seventeen
 * models of one brand, or the first and last brand names, hold only while that catalog's content
 * and order stay as they are.
 */
package app.garage.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class CarCatalogTest {

    @Test
    public void findModelsListsTheModelsOfAKnownBrand() {
        assertEquals(Arrays.asList("H2", "H6", "H9", "Jolion"), CarCatalog.findModels("هاوال"));
        assertEquals(Arrays.asList("ایما", "ایما HEV"), CarCatalog.findModels("لاماری"));
        assertEquals(17, CarCatalog.findModels("پژو").size());
        assertEquals("۲۰۶", CarCatalog.findModels("پژو").get(0));
    }

    @Test
    public void findModelsGivesNothingForAnUnknownBrand() {
        assertTrue(CarCatalog.findModels("ناشناخته").isEmpty());
        assertTrue(CarCatalog.findModels(null).isEmpty());
        // The match is exact: no trimming.
        assertTrue(CarCatalog.findModels("هاوال ").isEmpty());
        // "سایر" is a brand without models.
        assertTrue(CarCatalog.findModels("سایر").isEmpty());
    }

    @Test
    public void describeBrandJoinsTheBrandWithItsModels() {
        assertEquals("هاوال H2 H6 H9 Jolion", CarCatalog.describeBrand("هاوال"));
        // For an unknown brand the result keeps the brand and a trailing space, with no model text
        // after it.
        assertEquals("ناشناخته ", CarCatalog.describeBrand("ناشناخته"));
    }

    @Test
    public void brandNamesFollowTheCatalogOrder() {
        assertEquals(CarCatalog.brands.size(), CarCatalog.getBrandNames().size());
        assertEquals("ایران خودرو", CarCatalog.getBrandNames().get(0));
        assertEquals("سایر", CarCatalog.getBrandNames().get(CarCatalog.brands.size() - 1));
        // The names are compared position by position, so reordering either brands or
        // getBrandNames fails here, not only a change in count.
        for (int i = 0; i < CarCatalog.brands.size(); i++) {
            assertEquals(((CarCatalogEntry) CarCatalog.brands.get(i)).brand, CarCatalog.getBrandNames().get(i));
        }
    }

    @Test
    public void intervalForAnUnknownOrGeneralWorkshopIsTheDefault() {
        assertSame(CarCatalog.defaultInterval, CarCatalog.intervalFor(null));
        assertSame(CarCatalog.defaultInterval, CarCatalog.intervalFor("GENERAL_MECHANIC"));
        assertTrue(CarCatalog.defaultInterval.reminders);
        assertTrue(CarCatalog.defaultInterval.odometer);
    }
}
