// Stand-in: kotlin.ResultKt under the name result.Results (throwOnFailure, as J2.m_2.o).
package result;

public final class Results {
    public static void throwOnFailure(Object result) {
        J2.m_2.o(result);
    }
}
