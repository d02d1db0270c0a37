// Stand-in for Material3's CenterAlignedTopAppBar under the name the code uses here.
package material;

public final class TopAppBars {
    private TopAppBars() {}

    public static void centerAligned(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed, int mask) {
        N.w_2.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
