// Stand-in: Tink's MutablePrimitiveRegistry (a type TaggedHolder.kt's library roles name; compile only).
package serialization;

public final class PrimitiveRegistry {
    public static final PrimitiveRegistry GLOBAL = new PrimitiveRegistry();
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>(new WrapperRegistry());

    public Class<?> inputPrimitiveOf(Class<?> c) throws java.security.GeneralSecurityException {
        return null;
    }
}
