// Stand-in: Compose text's Locale, a holder of the platform java.util.Locale.
package intl;

import java.util.Locale;

public final class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }
}
