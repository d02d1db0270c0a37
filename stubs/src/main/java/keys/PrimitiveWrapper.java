// Stand-in: Tink's PrimitiveWrapper (a type TaggedHolder.kt's library roles name; compile only).
package keys;

public interface PrimitiveWrapper {
    Class<?> getInputPrimitiveClass();

    Object wrap(Object primitiveSet) throws java.security.GeneralSecurityException;
}
