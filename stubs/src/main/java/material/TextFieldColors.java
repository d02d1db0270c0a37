// Stand-in for Material3's Button and IconButton under the name the code uses here.
package material;

public final class TextFieldColors {
    private TextFieldColors() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        N.K0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int mask) {
        N.K0_2.d(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
