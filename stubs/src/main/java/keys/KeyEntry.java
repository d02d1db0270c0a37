// Stand-in: Tink's KeysetHandle.Entry (a type TaggedHolder.kt's library roles name; compile only).
package keys;

public class KeyEntry {
    public final Object key;

    public KeyEntry(Object key) {
        this.key = key;
    }
}
