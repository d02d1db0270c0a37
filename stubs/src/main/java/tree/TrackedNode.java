// Stand-in: Compose text's TypefaceDirtyTracker node (a type TaggedHolder.kt's library roles name; compile only).
package tree;

public class TrackedNode {
    public Object version;
}
