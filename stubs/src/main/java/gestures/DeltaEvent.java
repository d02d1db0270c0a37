// Stand-in for a Compose foundation scroll delta event (packed offset; compile only).
package gestures;

public class DeltaEvent {
    public long delta;
}
