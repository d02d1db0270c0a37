// Stand-in: Tink's Validators (a type TaggedHolder.kt's library roles name; compile only).
package crypto;

public final class Validation {
    public static void validateAesKeySize(int size) throws java.security.InvalidAlgorithmParameterException {
        if (size != 16 && size != 32) throw new java.security.InvalidAlgorithmParameterException("invalid key size " + size);
    }
}
