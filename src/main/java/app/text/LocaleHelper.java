/*
 * Converts a LocaleSet into an Android LocaleList and either applies it to a FontText view or
 * wraps it in a LocaleSpan. Both methods take the same path: collect each LocaleItem's locale in
 * the set's iteration order, turn that list into a Locale array, copy the array and build the
 * LocaleList from the copy. An empty set yields an empty LocaleList.
 */
package app.text;

import intl.LocaleItem;
import intl.LocaleSet;

import platform.FontText;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public final class LocaleHelper {

    public static final LocaleHelper INSTANCE = new LocaleHelper();

    public void applyLocales(FontText view, LocaleSet localeSet) {
        // The list is presized to the set's size, or to 10 when collectionSizeOrDefault cannot
        // learn the size.
        Collection defaultLocales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeSet, 10));
        Iterator iterator = localeSet.iterator();
        while (iterator.hasNext()) {
            defaultLocales.add(((LocaleItem) iterator.next()).locale);
        }

        Locale[] locales = (Locale[]) defaultLocales.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);

        LocaleList localeList = new LocaleList(localesCopy);
        // The first locale in the list becomes the view's primary text locale, so the set's
        // iteration order decides priority.
        view.setTextLocales(localeList);
    }

    public Object createLocaleSpan(LocaleSet localeSet) {
        Collection defaultLocales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeSet, 10));
        Iterator iterator = localeSet.iterator();
        while (iterator.hasNext()) {
            defaultLocales.add(((LocaleItem) iterator.next()).locale);
        }

        Locale[] locales = (Locale[]) defaultLocales.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);

        LocaleList localeList = new LocaleList(localesCopy);
        // The span is returned typed as Object, so callers must cast or pass it where any span
        // object is accepted.
        LocaleSpan span = new LocaleSpan(localeList);
        return span;
    }
}
