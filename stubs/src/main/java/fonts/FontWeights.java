// Stand-in for Compose's FontWeight value passed as the heading weight, under the name the code uses here.
package fonts;

public final class FontWeights {
    public static final O0.k_2 heading = O0.k_2.i;
}
