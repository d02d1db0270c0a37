// Stand-in: kotlinx.coroutines' CoroutineScope under the name the code uses; extends the real interface.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
