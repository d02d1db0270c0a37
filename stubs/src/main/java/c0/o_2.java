// Stand-in for Compose's Modifier.Companion (a = the empty modifier).
package c0;

public final class o_2 extends uitree.Mod {
    public static final o_2 a = new o_2();

    private o_2() {
        super(null, null);
    }
}
