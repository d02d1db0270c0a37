// Stand-in for androidx.lifecycle's ViewModelProvider.Factory; NEW_INSTANCE = the factory calling the no-argument constructor.
package androidx.lifecycle;

/**
 * Makes even a private no-argument constructor accessible, which the library's NewInstanceFactory
 * does not.
 */
public interface W_2 extends ViewModelProvider.Factory {
    W_2 NEW_INSTANCE = (modelClass, extras) -> {
        try {
            java.lang.reflect.Constructor<?> c = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor();
            c.setAccessible(true);
            return (ViewModel) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), e);
        }
    };
}
