// Stand-in: kotlin.ResultKt under the name helpers.Utils (throwOnFailure, as J2.m_2.o). The class also hosts
// an app composable (MessageText); its owner writes that.
package helpers;

public final class Utils {
    public static void throwOnFailure(Object result) {
        J2.m_2.o(result);
    }
}
