// Stand-in: Tink's AesCmac/Hmac Parameters.Variant (a type TaggedHolder.kt's library roles name; compile only).
package mac;

public enum MacVariant { CMAC_NO_PREFIX, CMAC_CRUNCHY, CMAC_LEGACY, CMAC_TINK, HMAC_NO_PREFIX, HMAC_CRUNCHY, HMAC_LEGACY, HMAC_TINK }
