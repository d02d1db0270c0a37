// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo.
package vector;

public final class RelativeReflectiveCurveTo {
    public RelativeReflectiveCurveTo(float a, float b, float c, float d) {
    }
}
