// Stand-in for Material3's Card, CardDefaults and a Button form under the names the code uses here.
package material;

public final class MaterialComponents {
    private MaterialComponents() {}

    /**
     * Ignores shape, colors, elevation and border, which Material3's Card applies to its surface.
     */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed,
            int mask) {
        uitree.UI.container(composer, "Card", modifier, content, uitree.UI.ItemScope.INSTANCE);
    }

    public static Object cardColors(long containerColor, Object composer, int changed) {
        return new Object();
    }

    public static Object cardElevation(float elevation, int mask) {
        return new Object();
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        N.K0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }
}
