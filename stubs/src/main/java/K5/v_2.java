// Stand-in: kotlinx.coroutines.CoroutineScope (K5.v_2).
package K5;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
