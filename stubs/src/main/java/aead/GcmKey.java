// Stand-in: Tink's AesGcmKey (a type TaggedHolder.kt's library roles name; compile only).
package aead;

public class GcmKey {}
