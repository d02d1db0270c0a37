// Stand-in for Coil's Dimension.Pixels(px).
package D2;

public final class a {
    public final int px;

    public a(int px) {
        this.px = px;
    }
}
