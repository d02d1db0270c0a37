// Stand-in for Compose foundation's KeyboardOptions under the name the code uses here.
package keyboard;

public class KeyboardOptions extends D.m0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
