// Stand-in for Compose's ContentScale values (b = Fit).
package y0;

public final class i {
    public static final i b = new i();
}
