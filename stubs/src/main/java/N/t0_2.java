// Stand-in for Material3's TextFieldDefaults (a_3) and c = OutlinedTextFieldDefaults.colors(colorScheme) start.
package N;

public final class t0_2 {
    public static final t0_2 a_3 = new t0_2();

    public static o1_2 c(Object colorScheme, Object composer) {
        return new o1_2();
    }
}
