// Stand-in: kotlin.jdk7.AutoCloseableKt.closeFinally (b6.d_2.e, as support.Closeables). b6.d_2 also hosts
// Compose and Room members; their owners write those.
package b6;

public final class d_2 {
    public static void e(AutoCloseable closeable, Throwable cause) {
        support.Closeables.closeFinally(closeable, cause);
    }
}
