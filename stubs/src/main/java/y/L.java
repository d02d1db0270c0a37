// Stand-in for Compose's FlowRowScope (a(modifier) = weight(1f)).
package y;

public interface L {
    default androidx.compose.ui.Modifier a(Object modifier) {
        return uitree.Mod.with((c0.r_2) modifier, new uitree.Mod.Other("weight"));
    }
}
