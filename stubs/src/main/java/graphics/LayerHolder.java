// Stand-in for a Compose UI holder of a GraphicsLayer (compile only).
package graphics;

public class LayerHolder {
    public Object layer;
}
