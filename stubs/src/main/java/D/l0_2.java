// Stand-in for Compose foundation's KeyboardActions(onDone / onSearch ..., mask): the IME action handlers.
package D;

public class l0_2 {
    public final Object a;
    public final Object b;

    public l0_2(Object first, Object second, int mask) {
        this.a = first;
        this.b = second;
    }
}
