// Stand-in: Tink's PrimitiveSet.Entry (a type TaggedHolder.kt's library roles name; compile only).
package keys;

public class PrimitiveEntry {}
