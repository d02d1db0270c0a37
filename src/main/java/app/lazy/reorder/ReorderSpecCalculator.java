/*
 * Builds the content transition for each change between two navigation entries, giving it a depth
 * that is used as its z-index. Depths live in a shared map keyed by entry key: the initial entry's
 * depth seeds the target's, moving one step down on backward navigation or while a gesture is
 * active and one step up otherwise. Enter, exit and size specs come from the three supplied
 * callbacks, each called with the same scope.
 */
package app.lazy.reorder;

import animation.ContentScope;
import animation.ContentTransition;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.SizeDefaults;
import animation.SizeSpec;

import functions.Callback1;

import internal.BaseLambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import navigation.Entry;

import runtime.MutableState;
import runtime.MutableStateHolder;

public final class ReorderSpecCalculator extends BaseLambda implements Callback1 {
    public final Map depths;
    public final TransitionNavigator navigator;
    public final Callback1 enterSpecs;
    public final Callback1 exitSpecs;
    public final Callback1 sizeSpecs;
    public final MutableState visibleItems;
    public final MutableStateHolder gestureActive;

    public ReorderSpecCalculator(Map map, TransitionNavigator navigator, Callback1 enterSpecs, Callback1 exitSpecs, Callback1 sizeSpecs, MutableState mutableState, MutableStateHolder mutableStateHolder) {
        super(1);
        this.depths = map;
        this.navigator = navigator;
        this.enterSpecs = enterSpecs;
        this.exitSpecs = exitSpecs;
        this.sizeSpecs = sizeSpecs;
        this.visibleItems = mutableState;
        this.gestureActive = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentScope scope = (ContentScope) obj;
        // Only an initial entry still in the visible list gets a real transition; an entry with no
        // stored depth starts at 0, which is stored so later calls find it.
        if (((List) this.visibleItems.getValue()).contains(scope.initial())) {
            Map map = this.depths;
            Float f = (Float) map.get(((Entry) scope.initial()).key);
            if (f == null) {
                f = Float.valueOf(0);
                map.put(((Entry) scope.initial()).key, f);
            }
            // Example: initial depth 2 moving forward gives target depth 3, while moving back or
            // under a gesture gives 1; with equal keys the target keeps depth 2.
            if (!Intrinsics.areEqual(((Entry) scope.target()).key, ((Entry) scope.initial()).key)) {
                if (((Boolean) this.navigator.backwards.getValue()).booleanValue() || ((Boolean) this.gestureActive.getValue()).booleanValue()) {
                    f = Float.valueOf(f.floatValue() - 1.0f);
                } else {
                    f = Float.valueOf(f.floatValue() + 1.0f);
                }
            }
            map.put(((Entry) scope.target()).key, f);
            return new ContentTransition((EnterSpec) this.enterSpecs.invoke(scope), (ExitSpec) this.exitSpecs.invoke(scope), f.floatValue(), (SizeSpec) this.sizeSpecs.invoke(scope));
        }
        // The initial item is no longer visible, so no transition is run.
        EnterSpec noEnter = EnterSpec.NONE;
        ExitSpec noExit = ExitSpec.NONE;
        SizeDefaults sizeDefaults = SizeDefaults.DEFAULT;
        return new ContentTransition(noEnter, noExit, 0.0f, new SizeSpec(sizeDefaults));
    }
}
