// Stand-in: kotlinx.coroutines.CoroutineScope under the name scopes.UiScope (P5.c_2 is one).
package scopes;

public interface UiScope extends K5.v_2 {
}
