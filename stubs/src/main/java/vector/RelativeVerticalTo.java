// Stand-in for Compose's PathNode.RelativeVerticalTo.
package vector;

public final class RelativeVerticalTo {
    public RelativeVerticalTo(float dy) {
    }
}
