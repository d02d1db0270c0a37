// Stand-in for Compose's PathNode.RelativeCurveTo.
package vector;

public final class RelativeCurveTo {
    public RelativeCurveTo(float a, float b, float c, float d, float e, float f) {
    }
}
