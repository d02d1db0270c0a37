// Stand-in: Tink's Registry (a type TaggedHolder.kt's library roles name; compile only).
package keys;

public final class Registry {
    public static Object getPrimitive(String typeUrl, Object value, Class<?> primitive) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException("No key manager found for key type " + typeUrl);
    }

    public static Object getFullPrimitive(Object key, Class<?> primitive) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException("no full primitive");
    }
}
