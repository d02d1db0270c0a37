// Stand-in for Compose's ImageVector (only its name is kept; icons show by their description).
package o0;

public class g_2 extends vector.IconVector {
    public g_2(String name) {
        super(name);
    }
}
