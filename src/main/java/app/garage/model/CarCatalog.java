/*
 * Holds fixed catalog data for a garage app: brand entries with their model names, a
 * BusinessFeatures value picked per car type, default inventory items, and service package
 * templates that refer to services and parts by their text names. Every list is built once during
 * class initialization. The brands field initializer runs before the static block because it
 * appears earlier in the class text, and the block reads brands to derive brandNames, so that
 * declaration must stay above the block. findModels scans brands for an exact brand match and
 * describeBrand builds on it, while intervalFor maps a parsed car type to a BusinessFeatures value
 * and otherwise falls back to the shared defaultInterval.
 */
package app.garage.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import mapping.PhoneMapper;

/**
 * Static catalogs: brands and their models, the default interval rule per
 * car type, default services, default parts and default service packages.
 */
public abstract class CarCatalog {

    /**
     * Entries keep the order written here, and brandNames copies that order. Brand and model texts
     * are matched character for character, so their Persian digits and zero-width joiners are part
     * of the key. The final entry, "سایر", gets W2.v_2.f as its model list, which is the same
     * value findModels returns when no brand matches.
     */
    public static final List brands = W2.n_2.g0(new CarCatalogEntry[]{
            new CarCatalogEntry("ایران خودرو", W2.n_2.g0(new String[]{
                    "پیکان", "وانت باردو", "سمند LX", "سمند SE", "سمند EL", "سمند X7",
                    "سریر", "سورن", "سورن ELX", "سورن توربو", "سورن پلاس",
                    "رانا", "رانا LX", "رانا پلاس",
                    "دنا", "دنا پلاس", "دنا پلاس توربو", "دنا پلاس توربو اتومات", "دنا پلاس جوانان",
                    "تارا دستی", "تارا V1", "تارا V2", "تارا V4", "تارا اتومات",
                    "ریرا", "آریسان", "آریسان ۲"
            })),
            new CarCatalogEntry("سایپا", W2.n_2.g0(new String[]{
                    "پراید صبا", "پراید نسیم", "پراید ۱۱۱", "پراید ۱۳۱", "پراید ۱۳۲",
                    "پراید ۱۴۱", "پراید ۱۵۱",
                    "تیبا", "تیبا ۲", "ساینا", "ساینا EX", "ساینا پلاس",
                    "ساینا S", "ساینا S اتومات", "ساینا GX",
                    "کوییک", "کوییک R", "کوییک S", "کوییک اتومات", "کوییک GX",
                    "شاهین", "شاهین G", "شاهین اتومات", "شاهین پلاس",
                    "اطلس", "سهند", "آریا", "آریو"
            })),
            new CarCatalogEntry("پژو", W2.n_2.g0(new String[]{
                    "۲۰۶", "۲۰۶ SD", "۲۰۶ تیپ ۲", "۲۰۶ تیپ ۵", "۲۰۷", "۲۰۷i", "۲۰۷ پانوراما",
                    "پارس", "پارس ELX", "پارس TU5",
                    "۴۰۵", "۴۰۵ SLX", "RD", "ROA",
                    "۳۰۱", "۲۰۰۸", "۵۰۸"
            })),
            new CarCatalogEntry("هایما", W2.n_2.g0(new String[]{
                    "S5", "S5 پرو", "S7", "S7 پلاس", "S7 پرو", "S8", "7X", "8S"
            })),
            new CarCatalogEntry("زامیاد", W2.n_2.g0(new String[]{
                    "وانت نیسان", "شوکا", "پادرا", "پادرا پلاس", "کارون", "ریچ", "زاگرس"
            })),
            new CarCatalogEntry("رنو", W2.n_2.g0(new String[]{
                    "تندر ۹۰", "تندر پلاس", "ساندرو", "ساندرو استپ‌وی",
                    "مگان", "کپچر", "داستر", "سیمبل", "فلوئنس", "کولیوس", "تلیسمان"
            })),
            new CarCatalogEntry("کیا", W2.n_2.g0(new String[]{
                    "سراتو", "سراتو ۱۶۰۰", "سراتو ۲۰۰۰",
                    "ریو", "پیکانتو", "اسپورتیج", "سورنتو",
                    "اپتیما", "موهاوی", "کادنزا"
            })),
            new CarCatalogEntry("هیوندای", W2.n_2.g0(new String[]{
                    "آوانته", "اکسنت", "i10", "i20", "i30", "النترا", "سوناتا",
                    "توسان", "سانتافه", "وراکروز", "جنسیس", "کونا"
            })),
            new CarCatalogEntry("تویوتا", W2.n_2.g0(new String[]{
                    "یاریس", "کرولا", "کمری", "پریوس", "راو۴", "پرادو",
                    "لندکروزر", "هایلوکس", "فورچونر", "C-HR"
            })),
            new CarCatalogEntry("نیسان", W2.n_2.g0(new String[]{
                    "ماکسیما", "تیانا", "جوک", "قشقایی", "ایکس‌تریل",
                    "پیکاپ", "رونیز", "پاترول", "سانی"
            })),
            new CarCatalogEntry("مزدا", W2.n_2.g0(new String[]{
                    "مزدا ۲", "مزدا ۳", "مزدا ۳ جدید", "مزدا ۶", "۳۲۳", "CX-5"
            })),
            new CarCatalogEntry("ام‌وی‌ام", W2.n_2.g0(new String[]{
                    "۱۱۰", "۳۱۵", "۵۳۰", "۵۵۰",
                    "X22", "X22 پرو", "X33",
                    "X55", "X55 پرو"
            })),
            new CarCatalogEntry("چری", W2.n_2.g0(new String[]{
                    "آریزو ۵", "آریزو ۶", "تیگو ۵", "تیگو ۷", "تیگو ۸", "ویانا"
            })),
            new CarCatalogEntry("فونیکس", W2.n_2.g0(new String[]{
                    "آریزو ۶ پرو", "آریزو ۸", "تیگو ۷ پرو", "تیگو ۸ پرو",
                    "تیگو ۸ پرو مکس", "FX"
            })),
            new CarCatalogEntry("جک", W2.n_2.g0(new String[]{
                    "J3", "J4", "J5", "S3", "S5", "T8", "KMC T8", "KMC X5"
            })),
            new CarCatalogEntry("لیفان", W2.n_2.g0(new String[]{
                    "۵۲۰", "۶۲۰", "۸۲۰", "X50", "X60"
            })),
            new CarCatalogEntry("برلیانس", W2.n_2.g0(new String[]{
                    "H220", "H230", "H320", "H330", "V5", "کراس"
            })),
            new CarCatalogEntry("جیلی", W2.n_2.g0(new String[]{
                    "امگرند ۷", "امگرند RV", "GC6"
            })),
            new CarCatalogEntry("ام‌جی", W2.n_2.g0(new String[]{
                    "۳", "۵", "۶", "GS", "RX5", "GT"
            })),
            new CarCatalogEntry("هاوال", W2.n_2.g0(new String[]{
                    "H2", "H6", "H9", "Jolion"
            })),
            new CarCatalogEntry("بهمن", W2.n_2.g0(new String[]{
                    "فیدلیتی پرایم ۵ نفره", "فیدلیتی پرایم ۷ نفره",
                    "فیدلیتی الیت", "دیگنیتی پرایم", "دیگنیتی پرستیژ",
                    "بسترن B30", "بسترن B50",
                    "کاپرا ۲", "کاپرا ۲ دوکابین", "کارا"
            })),
            new CarCatalogEntry("لاماری", W2.n_2.g0(new String[]{
                    "ایما", "ایما HEV"
            })),
            new CarCatalogEntry("فردا", W2.n_2.g0(new String[]{
                    "ریسپکت", "ریسپکت پرایم"
            })),
            new CarCatalogEntry("دانگ‌فنگ", W2.n_2.g0(new String[]{
                    "H30 کراس", "S30", "شاین مکس"
            })),
            new CarCatalogEntry("چانگان", W2.n_2.g0(new String[]{
                    "CS35", "CS35 پلاس", "ایدو"
            })),
            new CarCatalogEntry("بی‌ام‌و", W2.n_2.g0(new String[]{
                    "۳۱۸", "۳۲۰", "۳۲۸", "۵۲۰", "۵۲۸", "۵۳۰", "۷۳۰",
                    "X1", "X3", "X4", "X5", "X6"
            })),
            new CarCatalogEntry("بنز", W2.n_2.g0(new String[]{
                    "C200", "C240", "C280", "E200", "E250", "E300", "S350", "S500",
                    "CLA", "GLA", "GLC", "GLE"
            })),
            new CarCatalogEntry("فولکس", W2.n_2.g0(new String[]{
                    "گل", "پولو", "بیتل", "پاسات", "جتا", "تیگوان", "توآرگ"
            })),
            new CarCatalogEntry("هوندا", W2.n_2.g0(new String[]{
                    "سیویک", "آکورد", "سیتی", "CR-V", "HR-V", "پایلوت"
            })),
            new CarCatalogEntry("میتسوبیشی", W2.n_2.g0(new String[]{
                    "لنسر", "اوتلندر", "ASX", "پاجرو", "پاجرو اسپرت", "میرج"
            })),
            new CarCatalogEntry("سوزوکی", W2.n_2.g0(new String[]{
                    "ویتارا", "گرند ویتارا", "سویفت", "کی‌ایکس ۴", "جیمنی"
            })),
            new CarCatalogEntry("لکسوس", W2.n_2.g0(new String[]{
                    "IS", "ES", "GS", "NX", "RX", "LX", "GX"
            })),
            new CarCatalogEntry("پورشه", W2.n_2.g0(new String[]{
                    "باکستر", "کیمن", "۹۱۱", "ماکان", "کاین", "پانامرا"
            })),
            new CarCatalogEntry("سیتروئن", W2.n_2.g0(new String[]{
                    "ژیان", "زانتیا", "C3", "C3-XR", "C4", "C5", "C5 Aircross"
            })),
            new CarCatalogEntry("سانگ‌یانگ", W2.n_2.g0(new String[]{
                    "اکتیون", "تیوولی", "رکستون", "موسو", "کوراندو"
            })),
            new CarCatalogEntry("ولوو", W2.n_2.g0(new String[]{
                    "C30", "S40", "S60", "S80", "XC60", "XC90"
            })),
            new CarCatalogEntry("سایر", W2.v_2.f)
    });

