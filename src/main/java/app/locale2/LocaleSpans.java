/*
 * Turns a LocaleWrappers collection into an Android LocaleList. The list is either wrapped in a
 * LocaleSpan for styled text or set on a StyledTextPaint through setTextLocales. Both methods take
 * the same steps: they pull each wrapper's locale in iteration order, copy the locales into a
 * Locale array and build the LocaleList from that array, so the list keeps the wrappers' order.
 */
package app.locale2;

import app.locale.LocaleWrapper;
import app.locale.LocaleWrappers;

import text.StyledTextPaint;

import kotlin.collections.CollectionsKt;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleSpans {
    public static final LocaleSpans INSTANCE = new LocaleSpans();

    public final Object createLocaleSpan(LocaleWrappers localeWrappers) {
        // collectionSizeOrDefault presizes the list to the wrapper count when the wrappers form a
        // Collection, and to 10 otherwise.
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeWrappers, 10));
        Iterator it = localeWrappers.iterator();
        while (it.hasNext()) {
            collection.add(((LocaleWrapper) it.next()).locale);
        }
        Locale[] localeArr = (Locale[]) collection.toArray(new Locale[0]);
        return new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }

    public final void applyTextLocales(StyledTextPaint styledTextPaint, LocaleWrappers localeWrappers) {
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeWrappers, 10));
        Iterator it = localeWrappers.iterator();
        while (it.hasNext()) {
            collection.add(((LocaleWrapper) it.next()).locale);
        }
        Locale[] localeArr = (Locale[]) collection.toArray(new Locale[0]);
        styledTextPaint.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }
}
