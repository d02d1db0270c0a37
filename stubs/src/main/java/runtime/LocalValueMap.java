// Stand-in for Compose's CompositionLocalMap under another name (one implementation: Q.d0_2).
package runtime;

public interface LocalValueMap {
}
