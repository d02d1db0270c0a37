// Stand-in for Compose's material icons defaults under the name the code uses here.
package vector;

public final class MaterialIcons {
    public static final int defaultFillType = 0;
}
