// Stand-in for Compose's PathNode.CurveTo.
package vector;

public final class CurveTo {
    public CurveTo(float a, float b, float c, float d, float e, float f) {
    }
}
