// Stand-in for Compose runtime top-level functions: Updater.set (R), updateChangedFlags (V), LaunchedEffect (g),
// createCompositionCoroutineScope (y), currentCompositeKeyHash (E), DisposableEffect and SideEffect.
package Q;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import uitree.Fn;
import uitree.MainDispatcher;
import uitree.Remembered;

public final class d_2 {
    private d_2() {}

    /** Updater.set: applies setter to the current node (every pass builds the node's properties again). */
    public static void R(p_2 composer, Object value, Object setter) {
        Fn.call(setter, composer.currentNode(), value);
    }

    public static int V(int flags) {
        return flags;
    }

    public static int E(p_2 composer) {
        return composer.P;
    }

    /** LaunchedEffect(key1, key2, block): block runs on the composition's scope, again when a key changes. */
    public static void g(Object key1, Object key2, Object block, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object r = composer.K();
        if (changed || r == l_2.a) composer.e0(new LaunchedEffectImpl(composer.composition.scope, block));
    }

    public static void LaunchedEffect(Object key, Object block, p_2 composer) {
        boolean changed = composer.f(key);
        Object r = composer.K();
        if (changed || r == l_2.a) composer.e0(new LaunchedEffectImpl(composer.composition.scope, block));
    }

    /** DisposableEffect(key, effect): effect(scope) runs when the key enters; its result's dispose when it leaves or changes. */
    public static void DisposableEffect(Object key, Object effect, p_2 composer) {
        boolean changed = composer.f(key);
        Object r = composer.K();
        if (changed || r == l_2.a) composer.e0(new DisposableEffectImpl(effect));
    }

    public static void SideEffect(Object effect, p_2 composer) {
        composer.sideEffect(effect);
    }

    /** createCompositionCoroutineScope: a scope on the main looper, cancelled when its slot is forgotten (see w_2). */
    public static P5.c_2 y(p_2 composer) {
        Job parent = kotlinx.coroutines.JobKt.getJob(composer.composition.scope.getCoroutineContext());
        return new P5.c_2(kotlinx.coroutines.JobKt.Job(parent).plus(MainDispatcher.INSTANCE));
    }

    static final class LaunchedEffectImpl implements Remembered {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(kotlinx.coroutines.CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = MainDispatcher.launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class DisposableEffectImpl implements Remembered {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, F_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result == null) return;
            for (String name : new String[] {"dispose", "a"}) {
                try {
                    java.lang.reflect.Method m = result.getClass().getMethod(name);
                    m.invoke(result);
                    return;
                } catch (ReflectiveOperationException ignored) {
                    // not this name
                }
            }
            Fn.call(result);
        }
    }
}
