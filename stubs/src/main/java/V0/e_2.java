// Stand-in for Compose's Dp value class (d = the value).
package V0;

public final class e_2 {
    public final float d;

    public e_2(float d) {
        this.d = d;
    }
}
