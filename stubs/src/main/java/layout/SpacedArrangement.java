// Stand-in for Compose's Arrangement.spacedBy(space) under the name the code uses here.
package layout;

public class SpacedArrangement extends y.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
