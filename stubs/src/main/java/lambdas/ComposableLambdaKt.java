// Stand-in for Compose's rememberComposableLambda under the name the code uses here.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static Y.a rememberLambda(int key, Object block, Object composer) {
        return new Y.a(key, block, true);
    }
}
