// Stand-in for Compose animation-core's FiniteAnimationSpec (compile only).
package animationcore;

public class FiniteSpec {
}
