// Stand-in: Tink's PrimitiveRegistry wrappers map (a type TaggedHolder.kt's library roles name; compile only).
package serialization;

public final class WrapperRegistry {
    public final java.util.Map<Class<?>, Object> wrappers = new java.util.HashMap<>();
}
