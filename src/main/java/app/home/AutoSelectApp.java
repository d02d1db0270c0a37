/*
 * A coroutine body of arity 2 that picks a candidate app with no user action once the shown list
 * narrows to a single entry. It reads three shared state holders (apps, selectedApp, query). When
 * they qualify, it passes the one candidate to SearchViewModel.selectCandidate and then calls b()
 * on the navigator.
 */
package app.home;

import Q.X_2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class AutoSelectApp extends r5.l_2 implements z5.e_2 {
    public final SearchViewModel $viewModel;
    public final h0.n_2 $navigator;
    public final X_2 $apps;
    public final X_2 $selectedApp;
    public final X_2 $query;

    public AutoSelectApp(SearchViewModel viewModel, h0.n_2 navigator, X_2 apps, X_2 selectedApp, X_2 query, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$navigator = navigator;
        this.$apps = apps;
        this.$selectedApp = selectedApp;
        this.$query = query;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance bound to the new continuation, carrying the same captured view
        // model, navigator and state holders, so each start gets its own object.
        return new AutoSelectApp(this.$viewModel, this.$navigator, this.$apps, this.$selectedApp, this.$query, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj goes to create() and obj2 serves as its continuation. The body then runs with the
        // unit value as its resume input.
        return ((AutoSelectApp) create(obj, (Continuation) obj2)).invokeSuspend(l5.r_2.a);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        J2.m_2.o(obj);
        // Select the only matching app automatically while a query is entered
        if (((List) this.$apps.getValue()).size() == 1 && this.$selectedApp.getValue() == null && ((String) this.$query.getValue()).length() > 0) {
            CandidateApp candidateApp = (CandidateApp) ((List) this.$apps.getValue()).get(0);
            this.$viewModel.selectCandidate(candidateApp);
            // selectCandidate runs first, so the candidate is already handed to the view model
            // before the navigator's b() is called.
            this.$navigator.b();
        }
        return l5.r_2.a;
    }
}
