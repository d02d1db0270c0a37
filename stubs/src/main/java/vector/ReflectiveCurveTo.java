// Stand-in for Compose's PathNode.ReflectiveCurveTo.
package vector;

public final class ReflectiveCurveTo {
    public ReflectiveCurveTo(float a, float b, float c, float d) {
    }
}
