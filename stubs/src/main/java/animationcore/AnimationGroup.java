// Stand-in for Compose animation-core's InfiniteTransition (its animations and running state; compile only).
package animationcore;

public class AnimationGroup {
    public final vector.ObjectVector animations = new vector.ObjectVector();
    public runtime.MutableState runningState;
}
