// Stand-in for Compose's TextAlign value.
package U0;

public final class g_2 {
    public g_2(int value) {
    }
}