    /**
     * Returns the field itself rather than a copy, so any add or remove by one caller is seen by
     * every later caller. findModels scans brands, not this list, so such edits never change model
     * lookups.
     */
    public static final ArrayList getBrandNames() {
        return brandNames;
    }

    /**
     * Does a linear scan of brands and stops at the first entry whose brand equals the argument.
     * It returns that entry's models, or W2.v_2.f when there is no match or the entry's models are
     * null.
     */
    public static final List findModels(String brand) {
        CarCatalogEntry entry = null;
        Iterator iterator = brands.iterator();
        while (iterator.hasNext()) {
            CarCatalogEntry candidate = (CarCatalogEntry) iterator.next();
            // Objects.equals gives an exact, case- and digit-sensitive match. A null argument
            // matches only an entry whose brand is null, and none of the entries above has one.
            // The break means that if a brand name were ever duplicated, the earliest entry would
            // win.
            if (Objects.equals(candidate.brand, brand)) {
                entry = candidate;
                break;
            }
        }

        // A missing entry and an entry with null models both reach the W2.v_2.f branch on the next
        // line. A caller cannot tell an unknown brand from the catch-all "سایر" entry, because
        // that entry's models are the same value.
        List list = entry != null ? entry.models : null;
        return list == null ? W2.v_2.f :
                list;
    }

