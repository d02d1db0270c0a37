// Stand-in for Compose animation-core's Transition (state, target, child transitions, running animations; compile only).
package animationcore;

public class SceneTransition {
    public TransitionState transitionState;
    public Q.L0_2 targetState;
    public final snapshot.StateList childTransitions = new snapshot.StateList();
    public final snapshot.StateList runningAnimations = new snapshot.StateList();

    /** Transition's TransitionState (currentState). */
    public interface TransitionState {
        Object currentState();
    }
}
