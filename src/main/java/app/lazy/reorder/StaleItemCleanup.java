/*
 * Runs as a coroutine block: invoke builds a fresh copy with the given continuation through create
 * and runs its body at once. The body acts only when the transition's current state equals its
 * target, completing each pending entry through the navigator's state holder before trimming the
 * depth map.
 */
package app.lazy.reorder;

import animationcore.SceneTransition;

import coroutines.Scope;

import functions.Callback2;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import lang.Unit;

import navigation.Entry;

import kotlin.ResultKt;

import runtime.MutableState;

import suspend.SuspendBlock;

/** Once the transition has settled, completes the visible items and drops depths of all but the target item. */
public final class StaleItemCleanup extends SuspendBlock implements Callback2 {
    public final SceneTransition lazyState;
    public final Map previousKeys;
    public final MutableState pendingItems;
    public final TransitionNavigator itemsProvider;

    public StaleItemCleanup(SceneTransition lazyState, Map previousKeys, MutableState pendingItems, TransitionNavigator itemsProvider, Continuation continuation) {
        super(2, continuation);
        this.lazyState = lazyState;
        this.previousKeys = previousKeys;
        this.pendingItems = pendingItems;
        this.itemsProvider = itemsProvider;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StaleItemCleanup(this.lazyState, this.previousKeys, this.pendingItems, this.itemsProvider, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend is called directly and its result ignored, so invoke always returns Unit.
        StaleItemCleanup cleanup = (StaleItemCleanup) create((Scope) obj, (Continuation) obj2);
        Unit done = Unit.INSTANCE;
        cleanup.invokeSuspend(done);
        return done;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any work.
        ResultKt.throwOnFailure(obj);
        SceneTransition transition = this.lazyState;
        // While the transition is still moving nothing is touched, so pending items wait for a
        // later run.
        if (Intrinsics.areEqual(transition.transitionState.currentState(), transition.targetState.getValue())) {
            for (Entry item : (List<Entry>) this.pendingItems.getValue()) {
                this.itemsProvider.stateHolder().complete(item);
            }
            // Keys to drop are copied first and removed in a second loop, because removing from
            // the map while iterating its entry set would break the iteration. Example: depths
            // {A=0, B=1} with target B leave {B=1}.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.previousKeys.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), ((Entry) transition.targetState.getValue()).key)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                this.previousKeys.remove(entry2.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
