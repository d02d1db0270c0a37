// Stand-in for Compose's PathNode.MoveTo.
package vector;

public final class MoveTo {
    public MoveTo(float x, float y) {
    }
}
