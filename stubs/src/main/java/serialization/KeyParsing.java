// Stand-in: Tink's MutableSerializationRegistry (parseKey) (a type TaggedHolder.kt's library roles name; compile only).
package serialization;

public final class KeyParsing {
    public static final KeyParsing GLOBAL = new KeyParsing();

    public Object parseKey(Object serialization) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException("no parser");
    }
}
