// Stand-in for androidx.activity.compose's ComponentActivity.setContent(content): a(activity, content) shows content.
package progress;

public final class d_2 {
    private d_2() {}

    public static void a(c.l_2 activity, Object content) {
        if (activity.composition != null) activity.composition.dispose();
        uitree.Composition composition = new uitree.Composition(activity, content);
        activity.composition = composition;
        composition.recompose();
    }
}
