// Stand-in: kotlin.reflect.KClass under the name runtime.KClass.
package runtime;

public interface KClass extends kotlin.reflect.KClass<Object> {
}
