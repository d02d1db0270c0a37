// Stand-in: Tink's proto KeyStatusType (a type TaggedHolder.kt's library roles name; compile only).
package proto;

public enum KeyStatus { UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED }
