// Stand-in: Compose text's LocaleList, an iterable of its locales.
package intl;

import java.util.Iterator;
import java.util.List;

public final class LocaleSet implements Iterable<LocaleItem> {
    public final List<LocaleItem> items;

    public LocaleSet(List<LocaleItem> items) {
        this.items = items;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return items.iterator();
    }
}