    /**
     * Passes A0.E_2.s the brand, a single space, and the result of W2.m_2.x0 applied to the model
     * list with a space and the remaining fixed arguments. Because the models come from
     * findModels, an unknown brand sends the same list value as "سایر".
     */
    public static final String describeBrand(String brand) {
        return A0.E_2.s(brand, " ", W2.m_2.x0(findModels(brand), " ", null, null, null, 62));
    }

    public static final BusinessFeatures intervalFor(String carType) {
        // Chosen by the ordinal of the parsed car type.
        switch (PhoneMapper.parse(carType).ordinal()) {
            // Ordinals 2 and 3 each build a fresh BusinessFeatures(23) on every call, so two calls
            // never return the same instance for these types.
            case 2:
                return new BusinessFeatures(23);
            case 3:
                return new BusinessFeatures(23);
            // Ordinal 4 builds a fresh BusinessFeatures(19) on each call.
            case 4:
                return new BusinessFeatures(19);
            // Every other ordinal, 0 and 1 included, returns the single shared defaultInterval
            // instance built with 31. Any change made to that object is therefore seen for all of
            // these car types.
            default:
                return defaultInterval;
        }
    }

    /**
     * Set once in the static block from the items array, and final afterwards.
     */
    public static final List parts;
    /**
     * Set once in the static block, in the order the templates are written there.
     */
    public static final List servicePackages;
    /**
     * Assigned at the start of the static block. Every car type that does not hit a specific case
     * in intervalFor receives this same object.
     */
    public static final BusinessFeatures defaultInterval;
    /**
     * Filled in the static block with one brand string per entry of brands, in the same order, so
     * index i here names entry i of brands.
     */
    public static final ArrayList brandNames;

