// Stand-in for an R8-merged holder: n = a material icon (the trailing arrow).
package M2;

public final class i {
    private i() {}

    public static o0.g_2 n() {
        return new o0.g_2("KeyboardArrowRight");
    }
}
