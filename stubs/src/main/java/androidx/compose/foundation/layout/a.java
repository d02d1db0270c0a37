// Stand-in for Compose foundation-layout's BoxScope (a = the scope; a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

public interface a {
    a a = new a() {};

    default androidx.compose.ui.Modifier a(Object modifier, Object alignment) {
        return uitree.Mod.with((c0.r_2) modifier, new uitree.Mod.Other("align"));
    }
}
