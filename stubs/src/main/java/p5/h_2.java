// Stand-in: kotlin.coroutines.EmptyCoroutineContext (p5.h_2.d).
package p5;

public final class h_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
