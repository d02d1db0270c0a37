// Stand-in: a drawing scope holding its DrawingState (a type TaggedHolder.kt's library roles name; compile only).
package drawing;

public class DrawingScope {
    public final DrawingState state = new DrawingState();
}
