// Stand-in for Material3's ButtonColors.
package N;

public class x_2 extends material.ButtonColorSet {
}
