// Stand-in for Compose's CompositionLocal: a key with a default value (a value, or a function of the composition).
package Q;

public class M0_2 {
    private final Object defaultValue;
    private final boolean computed;

    /** defaultFactory is called (with the Composition, or with no argument) when nothing provides the local. */
    public M0_2(Object defaultFactory) {
        this.defaultValue = defaultFactory;
        this.computed = true;
    }

    public M0_2(Object value, boolean computed) {
        this.defaultValue = value;
        this.computed = computed;
    }

    public Object defaultValue(p_2 composer) {
        if (!computed) return defaultValue;
        if (defaultValue instanceof java.util.function.Function) {
            return ((java.util.function.Function<Object, Object>) defaultValue).apply(composer.composition);
        }
        return uitree.Fn.call(defaultValue);
    }

    /** ProvidedValue for CompositionLocalProvider. */
    public Object[] provides(Object value) {
        return new Object[] {this, value};
    }
}
