// Stand-in for Compose's Spacer under the names the code uses here.
package layout;

public final class Spacers {
    private Spacers() {}

    public static void Spacer(Object composer, Object modifier) {
    }

    public static void spacer(Object composer, Object modifier) {
    }
}