    static {
        MeasureUnit units[] = {MeasureUnit.LITER, MeasureUnit.KG, MeasureUnit.METER};
        W2.E_2.R(units);
        // Built before anything else in the block, so the default branch of intervalFor already
        // has a non-null value once class initialization finishes.
        defaultInterval = new BusinessFeatures(31);
        // The fourth and fifth arguments are nullable Integer slots, and entries differ in which
        // ones they leave null. For example, the water pump entry passes null for both, the
        // battery entry only for the fourth, and the brake disc entry only for the fifth. Service
        // names here are the exact strings that the package templates below list.
        DefaultService servicesArr[] = {
                new DefaultService("تعویض روغن موتور", ServiceCategory.OIL_FILTER, 150000, 5000, 6),
                new DefaultService("تعویض فیلتر روغن", ServiceCategory.OIL_FILTER, 50000, 5000, 6),
                new DefaultService("تعویض فیلتر هوا", ServiceCategory.OIL_FILTER, 50000, 15000, 12),
                new DefaultService("تعویض فیلتر کابین", ServiceCategory.OIL_FILTER, 60000, 15000, 12),
                new DefaultService("تعویض فیلتر بنزین", ServiceCategory.OIL_FILTER, 120000, 20000, 24),
                new DefaultService("سرویس دوره‌ای کامل", ServiceCategory.PERIODIC, 450000, 10000, 12),
                new DefaultService("تعویض لنت ترمز جلو", ServiceCategory.BRAKE, 250000, 30000, 24),
                new DefaultService("تعویض لنت ترمز عقب", ServiceCategory.BRAKE, 280000, 60000, 36),
                new DefaultService("تعویض دیسک ترمز", ServiceCategory.BRAKE, 350000, 60000, null),
                new DefaultService("تعویض روغن ترمز", ServiceCategory.BRAKE, 180000, 40000, 24),
                new DefaultService("تعویض شمع", ServiceCategory.ENGINE, 200000, 30000, 24),
                new DefaultService("تعویض تسمه تایم", ServiceCategory.ENGINE, 900000, 60000, 48),
                new DefaultService("تعویض تسمه دینام", ServiceCategory.ENGINE, 250000, 40000, 36),
                new DefaultService("تعویض واترپمپ", ServiceCategory.ENGINE, 600000, null, null),
                new DefaultService("تعویض ضدیخ / مایع خنک‌کننده", ServiceCategory.ENGINE, 150000, 40000, 24),
                new DefaultService("تعویض روغن گیربکس", ServiceCategory.ENGINE, 300000, 60000, 48),
                new DefaultService("تعویض باتری", ServiceCategory.ELECTRICAL, 100000, null, 36),
                new DefaultService("تست و شارژ سیستم برق", ServiceCategory.ELECTRICAL, 150000, null, null),
                new DefaultService("عیب‌یابی با دیاگ", ServiceCategory.ELECTRICAL, 250000, null, null),
                new DefaultService("تعویض کمک فنر", ServiceCategory.SUSPENSION, 500000, 60000, null),
                new DefaultService("تعویض سیبک و طبق", ServiceCategory.SUSPENSION, 450000, 50000, null),
                new DefaultService("تنظیم فرمان و بالانس", ServiceCategory.SUSPENSION, 250000, 20000, 12),
                new DefaultService("تعویض تایر", ServiceCategory.SUSPENSION, 200000, 50000, 60),
                new DefaultService("شستشو و نظافت", ServiceCategory.OTHER, 150000, null, null)
        };

        W2.n_2.g0(servicesArr);

        // Each item pairs a part name with a MeasureUnit, a ServiceCategory and an int. Engine oil
        // is measured in MeasureUnit.LITER and spark plugs in MeasureUnit.PIECE, which is the unit
        // that applies to the double each package gives with those part names.
        DefaultInventoryItem items[] = {
                new DefaultInventoryItem("روغن موتور", MeasureUnit.LITER, ServiceCategory.OIL_FILTER, 20),
                new DefaultInventoryItem("فیلتر روغن", MeasureUnit.PIECE, ServiceCategory.OIL_FILTER, 5),
                new DefaultInventoryItem("فیلتر هوا", MeasureUnit.PIECE, ServiceCategory.OIL_FILTER, 5),
                new DefaultInventoryItem("فیلتر کابین", MeasureUnit.PIECE, ServiceCategory.OIL_FILTER, 5),
                new DefaultInventoryItem("فیلتر بنزین", MeasureUnit.PIECE, ServiceCategory.OIL_FILTER, 3),
                new DefaultInventoryItem("واشر درین", MeasureUnit.PIECE, ServiceCategory.OIL_FILTER, 10),
                new DefaultInventoryItem("لنت ترمز جلو", MeasureUnit.SET, ServiceCategory.BRAKE, 3),
                new DefaultInventoryItem("لنت ترمز عقب", MeasureUnit.SET, ServiceCategory.BRAKE, 2),
                new DefaultInventoryItem("روغن ترمز", MeasureUnit.LITER, ServiceCategory.BRAKE, 2),
                new DefaultInventoryItem("شمع", MeasureUnit.PIECE, ServiceCategory.ENGINE, 8),
                new DefaultInventoryItem("تسمه دینام", MeasureUnit.PIECE, ServiceCategory.ENGINE, 2),
                new DefaultInventoryItem("تسمه تایم", MeasureUnit.PIECE, ServiceCategory.ENGINE, 2),
                new DefaultInventoryItem("ضدیخ", MeasureUnit.LITER, ServiceCategory.ENGINE, 5),
                new DefaultInventoryItem("روغن گیربکس", MeasureUnit.LITER, ServiceCategory.ENGINE, 4),
                new DefaultInventoryItem("باتری", MeasureUnit.PIECE, ServiceCategory.ELECTRICAL, 1),
                new DefaultInventoryItem("لامپ چراغ", MeasureUnit.PIECE, ServiceCategory.ELECTRICAL, 6),
                new DefaultInventoryItem("مایع شیشه‌شور", MeasureUnit.LITER, ServiceCategory.OTHER, 4),
                new DefaultInventoryItem("گریس", MeasureUnit.KG, ServiceCategory.OTHER, 1)
        };

        parts = W2.n_2.g0(items);

        // Each template has a text id, a title, a description, a list of service names and a list
        // of parts, each part given as a double plus a part name. Every service name and part name
        // used below is spelled exactly as in the services table and the items array above.
        // Editing a name on only one side breaks that correspondence.
        servicePackages = W2.n_2.g0(new ServicePackageTemplate[]{
                new ServicePackageTemplate("oil-change", "سرویس تعویض روغن",
                        "روغن موتور + فیلتر روغن",
                        W2.n_2.g0(new String[]{"تعویض روغن موتور", "تعویض فیلتر روغن"}),
                        W2.n_2.g0(new ServicePackagePart[]{
                                new ServicePackagePart(4.0, "روغن موتور"),
                                new ServicePackagePart(1.0, "فیلتر روغن"),
                                new ServicePackagePart(1.0, "واشر درین")
                        })
                ),
                new ServicePackageTemplate("filters", "سرویس فیلترها",
                        "هوا + کابین + بنزین",
                        W2.n_2.g0(new String[]{"تعویض فیلتر هوا", "تعویض فیلتر کابین", "تعویض فیلتر بنزین"}),
                        W2.n_2.g0(new ServicePackagePart[]{
                                new ServicePackagePart(1.0, "فیلتر هوا"),
                                new ServicePackagePart(1.0, "فیلتر کابین"),
                                new ServicePackagePart(1.0, "فیلتر بنزین")
                        })
                ),
                new ServicePackageTemplate("periodic", "سرویس دوره‌ای",
                        "روغن، فیلترها و بازدید کلی",
                        W2.n_2.g0(new String[]{"سرویس دوره‌ای کامل", "تعویض روغن موتور", "تعویض فیلتر روغن", "تعویض فیلتر هوا"}),
                        W2.n_2.g0(new ServicePackagePart[]{
                                new ServicePackagePart(4.0, "روغن موتور"),
                                new ServicePackagePart(1.0, "فیلتر روغن"),
                                new ServicePackagePart(1.0, "فیلتر هوا")
                        })
                ),
                new ServicePackageTemplate("front-brake", "تعویض لنت جلو",
                        "لنت ترمز جلو + بازدید دیسک",
                        R.G_2.M("تعویض لنت ترمز جلو"),
                        R.G_2.M(new ServicePackagePart(1.0, "لنت ترمز جلو"))
                ),
                new ServicePackageTemplate("spark-plugs", "تعویض شمع",
                        "شمع موتور",
                        R.G_2.M("تعویض شمع"),
                        R.G_2.M(new ServicePackagePart(4.0, "شمع"))
                )
        });

        // The capacity comes from W2.o_2.k0 applied to brands and 10, and the loop below fills the
        // list by walking brands in order.
        ArrayList names = new ArrayList(W2.o_2.k0(brands, 10));
        // Walks brands in list order and copies only each entry's brand string, so model lists are
        // not included.
        Iterator iterator = brands.iterator();
        while (iterator.hasNext())
            names.add(((CarCatalogEntry) iterator.next()).brand);

        // Assigned only after the loop finishes, so getBrandNames sees the complete list once
        // class initialization is done.
        brandNames = names;
    }
}
