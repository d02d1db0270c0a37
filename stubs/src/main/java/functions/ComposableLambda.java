// Stand-in: kotlin.jvm.functions.Function1 under the name functions.ComposableLambda (invoke(x)), also z5.c_2.
package functions;

public interface ComposableLambda extends Function1, z5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
