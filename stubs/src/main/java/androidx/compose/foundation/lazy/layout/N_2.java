// Stand-in for Compose foundation's LazySaveableStateHolder (c = previously composed keys; compile only).
package androidx.compose.foundation.lazy.layout;

public final class N_2 {
    public final java.util.Set<Object> c = new java.util.HashSet<>();
}
