// Stand-in for Compose foundation's DragGestureNode (its channel of drag events; compile only).
package gestures;

public class DraggableNode {
    public channels.EventChannel channel;
}
