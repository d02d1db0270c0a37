// Stand-in for Material3's ButtonColors under the name the code uses here.
package material;

public class ButtonColorSet {
}
