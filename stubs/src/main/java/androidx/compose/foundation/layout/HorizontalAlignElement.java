// Stand-in for Compose foundation-layout's align modifier element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends uitree.Mod {
    public HorizontalAlignElement(Object alignment) {
        super(null, new uitree.Mod.Other("align"));
    }
}
