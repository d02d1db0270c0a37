// Stand-in: kotlinx.coroutines DefaultIoScheduler (R5.d_2.f is Dispatchers.IO).
package R5;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
