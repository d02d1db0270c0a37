// Stand-in for Compose's Density.
package V0;

public class b_2 {
    public float density = 1f;
}
