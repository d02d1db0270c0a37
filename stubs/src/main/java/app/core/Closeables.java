// Stand-in: Kotlin's AutoCloseable close helper; closes the resource.
package app.core;

public final class Closeables {
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
