/*
 * Holds one fixed title string and draws it as a composable top-bar title, or skips drawing when
 * the composer reports that nothing changed.
 */
package app.ui;

/** Top-bar titles of the list screens: AppTopBarLambdas.title (supported apps), SchemaTopBarLambdas.title (schema verify). */
public final class AppTopBarLambdas implements kotlin.jvm.functions.Function2 {
    public static final Y.a title = new Y.a(-1070563005, new AppTopBarLambdas("支持的应用"), false);

    public final String text;

    public AppTopBarLambdas(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Low changed bits equal to 2 with B() true mean no input changed, so P() keeps the
        // previous output and no text is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            N.s1_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return l5.r_2.a;
    }
}
