// Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutines.Scope (P5.c_2 is one).
package coroutines;

public interface Scope extends K5.v_2 {
}
