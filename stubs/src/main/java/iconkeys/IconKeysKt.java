// Stand-in for material-icons-extended's Icons.Filled.Share getter.
package iconkeys;

public final class IconKeysKt {
    private IconKeysKt() {}

    private static final o0.g_2 SHARE = new o0.g_2("Filled.Share");

    public static o0.g_2 shareIcon() {
        return SHARE;
    }
}
