// Stand-in: Tink's AES-EAX/GCM/GCM-SIV Parameters.Variant (a type TaggedHolder.kt's library roles name; compile only).
package aead;

public enum AeadVariant { EAX_NO_PREFIX, EAX_CRUNCHY, EAX_TINK, GCM_NO_PREFIX, GCM_CRUNCHY, GCM_TINK, GCM_SIV_NO_PREFIX, GCM_SIV_CRUNCHY, GCM_SIV_TINK }
