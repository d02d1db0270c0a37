// Stand-in for Compose animation-core's Transition.DeferredAnimation (compile only).
package animationcore;

public class DeferredAnimation {
}
