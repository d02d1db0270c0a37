// Stand-in: kotlin.ResultKt (J2.m_2.o is throwOnFailure). J2.m_2 also hosts app composables; those are
// written by their owners.
package J2;

public final class m_2 {
    public static void o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
