// Stand-in for Compose's Modifier (i = then); the one implementation is uitree.Mod, a list of elements.
package c0;

import java.util.Collections;
import java.util.List;

public interface r_2 {
    default List<Object> elements() {
        return Collections.emptyList();
    }

    default androidx.compose.ui.Modifier i(r_2 other) {
        return uitree.Mod.concat(this, other);
    }

    default androidx.compose.ui.Modifier then(r_2 other) {
        return uitree.Mod.concat(this, other);
    }

    /** The click handler a clickable element of this modifier gives, or null. */
    default Object clickHandler() {
        for (Object e : elements()) {
            if (e instanceof uitree.Mod.Click && ((uitree.Mod.Click) e).enabled) return ((uitree.Mod.Click) e).onClick;
        }
        return null;
    }
}
