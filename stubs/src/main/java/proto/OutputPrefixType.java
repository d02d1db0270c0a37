// Stand-in: Tink's proto OutputPrefixType (a type TaggedHolder.kt's library roles name; compile only).
package proto;

public enum OutputPrefixType { UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY }
