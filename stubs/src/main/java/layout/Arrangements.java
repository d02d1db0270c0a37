// Stand-in for Compose's Arrangement values under the names the code uses here.
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final uitree.Arrange start = y.j_2.a;
    public static final uitree.Arrange top = y.j_2.c;
    public static final uitree.Arrange DEFAULT = y.j_2.c;
}
