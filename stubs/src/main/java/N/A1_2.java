// Stand-in for Material3's Typography (f headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall).
package N;

public class A1_2 {
    public J0.J f = new J0.J(j0.t_2.i, s0.c_2.A(24), null);
    public J0.J g = new J0.J(j0.t_2.i, s0.c_2.A(22), null);
    public J0.J h = new J0.J(j0.t_2.i, s0.c_2.A(16), O0.k_2.g);
    public J0.J j = new J0.J(j0.t_2.i, s0.c_2.A(16), null);
    public J0.J k = new J0.J(j0.t_2.i, s0.c_2.A(14), null);
    public J0.J l = new J0.J(j0.t_2.i, s0.c_2.A(12), null);
}
