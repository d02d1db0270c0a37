// Stand-in for Compose's ComposableLambdaImpl(key, block, tracked): a composable lambda run in a group of its key.
package Y;

import Q.p_2;
import uitree.Fn;

public class a implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        lambdas.ComposableLambda, composable.ComposableLambda, slot.ComposableSlot {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored here, whereas Compose's ComposableLambdaImpl uses it to record
     * the reading scope, so that a replaced block reruns only the callers that read it.
     */
    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(p_2 composer, Object... args) {
        composer.U(key);
        Object r = Fn.call(block, args);
        composer.p(false);
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((p_2) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((p_2) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((p_2) composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((p_2) composer, p1, p2, p3, composer, changed);
    }

    /** b(p1, p2, composer, changed): invoke with two parameters. */
    public Object b(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** c(p1, composer, changed): invoke with one parameter. */
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
