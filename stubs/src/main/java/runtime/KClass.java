// Stand-in for kotlin.reflect.KClass as a view-model factory receives it (the Java class inside).
package runtime;

public final class KClass {
    private final Class<?> javaClass;

    public KClass(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public Class<?> getJavaClass() {
        return javaClass;
    }
}
