/*
 * Coroutine body that, when run, calls loadNextPage on the view model only if flag currently holds
 * true. g builds a fresh copy through create and runs it once.
 */
package app.ui;

import Q.L0_2;

import kotlin.coroutines.Continuation;

public final class ConditionalRunEffect extends r5.l_2 implements z5.e_2 {
    public final AppViewModel owner;
    public final L0_2 flag;

    public ConditionalRunEffect(AppViewModel viewModel, L0_2 flag, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalRunEffect(owner, flag, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g ignores the result of invokeSuspend and always returns l5.r_2.a.
        K5.v_2 coroutineScope = (K5.v_2) obj;
        Continuation continuation = (Continuation) obj2;
        ConditionalRunEffect effect = (ConditionalRunEffect) create(coroutineScope, continuation);
        l5.r_2 unit = l5.r_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J2.m_2.o(obj);
        // Unboxing means a null flag value throws NullPointerException; false leaves the view
        // model untouched.
        if ((Boolean) flag.getValue()) {
            owner.loadNextPage();
        }
        return l5.r_2.a;
    }
}
