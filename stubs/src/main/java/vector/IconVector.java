// Stand-in for Compose's ImageVector under the name the code uses here.
package vector;

public class IconVector {
    public final String name;

    public IconVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
