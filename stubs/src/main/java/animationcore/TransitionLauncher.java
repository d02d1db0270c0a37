// Stand-in for the suspend block a Transition effect launches (compile only: it does nothing).
package animationcore;

import kotlin.coroutines.Continuation;

public final class TransitionLauncher extends suspend.SuspendBlock implements functions.Callback2 {
    public final SceneTransition transition;

    public TransitionLauncher(SceneTransition transition, Continuation continuation) {
        super(2, continuation);
        this.transition = transition;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new TransitionLauncher(transition, continuation);
    }

    @Override
    public Object invokeSuspend(Object value) {
        return lang.Unit.INSTANCE;
    }
}
