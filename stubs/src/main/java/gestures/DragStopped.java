// Stand-in for Compose foundation's DragEvent.DragStopped (packed velocity; compile only).
package gestures;

public final class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
