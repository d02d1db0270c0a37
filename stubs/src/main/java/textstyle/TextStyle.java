// Stand-in for Compose's TextStyle under the name the code uses here.
package textstyle;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
