// Stand-in: Compose's SaveableStateRegistryImpl (a type TaggedHolder.kt's library roles name; compile only).
package saveable;

public class StateRegistry {
    public java.util.Map<String, java.util.List<Object>> valueProviders = new java.util.HashMap<>();
}
