// Stand-in for Compose's Arrangement.spacedBy(space).
package y;

public class g_2 extends uitree.Arrange {
    public g_2(float space) {
        super("spacedBy");
    }
}
