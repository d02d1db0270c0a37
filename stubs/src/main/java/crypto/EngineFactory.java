// Stand-in: Tink's EngineFactory.CIPHER (a type TaggedHolder.kt's library roles name; compile only).
package crypto;

public final class EngineFactory {
    public static final EngineFactory CIPHER = new EngineFactory();
    public final EngineFactory policy = this;

    public Object getInstance(String name) throws java.security.GeneralSecurityException {
        return javax.crypto.Cipher.getInstance(name);
    }
}
