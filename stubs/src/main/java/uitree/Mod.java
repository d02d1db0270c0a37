// The Compose stand-in's modifier: a chain of elements; only clicks and descriptions are read (by the screen tree).
package uitree;

import java.util.ArrayList;
import java.util.List;

public class Mod implements androidx.compose.ui.Modifier {
    private final List<Object> elements;

    public Mod(c0.r_2 base, Object element) {
        elements = new ArrayList<>();
        if (base != null) elements.addAll(base.elements());
        if (element != null) elements.add(element);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    public static androidx.compose.ui.Modifier concat(c0.r_2 a, c0.r_2 b) {
        Mod m = new Mod(a, null);
        if (b != null) m.elements.addAll(b.elements());
        return m;
    }

    /** base with one more element (null base: the empty modifier). */
    public static androidx.compose.ui.Modifier with(c0.r_2 base, Object element) {
        return new Mod(base, element);
    }

    public static final class Click {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** Any element nothing reads back (size, padding, colour, ...). */
    public static final class Other {
        public final String name;

        public Other(String name) {
            this.name = name;
        }
    }
}
