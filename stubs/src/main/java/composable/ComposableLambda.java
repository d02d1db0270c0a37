// Stand-in for Compose's ComposableLambda type as a three-argument function (implemented by Y.a).
package composable;

public interface ComposableLambda {
    Object invoke(Object p1, Object composer, Object changed);
}
