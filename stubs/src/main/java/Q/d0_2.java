// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in force at a point of the composition.
package Q;

import java.util.HashMap;

public class d0_2 implements runtime.CompositionLocalMap, runtime.LocalValueMap {
    private final d0_2 parent;
    private final HashMap<M0_2, Object> values = new HashMap<>();

    public d0_2() {
        this.parent = null;
    }

    private d0_2(d0_2 parent) {
        this.parent = parent;
    }

    /** A map with local set to value over this one. */
    public d0_2 plus(M0_2 local, Object value) {
        d0_2 m = new d0_2(this);
        m.values.put(local, value);
        return m;
    }

    public Object get(M0_2 local, p_2 composer) {
        for (d0_2 m = this; m != null; m = m.parent) {
            if (m.values.containsKey(local)) return m.values.get(local);
        }
        return local.defaultValue(composer);
    }
}
