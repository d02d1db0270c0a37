package app.update;

/** Composable lambdas of the top bars: kind 3 is the back button (an IconButton with the back arrow) that calls onBack. */
public final class UpdateLambdas implements z5.e_2 {
    public final int kind;
    public final z5.a onBack;

    public UpdateLambdas(int kind, z5.a onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        N.K0_2.d(this.onBack, null, true, null, app.settings.ui.DialogComposables.BackNavigationAltLambda, composer, 0, 0);
        return l5.r_2.a;
    }
}
