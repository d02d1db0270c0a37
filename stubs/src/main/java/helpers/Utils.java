// Stand-in: kotlin.ResultKt under the name helpers.Utils (throwOnFailure, as J2.m_2.o). The class also hosts
// an app composable (MessageText), which hands on to app.ui.MessageText.
package helpers;

public final class Utils {
    public static void throwOnFailure(Object result) {
        J2.m_2.o(result);
    }

    /** The app's message text: app.ui.MessageText. */
    public static void MessageText(String text, Object composer, int changed) {
        app.ui.ScreenPartsKt.MessageText(text, composer, changed);
    }
}
