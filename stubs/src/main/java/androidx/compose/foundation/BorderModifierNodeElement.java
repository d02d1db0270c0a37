// Stand-in for Compose foundation's border modifier element.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends uitree.Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(null, new uitree.Mod.Other("border"));
    }
}
