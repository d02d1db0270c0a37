// Stand-in for Compose's Composer.Empty type, as the code names it in one place (same object as Q.l_2.a).
package runtime;

public class EmptyMarker extends Q.Q_2 {
}
