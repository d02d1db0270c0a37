// Stand-in for an R8-merged holder: I = Compose's painterResource(id), a_3 = a cached icon.
package b6;

public final class l_2 {
    private l_2() {}

    public static o0.g_2 a_3;

    public static Object I(int id, Object composer) {
        return new o0.g_2("res:" + id);
    }
}
