// Stand-in for Compose foundation-layout's fill modifier element (fillMaxWidth, fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends uitree.Mod {
    public FillElement(String name) {
        super(null, new uitree.Mod.Other(name));
    }
}
