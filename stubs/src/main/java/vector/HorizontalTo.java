// Stand-in for Compose's PathNode.HorizontalTo.
package vector;

public final class HorizontalTo {
    public HorizontalTo(float x) {
    }
}
