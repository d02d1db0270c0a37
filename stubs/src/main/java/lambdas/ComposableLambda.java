// Stand-in for Compose's ComposableLambda type (implemented by Y.a).
package lambdas;

public interface ComposableLambda {
}
