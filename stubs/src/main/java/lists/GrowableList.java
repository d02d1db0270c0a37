// Stand-in: kotlin.collections.builders.ListBuilder (what buildList fills); its iterators are app.core.BuilderIterator.
package lists;

import java.util.ArrayList;
import java.util.ListIterator;

public class GrowableList extends ArrayList<Object> {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new app.core.BuilderIterator(super.listIterator(index));
    }
}
