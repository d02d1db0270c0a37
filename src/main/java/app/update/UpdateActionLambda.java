/*
 * Draws an icon button that shows the shared back-navigation icon and runs the given onClick, and
 * skips drawing when the composer reports no change.
 */
package app.update;

/** Kind 10: the back icon button of the history top bar (onClick = go back). */
public final class UpdateActionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public UpdateActionLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Low changed bits equal to 2 with B() true mean nothing changed: P() reuses the previous
        // output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            N.K0_2.d(this.onClick, null, false, null, app.settings.ui.SettingsComposables.BackNavigationLambda, composer, 196608, 30);
        }
        return l5.r_2.a;
    }
}
