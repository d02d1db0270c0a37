// Stand-in for Compose's Arrangement values: a = Start, c = Top, e = SpaceBetween, f = Center.
package y;

public final class j_2 {
    private j_2() {}

    public static final uitree.Arrange a = new uitree.Arrange("Start");
    public static final uitree.Arrange c = new uitree.Arrange("Top");
    public static final uitree.Arrange e = new uitree.Arrange("SpaceBetween");
    public static final uitree.Arrange f = new uitree.Arrange("Center");
}
