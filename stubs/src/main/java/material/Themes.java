// Stand-in for the default material theme of the Compose stand-in (what MaterialTheme provides when nothing else does).
package material;

public final class Themes {
    private Themes() {}

    public static final N.Q_2 COLORS = new N.Q_2();
    public static final N.A1_2 TYPOGRAPHY = new N.A1_2();
}
