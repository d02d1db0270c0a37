// Stand-in for OkHttp's Util (c = closeQuietly).
package U5;

public final class b_2 {
    private b_2() {}

    public static void c(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // quietly, as OkHttp's closeQuietly
        }
    }
}
