// Stand-in for Compose animation-core's Transition.TransitionAnimationState (compile only).
package animationcore;

public class TransitionAnimation {
}
