// Stand-in for Compose foundation's KeyboardOptions(capitalization/keyboardType, imeAction, mask).
package D;

public class m0_2 {
    public final int a;
    public final int b;

    public m0_2(int keyboardType, int imeAction, int mask) {
        this.a = keyboardType;
        this.b = imeAction;
    }
}
