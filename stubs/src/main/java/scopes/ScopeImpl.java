// Stand-in: kotlinx.coroutines.CoroutineScope under the name scopes.ScopeImpl (P5.c_2 is one).
package scopes;

public interface ScopeImpl extends K5.v_2 {
}
