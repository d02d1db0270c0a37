// Stand-in: kotlinx.coroutines.flow DEFAULT_CONCURRENCY (N5.o_2.a_3).
package N5;

public final class o_2 {
    public static final int a_3 = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
}
