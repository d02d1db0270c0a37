// Stand-in for Compose's TextDecoration values (c = Underline).
package U0;

public final class h_2 {
    public static final h_2 c = new h_2();
}
