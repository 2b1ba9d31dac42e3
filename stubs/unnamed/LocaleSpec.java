/*
 * Stand-in for androidx.core.os.LocaleListCompat as the shrunk code names it (LocaleSpec): a
 * platform LocaleList held in impl.localeList, with the factory and accessors callers use.
 */
package unnamed;

import android.os.LocaleList;
import java.util.Locale;

/**
 * Wraps a platform LocaleList and forwards each query, equality and hash to it; a null or empty
 * tag string gives the shared EMPTY instance.
 */
public final class LocaleSpec {
    public static final LocaleSpec EMPTY = new LocaleSpec(LocaleList.getEmptyLocaleList());

    public final Impl impl;

    public LocaleSpec(LocaleList localeList) {
        this.impl = new Impl(localeList);
    }

    public static LocaleSpec forLanguageTags(String tags) {
        if (tags == null || tags.isEmpty()) {
            return EMPTY;
        }
        return new LocaleSpec(LocaleList.forLanguageTags(tags));
    }

    public final Locale get(int index) {
        return impl.localeList.get(index);
    }

    public final int size() {
        return impl.localeList.size();
    }

    public final boolean isEmpty() {
        return impl.localeList.isEmpty();
    }

    public final String toLanguageTags() {
        return impl.localeList.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSpec && impl.localeList.equals(((LocaleSpec) other).impl.localeList);
    }

    @Override
    public int hashCode() {
        return impl.localeList.hashCode();
    }

    @Override
    public String toString() {
        return impl.localeList.toString();
    }

    /** LocaleListCompat's platform wrapper. */
    public static final class Impl {
        public final LocaleList localeList;

        Impl(LocaleList localeList) {
            this.localeList = localeList;
        }
    }
}
