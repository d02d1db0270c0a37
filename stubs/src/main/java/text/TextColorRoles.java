// Stand-in for Compose text's FontWeight under the name the code uses here (base O0.k_2).
package text;

public class TextColorRoles extends O0.k_2 {
    public TextColorRoles(int weight) {
        super(weight);
    }
}
