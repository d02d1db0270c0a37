// Stand-in: Tink's proto KeyData.KeyMaterialType (a type TaggedHolder.kt's library roles name; compile only).
package proto;

public enum KeyMaterialType { UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE }
