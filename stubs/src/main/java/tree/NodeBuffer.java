// Stand-in: Compose's node buffer (a type TaggedHolder.kt's library roles name; compile only).
package tree;

public class NodeBuffer {
    public NodeBuffer(int size) {}
}
