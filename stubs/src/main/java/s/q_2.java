// Stand-in for Compose's AnimatedVisibilityScope (a = the scope content runs in; there is no animation here).
package s;

public interface q_2 {
    q_2 a = new q_2() {};
}
