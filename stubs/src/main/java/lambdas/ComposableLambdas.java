// Stand-in for Compose's rememberComposableLambda under the name the code uses here.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static Y.a remember(int key, Object block, Object composer) {
        return new Y.a(key, block, true);
    }
}
