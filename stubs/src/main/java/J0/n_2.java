// Stand-in for Compose's MultiParagraph (d width, e height; a_3 its intrinsics, b() = has stale resolved fonts).
package J0;

public class n_2 {
    public final float d;
    public final float e;
    public final Stale a_3 = new Stale();

    public n_2(p_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.d = intrinsics.c();
        this.e = 18f;
    }

    public static final class Stale {
        public boolean b() {
            return false;
        }
    }
}
