// Stand-in for the type of Compose's Composer.Empty (the value of a slot nothing was remembered in).
package Q;

public class Q_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
