// Stand-in for Compose's CompositionLocal under the name the code uses here (base Q.M0_2).
package runtime;

public class CompositionLocalKey extends Q.M0_2 {
    public CompositionLocalKey(Object value, boolean computed) {
        super(value, computed);
    }
}
