// Stand-in for Compose's TextMeasurer (rememberTextMeasurer): a font resolver, density, direction and a layout cache (d).
package J0;

public class H_2 {
    public final O0.d_2 a = new O0.d_2();
    public final V0.b_2 b = new V0.b_2();
    public final V0.k_2 c = V0.k_2.Ltr;
    public final r3.h_2 d = new r3.h_2();

    public H_2() {
        d.d = new N0.b_2();
    }
}
