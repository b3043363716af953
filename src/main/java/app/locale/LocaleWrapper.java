/*
 * Wraps a Locale so that equality, hashing and text all use its BCP 47 language tag, which keeps
 * equals and hashCode consistent.
 */
package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleWrapper)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Comparing tags rather than Locale objects makes two wrappers equal whenever
        // toLanguageTag returns the same string.
        return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleWrapper) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
