/*
 * A coroutine step that publishes a given task list into tasksState. g creates a fresh instance
 * bound to the passed continuation, runs its body once and returns l5.r_2.a. The body calls
 * J2.m_2.o on the incoming result and then sets the state, with no suspending call in between.
 */
package app.membership.card;

import Q.X_2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class TaskListLoader extends r5.l_2 implements z5.e_2 {
    public final List tasks;
    public final X_2 tasksState;

    public TaskListLoader(List tasks, X_2 tasksState, Continuation continuation) {
        super(2, continuation);
        this.tasks = tasks;
        this.tasksState = tasksState;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new TaskListLoader(tasks, tasksState, p2);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        TaskListLoader loader = (TaskListLoader) create(p1, (Continuation) p2);
        l5.r_2 unit = l5.r_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J2.m_2.o(result);
        tasksState.setValue(this.tasks);
        return l5.r_2.a;
    }
}
