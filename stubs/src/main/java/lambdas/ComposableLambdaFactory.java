// Stand-in for Compose's rememberComposableLambda under the name the code uses here.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static Y.a create(int key, Object block, Object composer) {
        return new Y.a(key, block, true);
    }
}
