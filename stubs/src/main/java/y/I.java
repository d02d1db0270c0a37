// Stand-in for Compose's WindowInsets sides value (read by nothing here).
package y;

public final class I {
    public I(int sides, int type) {
    }
}
