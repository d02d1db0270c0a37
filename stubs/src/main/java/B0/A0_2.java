// Stand-in for Compose's DelegatingSoftwareKeyboardController (b = hide; there is no keyboard here).
package B0;

public class A0_2 implements Z0_2 {
    public void b() {
    }
}
