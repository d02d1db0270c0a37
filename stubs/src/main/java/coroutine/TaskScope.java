// Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutine.TaskScope (P5.c_2 is one).
package coroutine;

public interface TaskScope extends K5.v_2 {
}
