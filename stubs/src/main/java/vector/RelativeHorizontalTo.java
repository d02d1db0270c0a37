// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package vector;

public final class RelativeHorizontalTo {
    public RelativeHorizontalTo(float dx) {
    }
}
