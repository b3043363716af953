package app.locale;

import java.util.AbstractList;
import java.util.List;

/**
 * An ordered list of locales (ui-text's LocaleList), each as a LocaleWrapper; read-only.
 */
public final class LocaleWrappers extends AbstractList<LocaleWrapper> {
    public final List<LocaleWrapper> localeList;

    public LocaleWrappers(List<LocaleWrapper> localeList) {
        this.localeList = localeList;
    }

    @Override
    public LocaleWrapper get(int index) {
        return this.localeList.get(index);
    }

    @Override
    public int size() {
        return this.localeList.size();
    }
}
