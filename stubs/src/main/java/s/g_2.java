// Stand-in for Compose's AnimatedContentScope.
package s;

public interface g_2 extends s.q_2 {
}
