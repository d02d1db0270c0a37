// Stand-in: kotlin.jdk7.AutoCloseableKt.closeFinally (support.Closeables): close, keeping the first failure.
package support;

public final class Closeables {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
