// Stand-in for a Compose UI holder of a placement layer block (compile only).
package graphics;

public class LayerBlockHolder {
    public functions.Callback1 layerBlock;
}
