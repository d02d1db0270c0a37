// Stand-in for Compose's ComposableLambdaImpl under its readable name (the implementation is Y.a).
package composition;

public class ComposableLambdaImpl extends Y.a {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
