// Stand-in: kotlin.jvm.functions.Function1 under the name functions.ComposableLambda (invoke(x)); it is also a z5.c_2,
// whose h(x) is this invoke.
package functions;

public interface ComposableLambda extends Function1, z5.c_2 {
    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
