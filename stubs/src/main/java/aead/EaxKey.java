// Stand-in: Tink's AesEaxKey (a type TaggedHolder.kt's library roles name; compile only).
package aead;

public class EaxKey {}
