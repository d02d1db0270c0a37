// Stand-in: Tink's keyset-encryption Aead (a type TaggedHolder.kt's library roles name; compile only).
package keysets;

public interface KeysetAead {
    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws java.security.GeneralSecurityException;
}
