// Stand-in: Compose's root node of an applier (its pending job and children) (a type TaggedHolder.kt's library roles name; compile only).
package app.core;

public class Node {
    public kotlinx.coroutines.Job pendingJob;
    public final java.util.List<Object> children = new java.util.ArrayList<>();

    public void clearChildren() {
        children.clear();
    }
}
