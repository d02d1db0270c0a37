// Stand-in: kotlin.jvm.functions.Function4 (z5.g_2); b(...) is invoke.
package z5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, l5.c_2 {
    Object b(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b(p1, p2, p3, p4);
    }
}
