// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (q5.a): the real COROUTINE_SUSPENDED marker.
package q5;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
