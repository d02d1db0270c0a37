// Stand-in: kotlinx.coroutines.DisposableHandle (K5.I); a() is dispose.
package K5;

public interface I extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
