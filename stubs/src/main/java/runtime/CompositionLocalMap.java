// Stand-in for Compose's CompositionLocalMap (one implementation: Q.d0_2).
package runtime;

public interface CompositionLocalMap {
}
