// Stand-in: Compose's SaveableStateRegistry.Entry (a type TaggedHolder.kt's library roles name; compile only).
package saveable;

public interface RegistryEntry {}
