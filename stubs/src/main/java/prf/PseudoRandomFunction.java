// Stand-in: Tink's subtle.Prf (a type TaggedHolder.kt's library roles name; compile only).
package prf;

public interface PseudoRandomFunction {
    byte[] compute(int outputLength, byte[] data) throws java.security.GeneralSecurityException;
}
