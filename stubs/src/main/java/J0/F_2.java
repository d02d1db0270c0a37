// Stand-in for Compose's TextLayoutResult (b the paragraph, c_3 the packed size).
package J0;

public class F_2 {
    public final E_2 a;
    public final n_2 b;
    public final long c_3;

    public F_2(E_2 input, n_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c_3 = size;
    }
}
