// Stand-in: a holder of its owner (a type TaggedHolder.kt's library roles name; compile only).
package handles;

public class Box {
    public final Object owner;

    public Box(Object owner) {
        this.owner = owner;
    }
}
