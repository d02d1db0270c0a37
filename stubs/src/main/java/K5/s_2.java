// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler.Key (K5.s_2.d).
package K5;

public final class s_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> d =
            kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
