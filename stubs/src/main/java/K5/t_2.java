// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler (K5.t_2) as the Android pre-handler element sees it.
package K5;

public interface t_2 extends kotlin.coroutines.CoroutineContext.Element {
    void h();
}
