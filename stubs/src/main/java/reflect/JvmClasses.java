// Stand-in: kotlin.jvm.JvmClassMappingKt under the name reflect.JvmClasses (getJavaClass of a KClass).
package reflect;

public final class JvmClasses {
    public static Class getJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
