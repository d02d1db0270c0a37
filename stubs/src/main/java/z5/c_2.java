// Stand-in: kotlin.jvm.functions.Function1 (z5.c_2); h(...) is invoke.
package z5;

public interface c_2 extends functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
