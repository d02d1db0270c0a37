// Stand-in for Compose foundation-layout's weight modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends uitree.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super(null, new uitree.Mod.Other("weight"));
    }
}
