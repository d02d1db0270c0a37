// Stand-in for Compose's SolidColor brush under the name the code uses here.
package graphics;

public class SolidColorBrush extends j0.Q_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
