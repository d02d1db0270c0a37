// Stand-in for androidx.activity.compose's ComponentActivity.setContent(content): a(activity, content) shows content.
package progress;

public final class d_2 {
    private d_2() {}

    public static void a(c.l_2 activity, Object content) {
        // An activity finished in onCreate never gets a window, so its content is never composed.
        if (activity.isFinishing()) return;
        if (activity.composition != null) activity.composition.dispose();
        uitree.Composition composition = new uitree.Composition(activity, content);
        activity.composition = composition;
        composition.recompose();
    }
}
