// Stand-in: Tink's AesGcmSivKey (a type TaggedHolder.kt's library roles name; compile only).
package aead;

public class GcmSivKey {}
